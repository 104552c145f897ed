/*
 * Gives the author list screen of yerli a second set of authors by overriding only the sairAdapter
 * hook. The hook builds a YabanciSairAdapter and fills the list from that adapter's names, paired
 * with this class's picture names. Layout, search and menu are inherited from yerli unchanged.
 */
package com.galrorio.kitapalintilari;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The foreign authors: the same screen as yerli, with YabanciSairAdapter routing the taps.
 */
public class yabanci extends yerli {
    /** Picture names, in YabanciSairAdapter.list_sairler order. */
    private static final String[] RESIMLER = {
            "afawer", "acristie", "aseriati", "amaalouf", "aexupery", "acdolye", "ashopenhaur",
            "caytmotov", "csagan", "dostoyevski", "dbrown", "fkafka", "fnitce", "ggmarquez",
            "gorwel", "grrmartin", "hdbazac", "ikant", "iturgenyev", "ibnihaldun", "jacklondon",
            "jcgrange", "jgreen", "jsteinbeck", "jmvosconcelos", "jkrowling", "jrrtolkien",
            "goethe", "kmax", "khosseini", "konfucyus", "tolstoy", "gogol", "pcoelho", "rdescartes",
            "sjio", "szweig", "sking", "scollins", "tgerritsen", "vhugo", "wshakespeare", "adumas",
            "ddiderot", "a_camus", "jp_sartre", "cbukowski"
    };

    @Override
    RecyclerView.Adapter<SairHolder> sairAdapter(ArrayList<Sair> sairler) {
        // The adapter is given the list while it is still empty. The next line fills it.
        YabanciSairAdapter adapter = new YabanciSairAdapter(sairler, this);
        // Pairs the entries index by index over the 47 picture names, so list_sairler must hold at
        // least 47 names in the matching order. For example, entry 9 pairs the name at index 9
        // with "fkafka".
        sairleriEkle(sairler, adapter.list_sairler, RESIMLER);
        return adapter;
    }
}
