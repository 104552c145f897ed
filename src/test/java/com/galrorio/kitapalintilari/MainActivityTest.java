/*
 * Tests MainActivity across several launches within one test. The state between launches lives in
 * the default shared preferences and in the Firebase database, which is emptied before each test.
 * The helpers start an activity fully and drain the main looper, read the latest dialog and its
 * title, and press dialog buttons. The chooser helper unwraps the Intent that a floating button
 * sends. The tests check the sharing buttons, the feedback and promotion dialogs as the preference
 * counters move, the exit dialog, the live flag read from Firebase and the install-referrer trace.
 */
package com.galrorio.kitapalintilari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity's own jobs, launch after launch as the preferences carry them. */
@RunWith(ManifestProvidersRunner.class)
public class MainActivityTest {
    /**
     * The tests read the keys anahtar, r_anahtar, isLive and key_ilkyukleme here to see what a
     * launch left for the next one.
     */
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void emptyDatabase() {
        // Clears the whole database tree, so a value set under "kitapalintilari" in one test
        // cannot steer launches in the next.
        FirebaseDatabase.getInstance().getReference().removeValue();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs create, start, resume and visible. The idle that follows runs work those steps
     * posted, such as dialogs and database callbacks.
     */
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return launch;
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /**
     * Fails unless the click started a chooser, and returns the Intent wrapped inside it, since
     * that Intent holds the action, type and data.
     */
    private static Intent chosen(MainActivity main, int fab) {
        main.findViewById(fab).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void theButtonsShareMailRateAndFollow() {
        MainActivity main = launch().get();
        Intent share = chosen(main, R.id.fab);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.galrorio.kitapalintilari"));
        Intent mail = chosen(main, R.id.fabi);
        assertEquals("text/email", mail.getType());
        assertEquals("Kitaplardan Alıntılar", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.galrorio.kitapalintilari",
                chosen(main, R.id.fabs).getDataString());

        main.findViewById(R.id.fab_follow).performClick();
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        Intent follow = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        assertEquals("https://www.instagram.com/example_apps/", follow.getDataString());
    }

    @Test
    public void theFeedbackDialogReturnsUntilClosedWithKapat() {
        // The first launch shows the feedback dialog. Pausing it records that launch.
        launch().pause();
        assertEquals("Görüş ve önerileriniz bizim için önemli...", title(dialog()));
        ActivityController<MainActivity> second = launch();
        AlertDialog feedback = dialog();
        assertTrue(feedback.isShowing());
        // The negative button is Kapat. After it, the next pause leaves anahtar at 1.
        press(feedback, DialogInterface.BUTTON_NEGATIVE);
        second.pause();
        assertEquals(1, preferences.getInt("anahtar", 0));
        launch();
        // With anahtar at 1, the third launch opens no dialog, so the latest dialog is still the
        // one closed before.
        assertEquals(feedback, dialog());
    }

    /** Each launch shows the promotion that resfebe stands at; the button pressed sets the next. */
    @Test
    public void thePromotionsFollowResfebe() {
        // anahtar starts at 1, the value left after Kapat in the test above, so the dialogs seen
        // here are the promotions.
        preferences.edit().putInt("anahtar", 1).commit();
        // Each row holds r_anahtar before the launch, the button pressed, and r_anahtar expected
        // after the pause. For example, {1, NEGATIVE, 2} shows the "Matematik" dialog and a
        // refusal moves it to 2. {3, POSITIVE, 3} accepts and stays at 3, while {3, NEGATIVE, 4}
        // advances. At 0 no dialog opens and the value stays 0.
        int[][] steps = {
            {0, DialogInterface.BUTTON_NEGATIVE, 0},
            {1, DialogInterface.BUTTON_NEGATIVE, 2},
            {3, DialogInterface.BUTTON_POSITIVE, 3},
            {3, DialogInterface.BUTTON_NEGATIVE, 4},
            {4, DialogInterface.BUTTON_POSITIVE, 4},
            {4, DialogInterface.BUTTON_NEGATIVE, 5},
            {2, DialogInterface.BUTTON_POSITIVE, 5},
        };
        // Indexed by r_anahtar. Index 0 has no promotion, so its entry is never read.
        String[] titles = {null, "Matematik", "Seyahat", "Rahatlatıcı", "Aşk"};
        for (int[] step : steps) {
            preferences.edit().putInt("r_anahtar", step[0]).commit();
            // Taken before the launch so that, at step 0, the test can show the latest dialog did
            // not change.
            AlertDialog before = dialog();
            ActivityController<MainActivity> launch = launch();
            if (step[0] == 0) {
                assertEquals(before, dialog());
            } else {
                assertTrue(title(dialog()).contains(titles[step[0]]));
                press(dialog(), step[1]);
            }
            launch.pause();
            // The default of -1 makes a missing key fail every row, including the ones expecting
            // 0.
            assertEquals(step[2], preferences.getInt("r_anahtar", -1));
        }
    }

    @Test
    public void exitAsksAndYesFinishes() {
        MainActivity main = launch().get();
        shadowOf(main).clickMenuItem(R.id.action_exit);
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(main.isFinishing());
        shadowOf(main).clickMenuItem(R.id.action_exit);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aValueOtherThanLiveOpensNoLiveOnTheNextLaunch() {
        // A value other than "live" has no effect on the first launch. The second launch opens
        // noLive, so the value is read on one launch and acted on at the next.
        FirebaseDatabase.getInstance().getReference("kitapalintilari").setValue("https://example.com/yeni");
        MainActivity first = launch().get();
        assertNull(shadowOf(first).getNextStartedActivity());
        MainActivity second = launch().get();
        Intent noLiveIntent = shadowOf(second).getNextStartedActivity();
        assertEquals(noLive.class.getName(), noLiveIntent.getComponent().getClassName());

        noLive screen = Robolectric.buildActivity(noLive.class, noLiveIntent).setup().get();
        screen.findViewById(R.id.btn_yukle).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // noLive's button opens a chooser whose inner Intent carries the URL stored in Firebase.
        assertEquals("https://example.com/yeni", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
    }

    @Test
    public void anEmptyOrLiveValueChangesNothing() {
        // Both the empty string and "live" must leave isLive at "live" and start nothing on the
        // following launch.
        for (String value : new String[] {"", "live"}) {
            FirebaseDatabase.getInstance().getReference("kitapalintilari").setValue(value);
            launch();
            assertEquals("live", preferences.getString("isLive", "live"));
            assertNull(shadowOf(launch().get()).getNextStartedActivity());
        }
    }

    /** No Play Store answers here: the client reports the feature unsupported, and that is traced. */
    @Test
    public void theInstallReferrerIsAskedOnlyOnTheFirstLaunch() {
        MainActivity first = launch().get();
        assertEquals(1, preferences.getInt("key_ilkyukleme", 0));
        // Robolectric has no Play Store, so the referrer client reports the feature unsupported.
        // The trace records both that answer and the connection attempt.
        assertTrue(first.stringBuilder.toString().contains("\nstartConnection"));
        assertTrue(first.stringBuilder.toString().contains("Install Referrer API not supported by the installed Play Store app."));
        // key_ilkyukleme is already 1 on the second launch, so no connection is started.
        assertFalse(launch().get().stringBuilder.toString().contains("startConnection"));
    }

    @Test
    public void aDisconnectedReferrerServiceIsRetriedAtMostThreeTimes() {
        MainActivity main = launch().get();
        // Five disconnections: the first three retry the connection, and the last two end it
        // instead.
        for (int i = 0; i < 5; i++) {
            main.onInstallReferrerServiceDisconnected();
        }
        String trace = main.stringBuilder.toString();
        // Splitting with limit -1 keeps trailing empty pieces, so a match at the very end still
        // counts. The number of pieces minus one is then the number of times the text occurs.
        assertEquals(3, trace.split("RE-startConnection", -1).length - 1);
        assertEquals(2, trace.split("onInstallReferrerServiceDisconnected. endConnection", -1).length - 1);
    }
}
