/*
 * Screen that reads a link string from the launching intent's "isLive" extra, logs it, and opens
 * that link when btn_yukle is tapped.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class noLive extends AppCompatActivity {
    private String yeniLink;
    private Button btn_yukle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_live);

        yeniLink= getIntent().getStringExtra("isLive");
        Log.d("lived",yeniLink);

        btn_yukle=findViewById(R.id.btn_yukle);

        btn_yukle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is parsed when the button is tapped, using the value stored in yeniLink
                // during onCreate.
                Uri uri = Uri.parse(yeniLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The chooser lets the user pick which installed app opens the ACTION_VIEW link,
                // with the given text shown as its title.
                startActivity(Intent.createChooser(intent, "Uygulamaya git!"));
            }
        });
    }
}
