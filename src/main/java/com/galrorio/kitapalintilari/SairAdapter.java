/*
 * Binds a list of Sair rows to a RecyclerView, showing each row's picture and name, narrows the
 * rows with a case-insensitive name search, and opens a per-name screen when a row is tapped.
 * items holds the full list and itemsFiltered the rows shown. The constructor points both at the
 * same list, the Filter replaces itemsFiltered and calls notifyDataSetChanged, and getItemCount
 * and onBindViewHolder read only itemsFiltered. A tap reads the name from the row's text view,
 * finds the first equal entry in list_sairler, and starts the Activity class tied to that index in
 * the chain of branches, calling showInterstitial after some of them. The order of list_sairler
 * and the order of those branches must therefore stay in step.
 */
package com.galrorio.kitapalintilari;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Generic over SairHolder, whose ivResim and tvSairAdi views are filled in onBindViewHolder;
 * implementing Filterable exposes getFilter so callers can narrow the shown rows with a text
 * query.
 */
public class SairAdapter extends RecyclerView.Adapter<SairHolder> implements Filterable
{
    /**
     * Used to inflate rows, to look up drawables by package name and to start Activities, so it
     * must be non-null before any row is created or tapped.
     */
    private Context context;
    /**
     * Rows currently shown. Positions passed to onBindViewHolder and the count from getItemCount
     * both refer to this list, not to items. It starts as the same reference as items and is
     * replaced, not changed in place, by each filter result.
     */
    private List<Sair> itemsFiltered;
    /**
     * Full unfiltered list that every search scans; an empty query hands this very reference back
     * as the result.
     */
    private List<Sair> items;
    /**
     * Returns a new Filter on each call. The filter keeps no state of its own and always works
     * from items, so successive queries do not narrow one another: filtering "ali" and then "a"
     * yields every name containing an "a", not only those that also contain "ali".
     */
    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            // Filter runs this on a worker thread, so it only reads items and builds a result; it
            // must not touch the views or itemsFiltered.
            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                // constraint must be non-null here, since toString is called on it directly.
                String charString = constraint.toString();
                // Created even for an empty query, where it is replaced by items and discarded.
                List<Sair> filteredList = new ArrayList<>();
                // An empty query means no filtering: the whole list is returned without copying.
                if (charString.isEmpty())
                {
                    filteredList = items;
                }
                else
                {
                    // Matches keep their order from items, and a name that appears twice is kept
                    // twice.
                    for (Sair row : items)
                    {
                        if (row.getSairAdi().toLowerCase().contains(charString.toLowerCase()))
                        {
                            filteredList.add(row);
                        }
                    }
                }
                // count and values carry the same list; publishResults uses only values.
                FilterResults filterResults = new FilterResults();
                filterResults.count = filteredList.size();
                filterResults.values = filteredList;
                return filterResults;
            }

            // Runs on the main thread after performFiltering, swapping in the new list and
            // redrawing every row.
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results)
            {
                // The cast needs results.values to be an ArrayList. The non-empty branch always
                // builds one, while an empty query passes items through unchanged, so on that path
                // the cast holds only if the list given to the constructor is itself an ArrayList.
                itemsFiltered = (ArrayList<Sair>) results.values;
                // A full refresh is used because the filtered list can change in size and order in
                // any way; rebinding re-reads itemsFiltered for every position.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Names matched against a tapped row's text. The position of each name is its key: the click
     * handler tests indexes 0 through 75 in order, and each index opens its own Activity.
     * Inserting, removing or reordering an entry shifts which screen every later name opens.
     * Matching is exact and case-sensitive, so each string must equal, character for character,
     * the text onBindViewHolder writes for that row.
     */
    String list_sairler []= {"Adalet Ağaoğlu", "Ahmed Arif",
            "Ahmed Günbay Yıldız","Ahmet Hamdi Tanpınar", "Ahmet Ümit",
            "Ah Muhsin Ünlü","Akilah Azra Kohen","Aşkım Kapışmak","Attila İlhan",
            "Ayşe Kulin","Aziz Nesin","Beyazıt Akman","Bilal İşgören","Cahit Zarifoğlu",
            "Can Yücel","Canan Tan","Cemal Süreya","Cemil Meriç","Doğan Cüceloğlu","Elif Şafak",
            "Emrah Serbes","Erol Göka","Erdal Demirkıran","Ezgin Kılıç","Hakan Günday","Halide Edib Adıvar","Halid Ziya Uşaklıgil",
            "Hasan Ali Toptaş","Hikmet Anıl Öztekin","Hüseyin Nihal Atsız","İhsan Şenocak","İlber Ortaylı","İpek Ongun","İskender Pala",
            "İsmet Özel","Kahraman Tazeoğlu","Kemal Sayar","Kemal Tahir","Mehmet Akif Ersoy","Miraç Çağrı Aktaş","Muhammed Bozdağ",
            "Mustafa Kemal Atatürk","Murat Menteş","Nazım Hikmet Ran","Necip Fazıl Kısakürek","Nevzat Tarhan","Oğuz Atay",
            "Orhan Kemal","Orhan Pamuk","Ömer Seyfettin","Özdemir Asaf","Peyami Safa","Reşat Nuri Güntekin","Sabahattin Ali",
            "Samiha Ayverdi","Selçuk Altun","Sinan Yağmur","Tarık Buğra","Tezer Özlü","Tomris Uyar","Yaşar Kemal","Zülfü Livaneli",
            "Nejla Arslan Kurt","Erdem Bayazıt","Rasim Özdenören","Mustafa Kutlu","Nuri Pakdil","Ahmet Şimşirgil","Yahya Kemal Beyatlı",
            "Nurettin Topçu","Ahmet Batman","Bilal Sami Gökdemir","Yunus Emre","Ahmet Haldun Terzioğlu","Şermin Yaşar","Ümit Yaşar Oğuzcan"};

    private InterstitialAd mInterstitialAd;
    /**
     * Leaves context, items and itemsFiltered null. getItemCount and onCreateViewHolder
     * dereference them, so only adapters built with the two-argument constructor can be attached
     * to a RecyclerView.
     */
    public SairAdapter()
    {
    }
    private int rastgeleSayi;
    /**
     * Shares the caller's list rather than copying it; the adapter itself sends no notify calls
     * for changes the caller makes to that list later.
     */
    public SairAdapter(List<Sair> items, Context context)
    {
        this.context = context;
        this.items = items;
        // Both fields point at one list until the first non-empty query, so with no filter applied
        // every row is shown.
        this.itemsFiltered = items;
    }

    /**
     * Each call inflates a new list_item; RecyclerView then reuses the resulting holders across
     * many positions.
     */
    @Override
    public SairHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so list_item's layout parameters are resolved against it.
        View v = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new SairHolder(v);
    }

    /**
     * Fills one row from itemsFiltered and installs a fresh click listener. The listener is
     * replaced on every bind, so a recycled holder never keeps the handler of an earlier row.
     */
    @Override
    public void onBindViewHolder(final SairHolder holder, int position)
    {
        // The handler decides by the text in tvSairAdi at click time, not by position. It
        // therefore follows whatever row the holder shows when tapped, including after a filter
        // change.
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            String yazar;
            @Override
            public void onClick(View v)
            {
                Random random = new Random();
                rastgeleSayi = random.nextInt(3);
                // yazar is a field of this listener and is overwritten on every click with the
                // text set by the last bind.
                yazar = holder.tvSairAdi.getText().toString();
                // Tests list_sairler entries from index 0 upward and stops at the first equal one;
                // a name that matches none of them does nothing. For example, text equal to
                // list_sairler[3] fails the tests for 0, 1 and 2, then starts ahTanpinar.
                if (yazar.equals(list_sairler[0]))
                {
                    Intent intent = new Intent(context, aAgaoglu.class);
                    // FLAG_ACTIVITY_NEW_TASK is required for startActivity when context is not an
                    // Activity, such as an application context; every branch below sets it for the
                    // same reason.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Only the branches for indexes 0, 2, 7, 12, 17, 22, 27, 32, 37, 42, 47, 52,
                    // 57, 62, 67, 70 and 75 call this after startActivity; the other branches just
                    // start their Activity.
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[1]))
                {
                    // Branches without showInterstitial differ from one another only in the
                    // Activity class they start.
                    Intent intent = new Intent(context, aArif.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[2]))
                {
                    Intent intent = new Intent(context, agYildiz.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[3]))
                {
                    Intent intent = new Intent(context, ahTanpinar.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[4]))
                {
                    Intent intent = new Intent(context, aUmit.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[5]))
                {
                    Intent intent = new Intent(context, amUnlu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[6]))
                {
                    Intent intent = new Intent(context, aaKohen.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[7]))
                {
                    Intent intent = new Intent(context, aKapismak.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[8]))
                {
                    Intent intent = new Intent(context, aIlhan.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[9]))
                {
                    Intent intent = new Intent(context, aKulin.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[10]))
                {
                    Intent intent = new Intent(context, aNesin.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[11]))
                {
                    Intent intent = new Intent(context, bAkman.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[12]))
                {
                    Intent intent = new Intent(context, bIsgoren.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[13]))
                {
                    Intent intent = new Intent(context, cZarifoglu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[14]))
                {
                    Intent intent = new Intent(context, cYucel.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[15]))
                {
                    Intent intent = new Intent(context, cTan.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[16]))
                {
                    Intent intent = new Intent(context, cSureya.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[17]))
                {
                    Intent intent = new Intent(context, cMeric.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[18]))
                {
                    Intent intent = new Intent(context, dCuceloglu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[19]))
                {
                    Intent intent = new Intent(context, eSafak.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[20]))
                {
                    Intent intent = new Intent(context, eSerbes.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[21]))
                {
                    Intent intent = new Intent(context, eGoka.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[22]))
                {
                    Intent intent = new Intent(context, eDemirkiran.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[23]))
                {
                    Intent intent = new Intent(context, eKilic.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[24]))
                {
                    Intent intent = new Intent(context, hGunday.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[25]))
                {
                    Intent intent = new Intent(context, heAdivar.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[26]))
                {
                    Intent intent = new Intent(context, hzUsakligil.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[27]))
                {
                    Intent intent = new Intent(context, haToptas.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[28]))
                {
                    Intent intent = new Intent(context, haOztekin.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[29]))
                {
                    Intent intent = new Intent(context, hnAtsiz.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[30]))
                {
                    Intent intent = new Intent(context, iSenocak.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[31]))
                {
                    Intent intent = new Intent(context, iOrtayli.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[32]))
                {
                    Intent intent = new Intent(context, iOngun.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[33]))
                {
                    Intent intent = new Intent(context, iPala.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[34]))
                {
                    Intent intent = new Intent(context, iOzel.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[35]))
                {
                    Intent intent = new Intent(context, kTazeoglu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[36]))
                {
                    Intent intent = new Intent(context, kSayar.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[37]))
                {
                    Intent intent = new Intent(context, kTahir.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[38]))
                {
                    Intent intent = new Intent(context, maErsoy.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[39]))
                {
                    Intent intent = new Intent(context, mcAktas.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[40]))
                {
                    Intent intent = new Intent(context, mBozdag.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[41]))
                {
                    Intent intent = new Intent(context, mkAtatufcrk.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[42]))
                {
                    Intent intent = new Intent(context, mMentes.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[43]))
                {
                    Intent intent = new Intent(context, nhRan.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[44]))
                {
                    Intent intent = new Intent(context, nfKisakurek.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[45]))
                {
                    Intent intent = new Intent(context, nTarhan.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[46]))
                {
                    Intent intent = new Intent(context, oAtay.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[47]))
                {
                    Intent intent = new Intent(context, oKemal.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[48]))
                {
                    Intent intent = new Intent(context, oPamuk.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[49]))
                {
                    Intent intent = new Intent(context, oSeyfettin.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[50]))
                {
                    Intent intent = new Intent(context, oAsaf.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[51]))
                {
                    Intent intent = new Intent(context, pSafa.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[52]))
                {
                    Intent intent = new Intent(context, rnGuntekin.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[53]))
                {
                    Intent intent = new Intent(context, sAli.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[54]))
                {
                    Intent intent = new Intent(context, sAyverdi.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[55]))
                {
                    Intent intent = new Intent(context, sAltun.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[56]))
                {
                    Intent intent = new Intent(context, sYagmur.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[57]))
                {
                    Intent intent = new Intent(context, tBugra.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[58]))
                {
                    Intent intent = new Intent(context, tOzlu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[59]))
                {
                    Intent intent = new Intent(context, tUyar.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[60]))
                {
                    Intent intent = new Intent(context, yKemal.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[61]))
                {
                    Intent intent = new Intent(context, zLivaneli.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[62]))
                {
                    Intent intent = new Intent(context, naKurt.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[63]))
                {
                    Intent intent = new Intent(context, eBayazit.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[64]))
                {
                    Intent intent = new Intent(context, rOzdenoren.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[65]))
                {
                    Intent intent = new Intent(context, mKutlu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[66]))
                {
                    Intent intent = new Intent(context, nPakdil.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[67]))
                {
                    Intent intent = new Intent(context, aSimsirgil.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[68]))
                {
                    Intent intent = new Intent(context, ykBeyatli.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[69]))
                {
                    Intent intent = new Intent(context, nTopcu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[70]))
                {
                    Intent intent = new Intent(context, aBatman.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Index 70 breaks the five-step spacing of the earlier showInterstitial
                    // branches (67, then 70, then 75), so the set of branches that call it cannot
                    // be derived from the index alone.
                    showInterstitial();
                }
                else if (yazar.equals(list_sairler[71]))
                {
                    Intent intent = new Intent(context, bsGokdemir.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[72]))
                {
                    Intent intent = new Intent(context, yEmre.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[73]))
                {
                    Intent intent = new Intent(context, ahTerzioglu.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[74]))
                {
                    Intent intent = new Intent(context, sYasar.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (yazar.equals(list_sairler[75]))
                {
                    // Last entry, index 75. A name added to list_sairler needs a matching branch
                    // after this one, or taps on it fall through every test and do nothing.
                    Intent intent = new Intent(context, uyOguzcan.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    showInterstitial();
                }
            }
        });

        // getSairResimUrl is used as a drawable resource name, not fetched as a URL. getIdentifier
        // returns 0 when no drawable has that name, and setImageResource then shows no image for
        // the row.
        int imageResourceId = holder.itemView.getResources().getIdentifier(itemsFiltered.get(position).getSairResimUrl(), "drawable", context.getPackageName());
        holder.ivResim.setImageResource(imageResourceId);
        // Concatenating with an empty string turns a null name into the text "null". This text is
        // exactly what the click handler later compares against list_sairler.
        holder.tvSairAdi.setText("" + itemsFiltered.get(position).getSairAdi());

    }

    @Override
    public int getItemCount()
    {
        // Counts the filtered list, so the RecyclerView shows only matching rows; this stays in
        // step with onBindViewHolder positions because both read itemsFiltered.
        return itemsFiltered.size();
    }

    /**
     * Invoked from the click listener right after startActivity in the selected branches, so it
     * runs on the main thread while the new Activity is being launched.
     */
    public void showInterstitial()
    {
        // Does nothing: no interstitial ad is shown.
    }
}
