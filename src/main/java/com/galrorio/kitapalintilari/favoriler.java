/*
 * Lists the favourites that Database returns and deletes one after the user confirms in a dialog.
 * listele rebuilds the adapter from a fresh Database query, once in onCreate and again after each
 * delete, so the screen shows the stored rows as they stand after the change. The click handler
 * reads the row id back out of the entry's text and passes it to VeriSil.
 */
package com.galrorio.kitapalintilari;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The favourites saved on this phone, newest first. A tap asks, then removes that favourite.
 */
public class favoriler extends AppCompatActivity {
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favoriler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listedualarim);
        listele();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each entry starts with its row id, as Database.VeriListele writes it: "12 -  ...".
                String veri = (String) parent.getItemAtPosition(position);
                // The id is the text before the first space. For "12 -  ..." it is "12", which
                // parses to 12.
                final long rowId = Long.parseLong(veri.substring(0, veri.indexOf(' ')));
                AlertDialog.Builder uyari = new AlertDialog.Builder(favoriler.this);
                uyari.setMessage("Bu alıntı favorilerden çıkarılsın mı?");
                uyari.setPositiveButton("Çıkar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A new Database is opened for the delete. listele then runs a new query,
                        // so the removed entry drops out of the list.
                        new Database(favoriler.this).VeriSil(rowId);
                        listele();
                    }
                });
                uyari.setNegativeButton("Vazgeç", null);
                uyari.show();
            }
        });
    }

    /**
     * Sets a whole new adapter on each call rather than changing the old one. The rows are the
     * VeriListele strings in the order they are returned.
     */
    private void listele() {
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new Database(this).VeriListele()));
    }
}
