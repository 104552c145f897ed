/*
 * Shows the about layout with an up arrow in the action bar, and does nothing else.
 */
package com.galrorio.kitapalintilari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What the app is.
 */
public class hakkinda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hakkinda);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
