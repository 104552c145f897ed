/*
 * Shows a list of authors in a RecyclerView and filters it by the text typed in the action bar's
 * SearchView. onCreate gets the adapter from sairAdapter, an overridable hook: it takes an empty
 * list, fills it with Sair entries that pair each adapter name with the picture name at the same
 * index, and returns the adapter. Subclasses such as yabanci override that hook to bring their own
 * adapter and pictures. The search listener reaches the adapter through the field and needs it to
 * implement Filterable.
 */
package com.galrorio.kitapalintilari;

import android.os.Bundle;
import android.view.Menu;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The Turkish authors with their pictures; the search item filters them by name, and a tap opens
 * the author's page, which SairAdapter routes.
 */
public class yerli extends AppCompatActivity {
    /** Picture names, in SairAdapter.list_sairler order. */
    private static final String[] RESIMLER = {
            "a_agaoglu", "a_arif", "a_gyildiz", "ah_tanpinar", "a_umit", "am_unlu", "aa_kohen",
            "a_kapismak", "a_ilhan", "a_kulin", "a_nesin", "b_akman", "b_isgoren", "c_zarifoglu",
            "c_yucel", "c_tan", "c_sureya", "c_meric", "d_cuceloglu", "e_safak", "e_serbes",
            "e_goka", "edemirkiran", "e_kilic", "h_gunday", "he_adivar", "hz_usakligil",
            "ha_toptas", "ha_oztekin", "hn_atsiz", "i_senocak", "i_ortayli", "i_ongun", "i_pala",
            "i_ozel", "k_tazeoglu", "k_sayar", "k_tahir", "ma_ersoy", "mc_aktas", "m_bozdag",
            "ataturk", "m_mentes", "nh_ran", "nfazil", "n_tarhan", "o_atay", "o_kemal", "o_pamuk",
            "o_seyfettin", "o_asaf", "p_safa", "rn_guntekin", "s_ali", "s_ayverdi", "s_altun",
            "s_yagmur", "t_bugra", "t_ozlu", "t_uyar", "y_kemal", "z_livaneli", "na_kurt",
            "ebayazit", "rozdenoren", "mkutlu", "npakdil", "asimsirgil", "ykbeyatli", "ntopcu",
            "abatman", "bsgokdemir", "y_emre", "ah_terzioglu", "s_yasar", "uy_oguzcan"
    };

    /**
     * Kept as a field because the search listener is created later, in onCreateOptionsMenu, and
     * must reach the adapter installed here.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yerli);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // sairAdapter is called on the real instance, so a yabanci screen runs its own override
        // here. With this class's data the list ends with 76 entries.
        recyclerView.setAdapter(sairAdapter(new ArrayList<Sair>()));
    }

    /** Fills the list with the authors whose pages the returned adapter opens. */
    RecyclerView.Adapter<SairHolder> sairAdapter(ArrayList<Sair> sairler) {
        // The empty list is handed to the adapter first, and sairleriEkle fills it on the next
        // line.
        SairAdapter adapter = new SairAdapter(sairler, this);
        sairleriEkle(sairler, adapter.list_sairler, RESIMLER);
        return adapter;
    }

    /** Adds each author's name with the picture name at the same place. */
    static void sairleriEkle(ArrayList<Sair> sairler, String[] adlar, String[] resimler) {
        // The loop bound comes from the picture array. The names array must therefore be at least
        // as long, or adlar[i] throws ArrayIndexOutOfBoundsException. Extra names are ignored.
        for (int i = 0; i < resimler.length; i++) {
            sairler.add(new Sair(adlar[i], resimler[i]));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ara, menu);
        // The menu item's action view must be the appcompat SearchView for this cast to succeed.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting the query filters the same way as typing, so pressing enter only
                // repeats the last filter.
                return onQueryTextChange(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ((Filterable) recyclerView.getAdapter()).getFilter().filter(newText);
                // Filter.filter works on a background thread and publishes its result on the main
                // thread later. The list therefore changes after this returns, which is why
                // ScreensTest waits before counting rows.
                return true;
            }
        });
        // Returning true lets the menu, and with it the search field, be shown.
        return true;
    }
}
