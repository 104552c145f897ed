/*
 * An Android screen that lists book quotes stored under the Firebase node BlogAlintilar, lets a
 * device post new quotes and lets their poster delete them, and shows banner and interstitial ads.
 * onCreate builds the device-based userId, the database references and the timestamp-ordered
 * query. onStart and yenile each wait for one read of a fixed path, then swap in a fresh
 * FirebaseRecyclerAdapter built on that shared query. onResume reaches yenile through a two-second
 * progress dialog, and a swipe-to-refresh gesture calls it directly. The add button and the add
 * menu item both first check BlogAlintilarBan for userId before opening the entry dialog.
 */
package com.galrorio.kitapalintilari;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class gelenler extends AppCompatActivity {

    FirebaseDatabase database;
    /**
     * alintiDatabase holds one child per quote, keyed by its id; alintiBanDatabase is checked only
     * for a child named by userId, and such a child blocks posting.
     */
    DatabaseReference alintiDatabase,alintiBanDatabase;
    /**
     * isReklam is set to 0 in onCreate and gates both the ad loading there and showInterstitial;
     * any other value would skip all ads.
     */
    int rastSayi,childCount, isReklam, hafta;
    private ProgressDialog mDialog;
    private CountDownTimer timer;
    /**
     * userId is built once in onCreate as cihazTipi followed by the device's ANDROID_ID, and is
     * used both for the ban lookup and for the poster check on long press.
     */
    private String bugunTarih,konuId, kullaniciAdi, passwordUser, cihazTipi, userId, deviceId;
    SharedPreferences sharedpreferences;
    private TextView tvSoruyok;
    private RecyclerView recyclerView;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    Query query;
    FirebaseRecyclerAdapter<BlogAlinti, AlintiViewHolder> firebaseRecyclerAdapter;
    FloatingActionButton konuAdd;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Guards loadBanner so it runs once, because the global layout listener stays registered and
     * fires on every later layout pass.
     */
    private boolean initialLayoutComplete = false;

    private SharedPreferences preferences;
    FirebaseRecyclerOptions<BlogAlinti> options;

    @Override
    public void onStart() {
        super.onStart();
        // The snapshot of this path is never read; the read only delays building the adapter until
        // the database answers, and if it is cancelled no adapter is attached here.
        FirebaseDatabase.getInstance().getReference().child("child node").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot s) {
                // Needs query and recyclerView from onCreate, which has always run before onStart,
                // so the callback finds both set.
                options = new FirebaseRecyclerOptions.Builder<BlogAlinti>().setQuery(query, BlogAlinti.class).build();
                if (firebaseRecyclerAdapter != null) {
                    // Stops the old adapter's query listener before the field is overwritten, so
                    // only one adapter keeps listening.
                    firebaseRecyclerAdapter.stopListening();
                }
                firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<BlogAlinti, AlintiViewHolder>(options) {
                    @Override
                    protected void onBindViewHolder(@NonNull AlintiViewHolder holder, int position, @NonNull final BlogAlinti model) {
                            // Each bound row gets every model field, with the numeric timestamp
                            // passed as a String; the click listener below is set again on every
                            // bind.
                            holder.setData(getApplicationContext(), model.getAlintiId(),model.getkAdi(),model.getAlintiText(),model.getKitapAdi(),model.getYazarAdi(),model.getBegeniSayisi(),model.getCihazTipi(),String.valueOf(model.getTimestamp()));

                        holder.setOnClickListener(new AlintiViewHolder.Clicklistener() {
                            @Override
                            public void onItemClick(View view, int myposition) {
                            }

                            @Override
                            public void onItemLongPressed(View view, final int position) {
                                // Only the author of a quote may delete it
                                if (userId.equals(getItem(position).getCihazTipi())) {

                                    // The check passes only when userId matches the value read by
                                    // getCihazTipi(), and the posting code stores userId as the
                                    // last BlogAlinti constructor argument.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(gelenler.this);
                                    builder.setTitle("Alıntıyı Sil");
                                    builder.setMessage("Paylaştığınız alıntıyı silmek istediğinize emin misiniz?");
                                    builder.setPositiveButton("Sil", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // Deletes the quote by its id key; the listening
                                            // adapter then receives the removal through its query
                                            // and drops the row.
                                            alintiDatabase.child(getItem(position).getAlintiId()).removeValue();
                                        }
                                    });
                                    builder.setNegativeButton("Kapat", null);
                                    builder.show();
                                }

                            }
                        });
                    }
                    @NonNull
                    @Override
                    public AlintiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        View v1= LayoutInflater.from(parent.getContext()).inflate(R.layout.konubaslik_item,parent,false);

                        AlintiViewHolder alintiViewHolder =new AlintiViewHolder(v1);

                        return alintiViewHolder;
                    }

                };

                // startListening attaches the query listener that fills the adapter, and onDestroy
                // stops it again.
                firebaseRecyclerAdapter.startListening();
                firebaseRecyclerAdapter.notifyDataSetChanged();
                // Replacing the adapter resets the list to the new adapter's data each time this
                // callback runs.
                recyclerView.setAdapter(firebaseRecyclerAdapter);

            }
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onResume() {
        // A new progress dialog is made on each resume; onPause dismisses it and cancels the
        // timer, so yenile never runs after the screen is paused before the two seconds end.
        mDialog = new ProgressDialog(gelenler.this);
        mDialog.setTitle("Yükleniyor");
        mDialog.setMessage("Lütfen bekleyiniz...");
        mDialog.show();

        // Counts down 2000 ms with a 1000 ms tick that does nothing, so only onFinish matters.
        timer = new CountDownTimer(2000, 1000) {

            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                mDialog.dismiss();

                recyclerView.setHasFixedSize(true);
                // Rebuilds the adapter after the delay, adding to the rebuild that onStart already
                // started.
                yenile();

            }
        }.start();

        super.onResume();
    }

    @Override
    protected void onPause() {
        timer.cancel();
        mDialog.dismiss();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (firebaseRecyclerAdapter != null) {
            // The adapter is null only if no read callback in onStart or yenile has completed.
            firebaseRecyclerAdapter.stopListening();
        }
        super.onDestroy();
    }

    /**
     * Repeats the onStart rebuild: after one read of the same fixed path it stops the current
     * adapter, builds a new one on query and attaches it. It is called from the onResume timer and
     * from swipe-to-refresh.
     */
    public void yenile()
    {
        FirebaseDatabase.getInstance().getReference().child("child node").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshotchild) {

                // Options are rebuilt from the same timestamp-ordered query, so a refresh shows
                // the same ordering with current data.
                options = new FirebaseRecyclerOptions.Builder<BlogAlinti>().setQuery(query, BlogAlinti.class).build();
                if (firebaseRecyclerAdapter != null) {
                    firebaseRecyclerAdapter.stopListening();
                }
                firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<BlogAlinti, AlintiViewHolder>(options) {
                    @Override
                    protected void onBindViewHolder(@NonNull AlintiViewHolder holder, int position, @NonNull final BlogAlinti model) {


                        holder.setData(getApplicationContext(), model.getAlintiId(), model.getkAdi(),model.getAlintiText(),model.getKitapAdi(),model.getYazarAdi(),model.getBegeniSayisi(),model.getCihazTipi(),String.valueOf(model.getTimestamp()));


                        holder.setOnClickListener(new AlintiViewHolder.Clicklistener() {
                            @Override
                            public void onItemClick(View view, int position) {
                            }

                            @Override
                            public void onItemLongPressed(View view, final int position) {
                                // Same poster check as in onStart's adapter; a long press by any
                                // other device does nothing.
                                if (userId.equals(getItem(position).getCihazTipi())) {

                                    AlertDialog.Builder builder = new AlertDialog.Builder(gelenler.this);
                                    builder.setTitle("Alıntıyı Sil");
                                    builder.setMessage("Paylaştığınız alıntıyı silmek istediğinize emin misiniz?");
                                    builder.setPositiveButton("Sil", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // Removes the node whose key is the item's quote id,
                                            // which matches the konuId used as the key when it was
                                            // posted.
                                            alintiDatabase.child(getItem(position).getAlintiId()).removeValue();
                                        }
                                    });
                                    builder.setNegativeButton("Kapat", null);
                                    builder.show();
                                }

                            }
                        });
                    }

                    @NonNull
                    @Override
                    public AlintiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        View v1= LayoutInflater.from(parent.getContext()).inflate(R.layout.konubaslik_item,parent,false);

                        AlintiViewHolder alintiViewHolder =new AlintiViewHolder(v1);

                        return alintiViewHolder;
                    }
                };

                firebaseRecyclerAdapter.startListening();
                firebaseRecyclerAdapter.notifyDataSetChanged();

                // If the read is cancelled, onCancelled does nothing and the previous adapter
                // stays attached.
                recyclerView.setAdapter(firebaseRecyclerAdapter);


            }
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }

    /**
     * The RequiresApi annotation matches getAdSize, which this method reaches through the layout
     * listener and loadBanner.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gelenler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        cihazTipi="Google";

        deviceId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // For example, an ANDROID_ID "abc" gives the userId "Googleabc".
        userId= cihazTipi+deviceId;
        isReklam = 0;

        sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        if(isReklam==0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load runs asynchronously; mInterstitialAd stays null until onAdLoaded, and
            // showInterstitial skips the ad while it is null.
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;

                }
            });

            adContainerView = findViewById(R.id.ad_view_container);

            // Create a new ad view.
            adView = new AdView(this);
            // The banner unit id comes from a string resource; the size is set later in
            // loadBanner, once the container has a width.
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);

            // Since we're loading the banner based on the adContainerView size, we need to wait until this
            // view is laid out before we can get the width.
            adContainerView
                    .getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @RequiresApi(api = Build.VERSION_CODES.R)
                                @Override
                                public void onGlobalLayout() {
                                    if (!initialLayoutComplete) {
                                        initialLayoutComplete = true;

                                        // Load Banner Ad.
                                        loadBanner();
                                    }
                                }
                            });
        }

        // The 14-digit ddMMyyyyHHmmss stamp is taken once per activity creation, so every quote
        // posted from this instance shares the same key prefix.
        bugunTarih = String.valueOf(new SimpleDateFormat("ddMMyyyyHHmmss").format(new Date()));
        mDialog = new ProgressDialog(this);


        tvSoruyok= findViewById(R.id.tvSoruYok);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(gelenler.this);
        // With reverse layout, item 0 of the ascending timestamp query sits at the bottom, so the
        // newest quote appears at the top.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);

        recyclerView.setLayoutManager(linearLayoutManager);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        database = FirebaseDatabase.getInstance();
        alintiDatabase= database.getReference("BlogAlintilar");
        alintiBanDatabase= database.getReference("BlogAlintilarBan");


        // orderByChild("timestamp") sorts ascending, and the adapter reflects adds, changes and
        // removals on this query while it listens.
        query = alintiDatabase.orderByChild("timestamp");


        konuAdd =findViewById(R.id.konuAdd);

        konuAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-time read of the whole ban node decides between a toast and the entry
                // dialog; a read error shows a toast that includes the DatabaseError.
                alintiBanDatabase.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // Only the presence of a child named userId counts; its value is ignored.
                        if(dataSnapshot.child(userId).exists()){
                            Toast.makeText(gelenler.this, "Uygunsuz paylaşımlarınız nedeniyle paylaşım yapmanız engellendi.",Toast.LENGTH_LONG).show();
                        }
                        else {

                            showSoruEkle();
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                        Toast.makeText(getApplicationContext(), "Hata oluştu. Lütfen daha sonra tekrar deneyin.\n" + databaseError, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        swipeRefresh = findViewById(R.id.swipeRefresh);

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerView.setHasFixedSize(true);
                yenile();
                // Refreshing is cleared at once, while yenile's read is still pending, so the
                // spinner stops before any new data arrives.
                swipeRefresh.setRefreshing(false);
            }
        });


    }

    /**
     * Builds the quote entry dialog. Save validates the four fields in order and writes one
     * BlogAlinti under a new key, then closes the dialog and shows the interstitial; the other
     * button only closes the dialog.
     */
    private void showSoruEkle() {

        Dialog dialog = new Dialog(gelenler.this);
        dialog.setContentView(R.layout.konuekle);
        EditText etKadi=dialog.findViewById(R.id.etKadi);

        EditText etAlinti=dialog.findViewById(R.id.etAlinti);
        EditText etKitap=dialog.findViewById(R.id.etKitap);
        EditText etYazar=dialog.findViewById(R.id.etYazar);

        Button btn_save = dialog.findViewById(R.id.bt_save);
        Button btn_sil = dialog.findViewById(R.id.bt_sil);

        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The key is the 14-character date stamp followed by a 36-character random UUID,
                // so 50 characters in all; the UUID keeps keys distinct even when the stamp is the
                // same.
                konuId = bugunTarih + UUID.randomUUID().toString();

                // The object is built from the field text at the moment of the click, before
                // validation, with "0" as the fifth value and userId as the last.
                BlogAlinti eKonu = new BlogAlinti(konuId,etKadi.getText().toString(),etAlinti.getText().toString(),etKitap.getText().toString(),etYazar.getText().toString(),"0",userId);

                // Validation and the write run only after a one-time read of the whole quotes node
                // returns; the snapshot is not used, and a cancelled read leaves the dialog open
                // with nothing written.
                alintiDatabase.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        // The first empty field gets focus and an error and stops the checks;
                        // length() counts spaces, so a field holding only spaces passes.
                        if (etKadi.length() == 0) {
                            etKadi.requestFocus();
                            etKadi.setError("Lütfen isim ya da kullanıcı adınızı yazınız.");

                        }
                        else if (etAlinti.length() == 0) {
                            etAlinti.requestFocus();
                            etAlinti.setError("Lütfen kitap alıntısı yazınız.");

                        }
                        else if (etKitap.length() == 0) {
                            etKitap.requestFocus();
                            etKitap.setError("Lütfen kitap ismini yazınız.");

                        }
                        else if (etYazar.length() == 0) {
                            etYazar.requestFocus();
                            etYazar.setError("Lütfen kitap yazarını yazınız.");

                        }

                        else {
                            // The write is not awaited; the dialog closes right away, whatever the
                            // write's outcome.
                            alintiDatabase.child(konuId).setValue(eKonu);

                                dialog.dismiss();
                            showInterstitial();


                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });

        btn_sil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });

        dialog.show();
        // The width is set after show(), and the dialog then fills the screen width and wraps its
        // content height.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow enabled in onCreate arrives as android.R.id.home.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Starts MainActivity instead of only finishing this screen, so this activity stays in
            // the back stack.
            Intent returnAnasayfa = new Intent(gelenler.this, MainActivity.class);
            startActivity(returnAnasayfa);
        }

        else if (id == R.id.action_add) {

            // The same ban check as the floating add button, reached from the menu item.
            alintiBanDatabase.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if(dataSnapshot.child(userId).exists()){
                        Toast.makeText(gelenler.this, "Uygunsuz paylaşımlarınız nedeniyle paylaşım yapmanız engellendi.",Toast.LENGTH_LONG).show();
                    }
                    else {

                        showSoruEkle();
                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getApplicationContext(), "Hata oluştu. Lütfen daha sonra tekrar deneyin.\n" + databaseError, Toast.LENGTH_SHORT).show();
                }
            });

        }
        // Both handled items still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        Intent BlogMenu= new Intent(gelenler.this, MainActivity.class);

        // MainActivity is started first, then super.onBackPressed() finishes this activity.
        startActivity(BlogMenu);
        super.onBackPressed();
    }

    public void showInterstitial() {
        // Show the ad if it's ready
        if(isReklam==0){
            // Nothing is shown when the load failed or has not finished yet.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // getAdSize reads the container width, so this must run after layout, which the one-shot
        // layout listener guarantees.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    @RequiresApi(api = Build.VERSION_CODES.R)
    private AdSize getAdSize() {
        // Under the R-level requirement both ternaries take the window-metrics branch; the null
        // branch applies only below that level.
        WindowMetrics metrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? metrics.getBounds() : null;


        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // A zero width means the container has not been measured yet; for example 0 px falls
            // back to the full window width, such as 1080 px.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels become density-independent units, truncated: 1080 px at density 2.75 gives 392.7,
        // so 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
