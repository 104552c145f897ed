/*
 * Tests how the screens link to one another and what each one shows, through Robolectric activity
 * controllers and the main looper. nextStarted drains the looper, then turns the next started
 * Intent into its Class, so each check can compare screen classes directly. The tests cover the
 * splash timing, the main labels, both author lists with search, adding and removing a favourite,
 * the author page menu, the mixed quotes and the about text.
 */
package com.galrorio.kitapalintilari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/** The screens, as the manifest and the activities join them. */
@RunWith(ManifestProvidersRunner.class)
public class ScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so that starts posted to the looper have happened. If no activity was started,
     * getNextStartedActivity returns null and the chain fails with a NullPointerException.
     */
    private static Class<?> nextStarted(Activity activity) {
        idle();
        return classOf(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A class name that cannot be loaded becomes a test failure instead of a checked exception.
     */
    private static Class<?> classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void splashOpensMainActivityAfterFourSecondsAndCloses() {
        // Not made visible: drawing runs the 1.5 s fade-in on Robolectric's clock.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().start().resume().get();
        // At 3900 ms nothing has started yet. The 100 ms after that reach 4000 ms, when
        // MainActivity is started and the splash screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class, nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMainLabelOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel to screens: clicking labels[i] must start screens[i], one label at a time.
        int[] labels = {R.id.favoriler, R.id.karisik, R.id.yerli, R.id.yabanci, R.id.hakkinda, R.id.gelenler};
        Class<?>[] screens = {favoriler.class, karisik.class, yerli.class, yabanci.class, hakkinda.class, gelenler.class};
        for (int i = 0; i < labels.length; i++) {
            main.findViewById(labels[i]).performClick();
            assertEquals(screens[i], nextStarted(main));
        }
    }

    @Test
    public void turkishAuthorsAreListedAndATapOpensThePage() {
        yerli screen = Robolectric.buildActivity(yerli.class).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Lets the RecyclerView lay out its rows, so getChildAt(0) exists before it is read.
        idle();
        // 76 is the number of picture names in yerli, one row per name.
        assertEquals(76, list.getAdapter().getItemCount());
        assertEquals("Adalet Ağaoğlu", ((TextView) list.getChildAt(0).findViewById(R.id.baslik)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(aAgaoglu.class, nextStarted(screen));
    }

    @Test
    public void searchingForeignAuthorsFiltersByNameAndATapOpensThePage() throws InterruptedException {
        yabanci screen = Robolectric.buildActivity(yabanci.class).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Counted before the filter: all 47 foreign authors.
        assertEquals(47, list.getAdapter().getItemCount());
        idle();
        Menu menu = ((androidx.appcompat.widget.Toolbar) screen.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        ((SearchView) menu.findItem(R.id.action_search).getActionView()).setQuery("kaf", false);
        // The filter publishes on the main thread some time later, so the test waits up to 200
        // rounds of 10 ms for the single match to "kaf".
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // The layout after the filter creates the view for the one row left, so the row can be
        // read and clicked.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("Franz Kafka", ((TextView) list.getChildAt(0).findViewById(R.id.baslik)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(y_fKafka.class, nextStarted(screen));
    }

    @Test
    public void aQuoteAddedToFavouritesIsListedThereAndRemoved() {
        aAgaoglu page = Robolectric.buildActivity(aAgaoglu.class).setup().get();
        ListView quotes = page.findViewById(R.id.listView);
        // aAgaoglu's page lists 101 quotes. The first one is the quote that is added and removed.
        assertEquals(101, quotes.getAdapter().getCount());
        kitapalinti quote = (kitapalinti) quotes.getAdapter().getItem(0);
        // The row view is built by hand and clicked, which opens the quote dialog. d_favekle in
        // that dialog adds the quote, and Sorgula confirms that its id is stored.
        quotes.getAdapter().getView(0, null, quotes).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.d_favekle).performClick();
        assertTrue(new Database(page).Sorgula(quote.getAlinti_id()));

        favoriler favourites = Robolectric.buildActivity(favoriler.class).setup().get();
        ListView list = favourites.findViewById(R.id.listedualarim);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).contains(quote.getKtp_alinti()));
        // A null view is enough to reach favoriler's item listener. The positive button then
        // deletes the row, and the list is reloaded.
        list.performItemClick(null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Reads the adapter again, because listele replaced it with a new one holding no rows.
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(new Database(page).Sorgula(quote.getAlinti_id()));
    }

    @Test
    public void eachMenuTapOnAnAuthorPageOpensItsScreenOnce() {
        aAgaoglu page = Robolectric.buildActivity(aAgaoglu.class).setup().get();
        idle();
        int[] items = {android.R.id.home, R.id.action_fav, R.id.action_home};
        Class<?>[] screens = {yerli.class, favoriler.class, MainActivity.class};
        // One tap in three, at random, goes through the interstitial; thirty taps take both paths.
        for (int tap = 0; tap < 30; tap++) {
            for (int i = 0; i < items.length; i++) {
                page.onOptionsItemSelected(new RoboMenuItem(items[i]));
                assertEquals(screens[i], nextStarted(page));
                // Nothing further may be queued, so a tap never starts its screen twice.
                assertNull(shadowOf(page).getNextStartedActivity());
            }
        }
    }

    @Test
    public void mixedQuotesComeFromEveryAuthorPage() {
        karisik screen = Robolectric.buildActivity(karisik.class).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        Set<String> authors = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The greedy pattern removes everything up to the last ", ", leaving the author part
            // of getKtp_adi. For "Book, Adalet Ağaoğlu" this gives "Adalet Ağaoğlu".
            authors.add(((kitapalinti) list.getAdapter().getItem(i)).getKtp_adi().replaceAll(".*, ", ""));
        }
        // More than 100 distinct authors shows that the quotes come from many pages and not from
        // one.
        assertTrue(authors.size() > 100);
        assertTrue(authors.contains("Adalet Ağaoğlu"));
    }

    @Test
    public void aboutSaysWhatTheAppIs() {
        hakkinda screen = Robolectric.buildActivity(hakkinda.class).setup().get();
        // Checks only that the about text contains the word "alıntı", not the full text.
        assertTrue(((TextView) screen.findViewById(R.id.bilgi)).getText().toString().contains("alıntı"));
    }
}
