/*
 * Binds one quote row of a RecyclerView list and lets the user like or unlike it. setData fills
 * the text views, turns the millisecond timestamp into a short date and picks the heart icon by
 * asking the local DbBegeni table whether the quote id is recorded as liked. Tapping the like
 * button writes an adjusted count to the quote's begeniSayisi node under BlogAlintilar in Firebase
 * and adds or removes the id in DbBegeni, so the local table and the icon change together. Row
 * taps and long presses go with the adapter position to a Clicklistener supplied by the caller.
 */
package com.galrorio.kitapalintilari;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.Locale;

public class AlintiViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Must be set through setOnClickListener before any row is tapped, since both item handlers
     * call it without a null check.
     */
    private Clicklistener mClicklistener;
    Button btBegen;
    /**
     * Quote id of the current binding; the like handler reads it through AlintiViewHolder.this
     * when tapped.
     */
    String alintiBegeniId;

    public AlintiViewHolder(View itemView) {
        super(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the item was removed
                // while its view is still on screen.
                mClicklistener.onItemClick(view, getAdapterPosition());
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mClicklistener.onItemLongPressed(view, getAdapterPosition());
                // Returning true consumes the long press so no ordinary click follows it.
                return true;
            }
        });
    }

    public void setData(Context context, String alintiBegeniId, String kAdi, String alintiText, String kitapAdi, String yazarAdi
            , String begeniSayisi, String cihazTipi, String timestamp) {


        TextView tvKullaniciAdi = itemView.findViewById(R.id.tvKullaniciAdi);
        TextView tvAlinti = itemView.findViewById(R.id.tvAlinti);
        TextView tvYazarKitapAdi = itemView.findViewById(R.id.tvYazarKitap);
        TextView tvYazarAdi = itemView.findViewById(R.id.tvYazar);
        TextView tvKitapAdi = itemView.findViewById(R.id.tvKitap);
        TextView tvTarih = itemView.findViewById(R.id.tarihtv);

        btBegen = itemView.findViewById(R.id.btLike);
        // timestamp must be a decimal string of epoch milliseconds; anything else throws
        // NumberFormatException here.
        String tarih = timestampToString(Long.parseLong(timestamp));

        tvTarih.setText(tarih);
        tvKullaniciAdi.setText(kAdi);
        tvAlinti.setText(alintiText);
        tvKitapAdi.setText(kitapAdi);
        tvYazarAdi.setText(yazarAdi);
        tvYazarKitapAdi.setText(kitapAdi + ", " + yazarAdi);
        btBegen.setText(begeniSayisi + "");

        this.alintiBegeniId = alintiBegeniId;

        DbBegeni dbBegeni_begen = new DbBegeni(context);
        // A stored id means this device already liked the quote, shown with ic_favorite_add;
        // otherwise ic_favorite.
        if (dbBegeni_begen.Sorgula(this.alintiBegeniId))
        {
            btBegen.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_favorite_add, 0,0,0);
        }
        else if(!dbBegeni_begen.Sorgula(this.alintiBegeniId))
        {
            btBegen.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_favorite, 0,0,0);
        }

        btBegen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatabaseReference referenceBAlntBegeniSayisi = FirebaseDatabase.getInstance().getReference("BlogAlintilar");
                DbBegeni db_begeni = new DbBegeni(context);

                if (!db_begeni.Sorgula(AlintiViewHolder.this.alintiBegeniId))
                {
                    // The count comes from the value passed to setData: "12" is written back as
                    // "13" and the id is then stored locally.
                    int begen = Integer.parseInt(begeniSayisi) + 1;
                    referenceBAlntBegeniSayisi.child(AlintiViewHolder.this.alintiBegeniId).child("begeniSayisi").setValue("" + begen);
                    db_begeni.VeriEkle(AlintiViewHolder.this.alintiBegeniId);

                    //Favori durumunu güncelle
                    btBegen.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_favorite_add, 0,0,0);
                }
                else
                {
                    // favoriye alındı kaldır
                    int begen = Integer.parseInt(begeniSayisi) - 1;
                    // Unliking writes the count minus one, so "13" becomes "12", and deletes every
                    // local row for the id.
                    referenceBAlntBegeniSayisi.child(AlintiViewHolder.this.alintiBegeniId).child("begeniSayisi").setValue("" + begen);
                    db_begeni.FavDelete(AlintiViewHolder.this.alintiBegeniId);

                    //Favori durumunu güncelle
                    btBegen.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_favorite, 0,0,0);
                }
            }
        });
    }

    public void setOnClickListener(Clicklistener clicklistener) {
        mClicklistener = clicklistener;
    }

    public  interface Clicklistener {
        void onItemClick(View view, int position);
        void onItemLongPressed(View view, int position);
    }

    /**
     * Formats as two-digit day, month and year with 24-hour time, in the device's default time
     * zone.
     */
    private String timestampToString(long time) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(time);
        String date = DateFormat.format("dd.MM.yy HH:mm", calendar).toString();
        return date;
    }
}
