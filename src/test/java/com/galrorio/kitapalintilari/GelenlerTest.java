/*
 * Drives the gelenler screen under Robolectric, idling the main looper by hand, against a
 * FirebaseDatabase whose root is emptied before each test. Helpers open the screen past its
 * loading dialog, lay the list out so its rows exist as views, fill and submit the add dialog, and
 * read stored values back through a single-value listener. Tests cover adding and liking,
 * empty-field checks, a banned user, owner-only deletion, taking a like back, and listeners and
 * dialogs ending on refresh or close.
 */
package com.galrorio.kitapalintilari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Quotes from users (gelenler) over the database stand-in. */
@RunWith(ManifestProvidersRunner.class)
public class GelenlerTest {
    /**
     * The order here matches the order of the values passed to save: values[i] goes into
     * FIELDS[i].
     */
    private static final int[] FIELDS = {R.id.etKadi, R.id.etAlinti, R.id.etKitap, R.id.etYazar};
    private final DatabaseReference quotes = FirebaseDatabase.getInstance().getReference("BlogAlintilar");
    /**
     * Built the same way as the owner and ban key the tests expect the screen to use, so a seeded
     * quote with this owner counts as the user's own and a ban entry under it blocks the user.
     */
    private final String userId = "Google" + Settings.Secure.getString(
            RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);

    @Before
    public void emptyDatabase() {
        // Removing the root clears both the quotes and the ban list; idling applies the removal
        // before the screen opens.
        FirebaseDatabase.getInstance().getReference().removeValue();
        idle();
    }

    private static void idle() {
        // Runs all work already posted to the main looper without moving the clock, which is how
        // click handlers and database callbacks get delivered before an assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen and lets its 2 s loading dialog pass. */
    private static gelenler open() {
        gelenler screen = Robolectric.buildActivity(gelenler.class).setup().get();
        // Three seconds moves the clock past the two the loading dialog stays open, so later
        // dialogs and clicks aren't hidden behind it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return screen;
    }

    /** The list laid out, its rows from the top of the screen down. */
    private static RecyclerView rows(gelenler screen) {
        idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // A RecyclerView creates row views only when laid out, so measuring it exactly at 480 by
        // 800 and laying it out makes the rows its children; a row outside that area would not be
        // found by row().
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (((TextView) child.findViewById(R.id.tvAlinti)).getText().toString().equals(text)) {
                return child;
            }
        }
        // Only rows currently attached as children are searched.
        throw new AssertionError("no row " + text);
    }

