/*
 * Local SQLite record of which quotes this device has liked, one row per like in table
 * begenilenAlintilar of db_begeni. AlintiViewHolder asks Sorgula whether a quote id is present to
 * choose its heart icon, calls VeriEkle after raising the shared count and FavDelete after
 * lowering it. Ids are stored as text in alintiBegeniId; the integer id column is used only by
 * VeriSil.
 */
package com.galrorio.kitapalintilari;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;

public class DbBegeni extends SQLiteOpenHelper {
    //tablo bilgileri
    public static final String BEGENI_TABLE = "begenilenAlintilar";
    public static final String ROW_ID = "id";
    /**
     * Holds the Firebase quote key; it is not unique, so the same key can be inserted more than
     * once.
     */
    public static final String ROW_SIRA = "alintiBegeniId";

    //veri tabanı ve versiyon bilgileri
    private static final String DATABASE_NAME = "db_begeni";
    /**
     * Changing it triggers onUpgrade, which drops the table and so forgets every recorded like.
     */
    private static final int DATABASE_VERSION = 1;

    //Veritabanıyla ilgili işlemleri yapmamızı sağlayacak araç
    private SQLiteDatabase database;
    String gelen_id;

    //Sqlitehelper sınıfından alınan constructer
    public DbBegeni(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public DbBegeni(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE " + BEGENI_TABLE + "("
                + ROW_ID + " INTEGER PRIMARY KEY, "
                + ROW_SIRA + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        database.execSQL("DROP TABLE IF EXISTS " + BEGENI_TABLE);
        onCreate(database);
    }

    public void VeriEkle(String alintisira) {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Inserted without checking for an existing row; callers check Sorgula first.
        contentValues.put(ROW_SIRA, alintisira.trim());
        database.insert(BEGENI_TABLE, null, contentValues);

        database.close();
    }

    public void VeriSil(long id) {
        SQLiteDatabase database = this.getWritableDatabase();
        database.delete(BEGENI_TABLE, ROW_ID + " = ?", new String[]{String.valueOf(id)});
        database.close();
    }

    public boolean Sorgula(String id) {

        SQLiteDatabase database = this.getWritableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        String[] kolonlar = {ROW_ID, ROW_SIRA};
        queryBuilder.setTables(BEGENI_TABLE);
        // Exact text match on the key; the method returns true when at least one row exists.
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
        // Removes all rows for the key, so one call clears duplicates too.
        database.delete(BEGENI_TABLE, ROW_SIRA + " = ?", new String[]{String.valueOf(id)});
        database.close();
    }

    public void FavSil(long id) {
        SQLiteDatabase database = this.getWritableDatabase();
        // Same key match as FavDelete, after converting the long to its decimal string.
        database.delete(BEGENI_TABLE, ROW_SIRA + " = ?", new String[]{String.valueOf(id)});
        database.close();
    }
}
