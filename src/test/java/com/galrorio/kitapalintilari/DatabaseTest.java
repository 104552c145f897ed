/*
 * Tests the two local stores against Robolectric's application context: Database keeps favourite
 * quotes that are looked up by id, listed newest first and removed by id or by row number, and
 * DbBegeni keeps the ids of liked quotes.
 */
package com.galrorio.kitapalintilari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The local favourite and like stores, as the quote adapters and gelenler's rows use them. */
@RunWith(ManifestProvidersRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void favouritesAreFoundByTrimmedIdListedNewestFirstAndRemoved() {
        Database db = new Database(context);
        db.VeriEkle(" Söz bir ", " Kitap A ", " aAgaoglu01 ");
        db.VeriEkle("Söz iki", "Kitap B", "aAgaoglu02");

        assertTrue(db.Sorgula("aAgaoglu01"));
        // Stored ids are trimmed when added but a lookup is not, so the padded id no longer
        // matches.
        assertFalse(db.Sorgula(" aAgaoglu01 "));
        List<String> list = db.VeriListele();
        assertEquals(2, list.size());
        // The newest row comes first, built as number, " - ", the trimmed quote padded by a space
        // on each side, a blank line, then the trimmed book, e.g. "2 -  Söz iki \n\nKitap B".
        assertEquals("2 -  Söz iki \n\nKitap B", list.get(0));
        assertEquals("1 -  Söz bir \n\nKitap A", list.get(1));

        db.FavDelete("aAgaoglu01");
        assertFalse(db.Sorgula("aAgaoglu01"));
        // VeriSil takes the row number shown in the list, so 2 removes the second quote added.
        db.VeriSil(2);
        assertTrue(db.VeriListele().isEmpty());
    }

    @Test
    public void aFavouriteAddedByIdIsFoundUntilRemoved() {
        Database db = new Database(context);
        db.addFavorites("aAgaoglu03");

        assertTrue(db.isFavorites("aAgaoglu03"));
        assertFalse(db.isFavorites("aAgaoglu04"));
        db.removeFavorites("aAgaoglu03");
        assertFalse(db.isFavorites("aAgaoglu03"));
    }

    @Test
    public void likesAreKeptPerQuoteUntilTakenBack() {
        DbBegeni likes = new DbBegeni(context);
        likes.VeriEkle(" q1 ");
        // After trimming this is the same id again; a single FavDelete still leaves no match.
        likes.VeriEkle("q1");

        assertTrue(likes.Sorgula("q1"));
        assertFalse(likes.Sorgula("q2"));
        likes.FavDelete("q1");
        assertFalse(likes.Sorgula("q1"));
    }
}
