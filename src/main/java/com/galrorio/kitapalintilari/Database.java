/*
 * Local SQLite store for favorite quotes, kept in the single table favoriler of the kitapalintilar
 * database. Rows hold an auto id, quote text, book name and an alinti_sira key; isFavorites,
 * Sorgula, removeFavorites, FavDelete and FavSil match on that key, while VeriSil deletes by the
 * row id. Each method opens its own writable handle from the helper; VeriEkle, VeriSil, FavDelete
 * and FavSil close it afterwards.
 */
package com.galrorio.kitapalintilari;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteOpenHelper {

    //tablo bilgileri
    public static final String FAV_TABLE = "favoriler";
    public static final String ROW_ID = "id";
    public static final String ROW_ALINTI = "alinti";
    public static final String ROW_KITAPADI = "kitapadi";
    public static final String ROW_SIRA = "alinti_sira";
    //veri tabanı ve versiyon bilgileri
    private static final String DATABASE_NAME = "kitapalintilar";
    /**
     * Raising this runs onUpgrade, which drops favoriler and recreates it empty, so every stored
     * favorite is lost.
     */
    private static final int DATABASE_VERSION = 1;
    //Veritabanıyla ilgili işlemleri yapmamızı sağlayacak araç
    private SQLiteDatabase database;
    String gelen_id;

    //Sqlitehelper sınıfından alınan constructer
    public Database(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // id as INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that omit it get the next
        // number automatically.
        database.execSQL("CREATE TABLE " + FAV_TABLE + "(" +
                ROW_ID + " INTEGER PRIMARY KEY, " +
                ROW_ALINTI + " TEXT NOT NULL, " +
                ROW_KITAPADI + " TEXT NOT NULL, " +
                ROW_SIRA + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        database.execSQL("DROP TABLE IF EXISTS " + FAV_TABLE);
        onCreate(database);
    }

    public void VeriEkle(String alinti, String kitapadı, String alintisira) {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Values are trimmed before storing; a null argument throws here before anything is
        // inserted.
        contentValues.put(ROW_ALINTI, alinti.trim());
        contentValues.put(ROW_KITAPADI, kitapadı.trim());
        contentValues.put(ROW_SIRA, alintisira.trim());
        database.insert(FAV_TABLE, null, contentValues);

        database.close();
    }

    public void addFavorites(String id) {
        SQLiteDatabase sdb = getWritableDatabase();
        // Only the key is stored; the two text columns get empty strings to satisfy their NOT NULL
        // constraints. Calling it twice with one id adds two rows.
        sdb.execSQL("INSERT INTO " + FAV_TABLE + "(" + ROW_ALINTI + ", " + ROW_KITAPADI + ", " + ROW_SIRA + ") VALUES('', '', ?);", new Object[]{id});

    }

    public void removeFavorites(String id) {
        SQLiteDatabase sdb = getWritableDatabase();
        // Deletes every row with that key, so duplicates from repeated adds go together.
        sdb.delete(FAV_TABLE, ROW_SIRA + " = ?", new String[]{id});
    }

    public boolean isFavorites(String id)
    {
        SQLiteDatabase sdb = getWritableDatabase();
        Cursor csr = sdb.rawQuery("SELECT * FROM " + FAV_TABLE + " WHERE " + ROW_SIRA + " = ?", new String[]{id});
        if(csr.getCount() <=0)
        {
            csr.close();
            return false;
        }
        csr.close();
        return true;
    }

    public List<String> VeriListele() {
        List<String> veriler = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        // Newest first by id. SELECT * returns columns in table order, so indexes 0, 1 and 2 are
        // id, quote and book name.
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + FAV_TABLE + " order by " + ROW_ID + " DESC;", null);

        while (cursor.moveToNext()) {
            // For id 7, quote q and book b the entry is "7 -  q \n\nb"; the key column is left
            // out.
            veriler.add(cursor.getInt(0) + " -  " + cursor.getString(1) + " \n\n" + cursor.getString(2));
        }
        return veriler;
    }

    public void VeriSil(long id) {
        SQLiteDatabase database = this.getWritableDatabase();
        // Matches the row id, unlike FavDelete and FavSil which match the alinti_sira key.
        database.delete(FAV_TABLE, ROW_ID + " = ?", new String[]{String.valueOf(id)});
        database.close();
    }

    public boolean Sorgula(String id) {

        SQLiteDatabase database = this.getWritableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        String[] kolonlar = {ROW_ID, ROW_ALINTI, ROW_KITAPADI, ROW_SIRA};
        queryBuilder.setTables(FAV_TABLE);
        Cursor cursor = queryBuilder.query(database, kolonlar, ROW_SIRA + "=?", new String[]{id}, null, null, null, null);

        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public void FavDelete(String id) {
        SQLiteDatabase database = this.getWritableDatabase();
        database.delete(FAV_TABLE, ROW_SIRA + " = ?", new String[]{String.valueOf(id)});
        database.close();
    }

    public void FavSil(long id) {
        SQLiteDatabase database = this.getWritableDatabase();
        // The long becomes its decimal string, so 42 removes rows whose key is the text "42".
        database.delete(FAV_TABLE, ROW_SIRA + " = ?", new String[]{String.valueOf(id)});
        database.close();
    }

}
