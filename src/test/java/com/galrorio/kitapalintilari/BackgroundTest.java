/*
 * Tests two background paths under ManifestProvidersRunner, which starts each test with fresh
 * process-wide androidx state. In the first, a push message handed to FireBaseMessagingService
 * must post one notification that opens MainActivity and must enqueue MyWorker, which has to reach
 * SUCCEEDED. In the second, the app-open ad is counted through "Will show ad." log lines under the
 * tag AppOpenAdManager while the app is left and re-entered. Consent is granted only inside the
 * test that needs it and withdrawn after every test.
 */
package com.galrorio.kitapalintilari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/** What runs beside the screens: push messages with their worker, and the app-open ad. */
@RunWith(ManifestProvidersRunner.class)
public class BackgroundTest {
    /**
     * The application that Robolectric created, used for the notification manager, WorkManager and
     * the consent information.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void withdrawConsent() {
        // Runs after every test, so a consent granted in one test cannot reach the next.
        UserMessagingPlatform.getConsentInformation(context).setCanRequestAds(false);
    }

    @Test
    public void aPushMessageBecomesANotificationAndSchedulesTheWorker() throws Exception {
        // The service is only built and created. onMessageReceived is then called directly instead
        // of going through Firebase delivery.
        FireBaseMessagingService service = Robolectric.buildService(FireBaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("kitapalintilari@fcm.googleapis.com")
                .addData("message", "Yeni alıntılar eklendi").build());

        // Exactly one notification is expected for one message. A second post for the same message
        // would make the count 2.
        List<Notification> notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("Yeni alıntılar eklendi", shadowOf(notifications.get(0)).getContentText().toString());
        Intent opens = shadowOf(notifications.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        // WorkManager runs the worker on its own executor, so the test polls: up to 500 rounds,
        // each sleeping 10 ms and then running the main looper's queue. It returns as soon as
        // exactly one WorkInfo tagged with MyWorker's class name has succeeded.
        for (int i = 0; i < 500; i++) {
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(MyWorker.class.getName()).get();
            if (infos.size() == 1 && infos.get(0).getState() == WorkInfo.State.SUCCEEDED) {
                return;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("MyWorker did not succeed");
    }

    /**
     * Counts only this exact message under this tag, so other log lines from the same tag do not
     * change the number.
     */
    private static long shownAds() {
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().filter(log -> log.msg.equals("Will show ad.")).count();
    }

    /** Leaves the app and comes back to it, as the process lifecycle sees it. */
    private static void leaveAndReturn(ActivityController<?> screen) {
        // Pausing and stopping the only started activity lets ProcessLifecycleOwner drop to
        // stopped. It sends that state only after a short delay, and the one-second idle runs past
        // it.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Restarting then counts as a new process ON_START, which AppOpenManager passes on to
        // MyApplication2.onStart.
        screen.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAppOpenAdIsOfferedEachTimeTheAppComesBack() {
        UserMessagingPlatform.getConsentInformation(context).setCanRequestAds(true);
        // The splash screen is set up first, and the four-second idle lets it start MainActivity,
        // as in ScreensTest.
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Destroying the splash screen after MainActivity is set up keeps at least one activity
        // started all along. The switch is therefore not a return to the app, and the count stays
        // 0.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shownAds());

        // Each leave and return adds exactly one shown ad: 1 after the first, 2 after the second.
        leaveAndReturn(main);
        assertEquals(1, shownAds());
        leaveAndReturn(main);
        assertEquals(2, shownAds());
    }

    @Test
    public void withoutConsentNoAppOpenAdIsLoaded() {
        // Consent is never granted here, so it stays false. Two returns then show no ad.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        leaveAndReturn(main);
        leaveAndReturn(main);
        assertEquals(0, shownAds());
    }
}
