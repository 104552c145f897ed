/*
 * Backs a searchable RecyclerView list of Sair entries, each row showing an image and a name.
 * items holds the full list and itemsFiltered the rows on screen. The Filter builds a
 * case-insensitive substring match on the name and swaps the result into itemsFiltered. On bind, a
 * row's image comes from a drawable looked up by name. A click compares the row's displayed name
 * against the fixed list_sairler array and opens the activity for the matching index. Some
 * branches also call showInterstitial, one of them only on a random one-in-four draw. The names in
 * list_sairler must match the displayed text exactly for a click to do anything.
 */
package com.galrorio.kitapalintilari;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YabanciSairAdapter extends RecyclerView.Adapter<com.galrorio.kitapalintilari.SairHolder> implements Filterable {
    /**
     * Used to inflate rows, resolve the package name and start activities; it may be any Context,
     * not only an Activity.
     */
    private Context context;
    private List<Sair> items;
    /**
     * Rows on screen. The constructor points it at the same list as items, and publishResults
     * later replaces it with each filter result.
     */
    private List<Sair> itemsFiltered;
    //Reklam
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the last random draw, 0 to 3, made on each click; only the branch at index 17 reads
     * it.
     */
    private int rastgeleSayi;

    /**
     * Leaves context and both lists null, so binding and counting work only on an adapter built
     * with the two-argument constructor.
     */
    public YabanciSairAdapter(){

    }

    /**
     * itemsFiltered and items start as the same list object, so before any filtering every entry
     * is shown.
     */
    public YabanciSairAdapter(List<Sair> items, Context context){
        this.context=context;
        this.items=items;
        this.itemsFiltered=items;
    }

    @Override
    public com.galrorio.kitapalintilari.SairHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(context);
        View view=layoutInflater.inflate(R.layout.list_item,parent,false);
        return new com.galrorio.kitapalintilari.SairHolder(view);
    }

    /**
     * Lookup table for click handling: 47 names at indices 0 to 46, each tested by one branch of
     * the click chain. The index order is fixed by that chain, so a name cannot be inserted or
     * moved without renumbering the branches. A name must equal the row text exactly, case and
     * accents included.
     */
    String list_sairler[]={"Adam Fawer","Agatha Christie","Ali Şeriati","Amin Maalouf","Antoine De Saint-Exupéry",
    "Arthur Conan Doyle","Arthur Schopenhauer","Cengiz Aytmatov","Carl Sagan","Dostoyevski","Dan Brown",
    "Franz Kafka","Friedrich Nietzsche","Gabriel Garcia Marquez","George Orwell","George R. R. Martin",
    "Honore De Balzac","Immanuel Kant","Ivan Sergeyeviç Turgenyev","İbn-i Haldun","Jack London",
    "Jean-Christophe Grangé","John Green","John Steinbeck","José Mauro De Vasconcelos","J.K.Rowling (Robert Galbraith)",
    "J. R. R. Tolkien","J. W. Von Goethe","Karl Marx","Khaled Hosseini","Kǒng Fūzǐ (Konfüçyüs)",
    "Lev Nikolayeviç Tolstoy","Nikolay Vasilyeviç Gogol","Paulo Coelho","René Descartes","Sarah Jio",
    "Stefan Zweig","Stephen King","Suzanne Collins","Tess Gerritsen","Victor Hugo","William Shakespeare",
    "Alexandre Dumas","Denis Diderot","Albert Camus","Jean Paul Sartre","Charles Bukowski"};

    @Override
    public void onBindViewHolder(com.galrorio.kitapalintilari.SairHolder holder, final int position) {
        // A new listener is set on every bind, replacing the one from the item this recycled view
        // showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(4) returns 0, 1, 2 or 3, so the test at index 17 for the value 3 passes
                // on about one click in four. The draw is made on every click, whichever name
                // matches.
                Random random=new Random();
                rastgeleSayi=random.nextInt(4);
                // Reads the name from the holder's TextView at click time instead of using the
                // captured position, so the click follows whatever item the view currently shows,
                // even after a filter or recycling.
                String gelen_string=holder.tvSairAdi.getText().toString();
                // Each branch compares the text with one array entry using exact equals. A text
                // matching no entry falls through every branch, and nothing happens.
                if (gelen_string.equals(list_sairler[0])){
                    Intent intent=new Intent(context,y_aFawer.class);
                    // NEW_TASK is added because context may not be an Activity, and starting an
                    // activity from a non-activity context requires this flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[1])){
                    Intent intent=new Intent(context,y_aChristie.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Index 1 is one of ten branches that call showInterstitial after starting the
                    // activity: indices 1, 6, 11, 16, 21, 26, 31, 36, 41 and 44.
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[2])){
                    Intent intent=new Intent(context,y_aSeriati.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[3])){
                    Intent intent=new Intent(context,y_aMaalouf.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[4])){
                    Intent intent=new Intent(context,y_aExupery.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[5])){
                    Intent intent=new Intent(context,y_acDolye.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[6])){
                    Intent intent=new Intent(context,y_aSchopenhauer.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[7])){
                    Intent intent=new Intent(context,y_cAytmotov.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[8])){
                    Intent intent=new Intent(context,y_cSagan.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[9])){
                    Intent intent=new Intent(context,y_Dostoyevski.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[10])){
                    Intent intent=new Intent(context,y_dBrown.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[11])){
                    Intent intent=new Intent(context,y_fKafka.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[12])){
                    Intent intent=new Intent(context,y_fNietzsche.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[13])){
                    Intent intent=new Intent(context,y_ggMarquez.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[14])){
                    Intent intent=new Intent(context,y_gOrwell.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[15])){
                    Intent intent=new Intent(context,y_grrMartin.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[16])){
                    Intent intent=new Intent(context,y_hdBalzac.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[17])){
                    Intent intent=new Intent(context,y_iKant.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // The only conditional call: for index 17 the interstitial is requested only
                    // when the draw is 3. For example, draws of 0, 2, 3 and 1 over four clicks
                    // call it once.
                    if (rastgeleSayi==3){
                        showInterstitial();
                    }
                }
                else if (gelen_string.equals(list_sairler[18])){
                    Intent intent=new Intent(context,y_isTurgenyev.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[19])){
                    Intent intent=new Intent(context,y_iHaldun.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[20])){
                    Intent intent=new Intent(context,y_jLondon.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[21])){
                    Intent intent=new Intent(context,y_jcGrange.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[22])){
                    Intent intent=new Intent(context,y_jGreen.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[23])){
                    Intent intent=new Intent(context,y_jSteinbeck.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[24])){
                    Intent intent=new Intent(context,y_jmVasconcelo.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[25])){
                    Intent intent=new Intent(context,y_jkRowling.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[26])){
                    Intent intent=new Intent(context,y_jrrTolkie.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[27])){
                    Intent intent=new Intent(context,y_jmvGoethe.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[28])){
                    Intent intent=new Intent(context,y_kMarx.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[29])){
                    Intent intent=new Intent(context,y_kHosseini.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[30])){
                    Intent intent=new Intent(context,y_Konfucyus.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[31])){
                    Intent intent=new Intent(context,y_lnTolstoy.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[32])){
                    Intent intent=new Intent(context,y_nvGogol.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[33])){
                    Intent intent=new Intent(context,y_pCoelho.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[34])){
                    Intent intent=new Intent(context,y_rDescartes.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[35])){
                    Intent intent=new Intent(context,y_sJio.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[36])){
                    Intent intent=new Intent(context,y_sZweig.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[37])){
                    Intent intent=new Intent(context,y_sKing.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[38])){
                    Intent intent=new Intent(context,y_sCollins.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[39])){
                    Intent intent=new Intent(context,y_tGerritsen.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[40])){
                    Intent intent=new Intent(context,y_vHugo.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[41])){
                    Intent intent=new Intent(context,y_wShakespear.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[42])){
                    Intent intent=new Intent(context,y_aDumas.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[43])){
                    Intent intent=new Intent(context,y_dDiderot.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[44])){
                    Intent intent=new Intent(context,y_Acamus.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (gelen_string.equals(list_sairler[45])){
                    Intent intent=new Intent(context,y_jpSartre.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (gelen_string.equals(list_sairler[46])){
                    Intent intent=new Intent(context,y_cBukowski.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        });
        // The Sair entry stores a drawable name rather than an id. getIdentifier resolves it in
        // this package's drawable resources and returns 0 when no such name exists.
        String res_name = itemsFiltered.get(position).getSairResimUrl();
        int resID = holder.itemView.getResources().getIdentifier(res_name, "drawable", context.getPackageName());
        holder.ivResim.setImageResource(resID);
        // Concatenating with an empty string turns the value into a String, so a null name would
        // display as the text null.
        holder.tvSairAdi.setText(""+itemsFiltered.get(position).getSairAdi());
    }

    private void loadAd() {
        AdRequest adRequest=new AdRequest.Builder().build();
        InterstitialAd.load(context,"ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd=null;
                    }
                });
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so the number of rows shrinks and grows with the current
        // search.
        return itemsFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // The Filter framework runs performFiltering on a worker thread and publishResults on the
        // main thread, so only publishResults touches itemsFiltered and notifies the view.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence c) {
                String filtered = c.toString();
                List<Sair> filteredlist = new ArrayList<>();
                // An empty query returns the full items list itself rather than a copy, restoring
                // every row.
                if(filtered.isEmpty()) {
                    filteredlist = items;
                }else {
                    for(Sair item : items) {
                        // Both sides are lowercased with the default locale before the substring
                        // test. For example, the query KAF becomes kaf and matches a name Franz
                        // Kafka.
                        if(item.getSairAdi().toLowerCase().contains(filtered.toLowerCase())) {
                            filteredlist.add(item);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                // count is set alongside values; publishResults reads only values.
                filterResults.count = filteredlist.size();
                filterResults.values = filteredlist;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence c, FilterResults r) {
                // Replaces the displayed list with the filter's result. notifyDataSetChanged then
                // rebinds every visible row, since no per-item change set is computed.
                itemsFiltered = (ArrayList<Sair>) r.values;
                notifyDataSetChanged();
            }
        };
    }

    public void showInterstitial(){
    }
}