    /**
     * values needs at least four entries, one per field; the dialog is returned so the caller can
     * check field errors or whether it is still showing.
     */
    private static Dialog save(gelenler screen, String... values) {
        screen.findViewById(R.id.konuAdd).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) dialog.findViewById(FIELDS[i])).setText(values[i]);
        }
        dialog.findViewById(R.id.bt_save).performClick();
        idle();
        return dialog;
    }

    private static Object server(DatabaseReference reference) {
        // A one-element array lets the anonymous listener hand its value back; the result stays
        // null if nothing was delivered during idle or no data exists there.
        final Object[] value = new Object[1];
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    private void seed(String id, String text, String owner) {
        // The owner argument decides whether the tests may delete this quote as the user's own.
        quotes.child(id).setValue(new BlogAlinti(id, "Ayşe", text, "Kitap", "Yazar", "0", owner, 1L));
    }

    @Test
    public void anAddedQuoteIsListedOnTopAndCanBeLiked() {
        seed("eski", "Eski söz", "başkası");
        gelenler screen = open();
        save(screen, "Ali", "Yeni söz", "Bir Kitap", "Bir Yazar");

        RecyclerView list = rows(screen);
        assertEquals(2, list.getAdapter().getItemCount());
        View top = row(list, "Yeni söz");
        // A smaller top means the new quote is drawn above the seeded one.
        assertTrue(top.getTop() < row(list, "Eski söz").getTop());
        assertEquals("Bir Kitap, Bir Yazar", ((TextView) top.findViewById(R.id.tvYazarKitap)).getText().toString());

        top.findViewById(R.id.btLike).performClick();
        // The added quote's key is generated, so it is found as the only key other than "eski" in
        // the stored map.
        String id = (String) ((java.util.Map<?, ?>) server(quotes)).keySet().stream()
                .filter(key -> !key.equals("eski")).findFirst().get();
        // The like count is stored as the string "1", not a number.
        assertEquals("1", server(quotes.child(id).child("begeniSayisi")));
        assertTrue(new DbBegeni(screen).Sorgula(id));
        // The list is laid out again so the button label shows the redrawn count.
        assertEquals("1", ((Button) row(rows(screen), "Yeni söz").findViewById(R.id.btLike)).getText().toString());
    }

    @Test
    public void eachEmptyFieldIsPointedOutAndNothingIsWritten() {
        gelenler screen = open();
        String[] values = {"Ali", "Söz", "Kitap", "Yazar"};
        // Each pass blanks one field in turn; the dialog is dismissed before the next pass so
        // ShadowDialog.getLatestDialog returns the newly opened one, and after all four passes
        // nothing may exist under the quotes path.
        for (int empty = 0; empty < FIELDS.length; empty++) {
            String[] these = values.clone();
            these[empty] = "";
            Dialog dialog = save(screen, these);
            assertNotNull(((EditText) dialog.findViewById(FIELDS[empty])).getError());
            assertTrue(dialog.isShowing());
            dialog.dismiss();
        }
        assertNull(server(quotes));
    }

    @Test
    public void aBannedUserIsRefusedTheDialog() {
        FirebaseDatabase.getInstance().getReference("BlogAlintilarBan").child(userId).setValue("1");
        gelenler screen = open();
        // Keeping the latest dialog lets the same-instance check below show that no new dialog was
        // opened.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.konuAdd).performClick();
        idle();
        assertEquals("Uygunsuz paylaşımlarınız nedeniyle paylaşım yapmanız engellendi.", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlyOnesOwnQuoteCanBeDeleted() {
        seed("benim", "Benim sözüm", userId);
        seed("onun", "Onun sözü", "başkası");
        gelenler screen = open();
        Dialog before = ShadowDialog.getLatestDialog();
        // A long click on someone else's quote must open no confirmation dialog.
        row(rows(screen), "Onun sözü").performLongClick();
        idle();
        assertSame(before, ShadowDialog.getLatestDialog());

        row(rows(screen), "Benim sözüm").performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(server(quotes.child("benim")));
        assertNotNull(server(quotes.child("onun")));
        assertEquals(1, rows(screen).getAdapter().getItemCount());
    }

    @Test
    public void aSecondTapTakesTheLikeBack() {
        seed("q", "Söz", "başkası");
        gelenler screen = open();
        row(rows(screen), "Söz").findViewById(R.id.btLike).performClick();
        idle();
        // The second tap must bring the stored count back to "0" and remove the local like record.
        row(rows(screen), "Söz").findViewById(R.id.btLike).performClick();
        idle();
        assertEquals("0", server(quotes.child("q").child("begeniSayisi")));
        assertFalse(new DbBegeni(screen).Sorgula("q"));
    }

    @Test
    public void aRefreshedOrClosedListStopsListening() {
        ActivityController<gelenler> controller = Robolectric.buildActivity(gelenler.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Captured before yenile replaces the adapter; after the screen is destroyed a quote is
        // seeded, and a count still at 0 for both adapters shows neither was listening any more.
        RecyclerView.Adapter<?> replaced = rows(controller.get()).getAdapter();
        controller.get().yenile();
        RecyclerView.Adapter<?> last = rows(controller.get()).getAdapter();
        controller.pause().stop().destroy();
        seed("q", "Söz", "başkası");
        idle();
        assertEquals(0, replaced.getItemCount());
        assertEquals(0, last.getItemCount());
    }

    @Test
    public void aLoadingDialogClosesWhenTheScreenResumesAgainOrCloses() {
        ActivityController<gelenler> controller = Robolectric.buildActivity(gelenler.class).setup();
        // setup shows the first loading dialog; each resume opens another, so after two
        // pause-resume cycles the latest is the third, which must close on destroy without waiting
        // the two seconds.
        Dialog first = ShadowDialog.getLatestDialog();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(first.isShowing());

        controller.pause().resume();
        Dialog third = ShadowDialog.getLatestDialog();
        controller.pause().stop().destroy();
        assertFalse(third.isShowing());
    }
}
