/*
 * Backs a ListView of book quotes. Each row_karisik row shows a quote's id, text and book name,
 * and tapping a row opens a dialog to favourite, share or copy that quote. getCount, getItem and
 * getItemId are overridden so that all three read the caller's list. Favourite state lives in the
 * local Database: the dialog asks Sorgula about the trimmed quote id when it opens, then toggles
 * with VeriEkle or FavDelete on each press. The clipboard manager is fetched in getView before any
 * copy button can use it.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class AlintiAdapter extends ArrayAdapter<kitapalinti> implements AdapterView.OnItemClickListener {
    private final Context context;
    /**
     * The caller owns this list and it is read live, so items the caller adds or removes show up
     * after the next notifyDataSetChanged.
     */
    private final ArrayList<kitapalinti> ktpalnt;

    Database localDB;
    int rastgeleSayi;
    private ClipboardManager cbm;
    private ClipData cd;
    /**
     * A single holder shared by the whole adapter and reassigned on every getView call; only the
     * row being built at that moment uses it.
     */
    private ViewHolder holder;
    private final LayoutInflater inflater;


    public AlintiAdapter(Context context, ArrayList<kitapalinti> list) {
        // The pages fill the list and then hand it to addAll as well; the ArrayAdapter keeps its
        // own list, so that addAll does not put every quote in twice. Rows come from ktpalnt.
        super(context, 0, new ArrayList<kitapalinti>());
        this.context = context;
        this.ktpalnt = list;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Overridden so the row count follows ktpalnt rather than the list ArrayAdapter holds
     * internally.
     */
    public int getCount() {
        return ktpalnt.size();
    }

    public kitapalinti getItem(int position) {

        return ktpalnt.get(position);
    }

    public long getItemId(int position) {

        // The id is the item's hashCode rather than its position, so it depends on how kitapalinti
        // defines hashCode.
        return ktpalnt.get(position).hashCode();
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;


        // A null convertView means a new row: inflate it and cache its views in a ViewHolder
        // stored as the tag. A recycled row gets its views back from the tag with no further
        // lookups.
        if (convertView == null){
            vi = inflater.inflate(R.layout.row_karisik, null);
            holder = new ViewHolder();

            holder.ka_ktp_alinti = vi.findViewById(R.id.alinti);
            holder.ka_ktp_adi = vi.findViewById(R.id.kitap);
            holder.ka_alintiId = vi.findViewById(R.id.alinti_id);


            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

            // Fetched on every getView call and kept in a field, so every dialog's copy button
            // uses whichever manager the most recent getView set.
            cbm = (ClipboardManager)
                    getContext().
                            getSystemService(Context.CLIPBOARD_SERVICE);

            final kitapalinti kitap_alinti = ktpalnt.get(position);

            // When the entry is null nothing is bound, so a recycled row keeps the text and click
            // listener of the row it showed before.
            if (kitap_alinti != null) {
                holder.ka_alintiId.setText(kitap_alinti.getAlinti_id());
                holder.ka_ktp_alinti.setText(kitap_alinti.getKtp_alinti());
                holder.ka_ktp_adi.setText(kitap_alinti.getKtp_adi());


                vi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                      final Dialog dialog = new Dialog(context);
                      dialog.setContentView(R.layout.customdialog);

                      final Button d_favekle = dialog.findViewById(R.id.d_favekle);
                      Button dPaylas = dialog.findViewById(R.id.d_paylas);
                      Button dKopyala = dialog.findViewById(R.id.d_kopyala);


                      final TextView dAlinti = dialog.findViewById(R.id.d_alinti);
                      TextView dKitap = dialog.findViewById(R.id.d_kitap);

                      dAlinti.setText(kitap_alinti.getKtp_alinti());
                      dKitap.setText(kitap_alinti.getKtp_adi());

                        Database db_local = new Database(getContext());
                        String ktl = kitap_alinti.getAlinti_id().trim();

                        // The code treats a true result from Sorgula as the quote already being a
                        // favourite and shows the filled icon; otherwise it shows the plain one.
                        if (db_local.Sorgula(ktl)) {
                            d_favekle.setBackgroundResource(R.drawable.ic_favorite_add);
                        } else if (!db_local.Sorgula(ktl)) {
                            d_favekle.setBackgroundResource(R.drawable.favori_siyah);
                        }

                        // Toggles the quote in the local favourites database
                        d_favekle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            // The state is read again at press time rather than reused from when
                            // the dialog opened, so presses alternate: the first press on a
                            // non-favourite adds it and the second deletes it.
                            Database db_local = new Database(getContext());

                            String ktl = kitap_alinti.getAlinti_id().trim();

                            if (!db_local.Sorgula(ktl)){

                                db_local.VeriEkle(kitap_alinti.getKtp_alinti(), kitap_alinti.getKtp_adi(),kitap_alinti.getAlinti_id());

                                Toast.makeText( getContext(), "Favorilere eklendi. \nFavoriler sayfasında bulabilirsiniz.", Toast.LENGTH_LONG).show();

                                d_favekle.setBackgroundResource(R.drawable.ic_favorite_add);
                                notifyDataSetChanged();
                            } else {

                                db_local.FavDelete(ktl);

                                Toast.makeText( getContext(), "Favorilerden çıkarıldı.", Toast.LENGTH_LONG).show();
                                d_favekle.setBackgroundResource(R.drawable.favori_siyah);
                                notifyDataSetChanged();
                            }
                                // Re-reads the database after the change, so the icon shows the
                                // added state whenever the id is found in storage.
                                if (db_local.Sorgula(ktl)) {

                                d_favekle.setBackgroundResource(R.drawable.ic_favorite_add);

                            }

                            }
                        });


        dPaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Joins the quote and the book name with a blank line between them; for example,
                // quote X from book Y is shared as X, an empty line, then Y.
                String paylas = kitap_alinti.getKtp_alinti() + "\n\n" + kitap_alinti.getKtp_adi();
                            shareMyMessage(paylas);
            }
        });




                dKopyala.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = kitap_alinti.getKtp_alinti() + "\n\n" + kitap_alinti.getKtp_adi();

                        // Labelled "text" and built from the same quote-plus-book string used for
                        // sharing; it replaces whatever the clipboard held before.
                        cd = ClipData.newPlainText("text", text);
                        cbm.setPrimaryClip(cd);
                        Toast.makeText(getContext(), "Panoya kopyalandı. ", Toast.LENGTH_SHORT).show();

                    }
                });




                dialog.show();
                // The window is taken after show() and set to match the parent's width while its
                // height wraps the content.
                Window window = dialog.getWindow();
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                    }



                });


            }



        return vi;
    }

    protected void shareMyMessage(String text) {

        // Sends plain text through ACTION_SEND wrapped in a chooser, so the user picks the target
        // app each time; the activity is started from the adapter's context.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);

        context.startActivity(Intent.createChooser(shareIntent, "Paylaş!"));
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    public void alintiDialog() {


    }

    /**
     * Cached as each row view's tag so recycled rows skip findViewById. getView fills only the
     * three TextViews.
     */
    private static class ViewHolder {

        TextView ka_alintiId;
        TextView ka_ktp_adi;
        TextView ka_ktp_alinti;
        Button b_ac;
        Button b_favekle;
        Button b_paylas;
        Button b_kopyala;
        LinearLayout ll_button;


    }


}
