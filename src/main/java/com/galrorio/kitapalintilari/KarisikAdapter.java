/*
 * Shows a list of book quotes as rows and opens a dialog for each row with the quote and the book
 * name. getView inflates a row layout only when no recycled view is offered, caches its text views
 * in a ViewHolder tag, fills them from the item at that position and sets a click listener for
 * that item. The dialog has three buttons: one switches the quote's favourite state in the local
 * Database, one sends the text through a share chooser, and one copies it to the clipboard. The
 * favourite button looks up the trimmed quote id with Sorgula to pick its icon.
 */
package com.galrorio.kitapalintilari;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class KarisikAdapter extends ArrayAdapter<kitapalinti> implements
        AdapterView.OnItemClickListener {

    private final Context context;
    Database localDB;
    int rastgeleSayi;
    /**
     * This is the same list handed to the superclass, so getCount and getItem read it directly and
     * show its changes after notifyDataSetChanged.
     */
    private final ArrayList<kitapalinti> ktpalnt;
    private final LayoutInflater inflater;
    private ClipData cd;
    private ClipboardManager cbm;
    /**
     * Every getView call overwrites this field, so it always points to the holder of the row being
     * bound right now.
     */
    private ViewHolder holder;

    public KarisikAdapter(Context context, ArrayList<kitapalinti> objects) {
        super(context, 0, objects);
        this.context = context;
        this.ktpalnt = objects;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return ktpalnt.size();
    }

    @Override
    public kitapalinti getItem(int i) {
        return ktpalnt.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id comes from the item's hashCode, so two items with equal hash codes report the
        // same id.
        return ktpalnt.get(i).hashCode();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The three text views are looked up only for a newly inflated row and stored as its tag,
        // so a recycled row skips findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_karisik, null);
            holder = new ViewHolder();
            holder.ka_ktp_alinti = convertView
                    .findViewById(R.id.alinti);
            holder.ka_ktp_adi = convertView
                    .findViewById(R.id.kitap);
            holder.ka_alintiId = convertView
                    .findViewById(R.id.alinti_id);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The clipboard manager is kept in a field so the copy button's listener, created later
        // inside the dialog, can reach it.
        cbm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        final kitapalinti kitap_alinti = ktpalnt.get(position);
        // For a null entry nothing is rebound, so a recycled row keeps its previous texts and
        // click listener.
        if (kitap_alinti != null) {
            holder.ka_alintiId.setText(kitap_alinti.getAlinti_id());
            holder.ka_ktp_alinti.setText(kitap_alinti.getKtp_alinti());
            holder.ka_ktp_adi.setText(kitap_alinti.getKtp_adi());

            // The listener holds the final kitap_alinti, so the dialog works on this row's item;
            // binding the view again to another position replaces the listener.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.customdialog);

                    final Button d_favekle = dialog.findViewById(R.id.d_favekle);
                    final Button paylasButton = dialog.findViewById(R.id.d_paylas);
                    final Button kopyalaButton = dialog.findViewById(R.id.d_kopyala);
                    TextView alintiView = dialog
                            .findViewById(R.id.d_alinti);
                    TextView kitapView = dialog.findViewById(R.id.d_kitap);

                    alintiView.setText(kitap_alinti.getKtp_alinti());
                    kitapView.setText(kitap_alinti.getKtp_adi());


                    final Database veriTabanim = new Database(getContext());
                    String id = kitap_alinti.getAlinti_id().trim();

//Resimli bir kalbi kontrol ederek duruma göre iki farklı buton ekliyoruz.
//Neye göre bulduracağımızı trim fonksiyonuyla boşluklardan temizleterek yapıyoruz.
//Select sorgusu eğer bu alanı bulursa true, bulmazsa false döner

                    if (veriTabanim.Sorgula(id)) {
                        // A filled heart (ic_favorite_add) means the id is already stored as a
                        // favourite, and the black heart means it is not.
                        d_favekle.setBackgroundResource(R.drawable.ic_favorite_add);
                    } else if (!veriTabanim.Sorgula(id)) {
                        d_favekle.setBackgroundResource(R.drawable.favori_siyah);
                    }
                    d_favekle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Database veriTabanim = new Database(getContext());
                            String id = kitap_alinti.getAlinti_id().trim();

                            // This switches the state: a missing quote is stored with its text,
                            // book name and untrimmed id, and an existing one is deleted by its
                            // trimmed id. Each branch then sets the icon to match the new state.
                            if (!veriTabanim.Sorgula(id)) {
                                //veritabanina ekle
                                veriTabanim.VeriEkle(kitap_alinti.getKtp_alinti(), kitap_alinti.getKtp_adi(), kitap_alinti.getAlinti_id());
                                Toast.makeText(getContext(), "Favorilere eklendi. \nFavoriler sayfasında bulabilirsiniz.", Toast.LENGTH_LONG).show();
                                d_favekle.setBackgroundResource(R.drawable.ic_favorite_add);
                                notifyDataSetChanged();
                            } else {
                                veriTabanim.FavDelete(id);
                                Toast.makeText(getContext(), "Favorilerden çıkarıldı.", Toast.LENGTH_LONG).show();
                                d_favekle.setBackgroundResource(R.drawable.favori_siyah);
                                notifyDataSetChanged();
                            }
                            // The database is queried again after the change, so the filled icon
                            // shows whenever the id is still found.
                            if (veriTabanim.Sorgula(id)) {
                                d_favekle.setBackgroundResource(R.drawable.ic_favorite_add);
                            }
                        }
                    });
                    //paylaşma kopyalama özellikleri

                    paylasButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sharing and copying build the same text, the quote, a blank line,
                            // then the book name; for quote "A" and book "B" it gives "A\n\nB".
                            String shareBody = kitap_alinti.getKtp_alinti() + "\n\n" + kitap_alinti.getKtp_adi();
                            shareMyMessage(shareBody);
                        }

                    });
                    kopyalaButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String kopyalanacak = kitap_alinti.getKtp_alinti() + "\n\n" + kitap_alinti.getKtp_adi();
                            // The clip is stored as plain text labelled "text" and replaces the
                            // current primary clip.
                            cd = ClipData.newPlainText("text", kopyalanacak);
                            cbm.setPrimaryClip(cd);
                            Toast.makeText(getContext(), "Panoya kopyalandı. ", Toast.LENGTH_SHORT).show();
                        }
                    });
                    dialog.show();
                    // The dialog window is stretched to the full screen width, while its height
                    // fits its content.
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT);

                }
            });
        }

        return convertView;
    }

    /**
     * Wraps the text in a plain-text ACTION_SEND intent and starts a chooser titled "Paylaş!" from
     * the adapter's context.
     */
    protected void shareMyMessage(String ShareBody) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = ShareBody;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        context.startActivity(Intent.createChooser(sharingIntent, "Paylaş!"));

    }


    /**
     * Caches a row's views; getView fills only the alinti_id, alinti and kitap text views.
     */
    private static class ViewHolder {
        TextView ka_alintiId;
        Button b_ac;
        TextView ka_ktp_alinti;
        TextView ka_ktp_adi;
        LinearLayout ll_button;
        Button b_paylas;
        Button b_kopyala;
        Button b_favekle;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


    }

    public void alintiDialog() {


    }
}
