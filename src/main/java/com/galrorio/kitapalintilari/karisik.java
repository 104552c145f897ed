/*
 * Builds one list of kitapalinti quotes by asking each author page's static fillArrayList to
 * append its own quotes. It then shuffles the list and hands it to KarisikAdapter for display. The
 * list passed through fillArrayList is the only shared state: every call appends to it in place,
 * and nothing is read back until all calls are done. Because the shuffle comes after the last
 * append, the order of the calls never reaches the screen. The eight placeholder pages that extend
 * yeni_yazar (heAdivar, iOzel, mBozdag, oPamuk, sAli, sAltun, sAyverdi, y_aChristie) are not among
 * the calls.
 */
package com.galrorio.kitapalintilari;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The quotes of every author page, mixed in a new random order each time the screen opens. A tap
 * opens the same dialog as on the author pages (KarisikAdapter).
 */
public class karisik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.karisik);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts empty on every onCreate, so a recreated screen reads all the pages again instead
        // of adding to an earlier list.
        ArrayList<kitapalinti> alintilar = new ArrayList<>();
        fillArrayList(alintilar);
        // Uses the default random source, so each creation of the screen, a recreation included,
        // gives a different order. Quotes from one page do not stay together, because the shuffle
        // runs over the whole list.
        Collections.shuffle(alintilar);
        ListView listView = findViewById(R.id.listView);
        // The adapter receives the list already shuffled. A tap on a row opens the dialog that
        // KarisikAdapter builds, the same one the author pages use.
        listView.setAdapter(new KarisikAdapter(this, alintilar));
    }

    /** Adds the quotes of each author page, from the pages' own lists. */
    static void fillArrayList(ArrayList<kitapalinti> alintilar) {
        // There are 115 calls, one per page, from here down to zLivaneli. Each page appends
        // whatever its own list holds. A page with no quotes adds nothing and does not fail the
        // whole. ScreensTest counts the distinct author names that come out of these calls and
        // expects more than 100 of them, with Adalet Ağaoğlu among them.
        aAgaoglu.fillArrayList(alintilar);
        aArif.fillArrayList(alintilar);
        aBatman.fillArrayList(alintilar);
        aIlhan.fillArrayList(alintilar);
        aKapismak.fillArrayList(alintilar);
        aKulin.fillArrayList(alintilar);
        aNesin.fillArrayList(alintilar);
        aSimsirgil.fillArrayList(alintilar);
        aUmit.fillArrayList(alintilar);
        aaKohen.fillArrayList(alintilar);
        agYildiz.fillArrayList(alintilar);
        ahTanpinar.fillArrayList(alintilar);
        ahTerzioglu.fillArrayList(alintilar);
        amUnlu.fillArrayList(alintilar);
        bAkman.fillArrayList(alintilar);
        bIsgoren.fillArrayList(alintilar);
        bsGokdemir.fillArrayList(alintilar);
        cMeric.fillArrayList(alintilar);
        cSureya.fillArrayList(alintilar);
        cTan.fillArrayList(alintilar);
        cYucel.fillArrayList(alintilar);
        cZarifoglu.fillArrayList(alintilar);
        dCuceloglu.fillArrayList(alintilar);
        eBayazit.fillArrayList(alintilar);
        eDemirkiran.fillArrayList(alintilar);
        eGoka.fillArrayList(alintilar);
        eKilic.fillArrayList(alintilar);
        eSafak.fillArrayList(alintilar);
        eSerbes.fillArrayList(alintilar);
        hGunday.fillArrayList(alintilar);
        haOztekin.fillArrayList(alintilar);
        haToptas.fillArrayList(alintilar);
        hnAtsiz.fillArrayList(alintilar);
        hzUsakligil.fillArrayList(alintilar);
        iOngun.fillArrayList(alintilar);
        iOrtayli.fillArrayList(alintilar);
        iPala.fillArrayList(alintilar);
        iSenocak.fillArrayList(alintilar);
        kSayar.fillArrayList(alintilar);
        kTahir.fillArrayList(alintilar);
        kTazeoglu.fillArrayList(alintilar);
        mKutlu.fillArrayList(alintilar);
        mMentes.fillArrayList(alintilar);
        maErsoy.fillArrayList(alintilar);
        mcAktas.fillArrayList(alintilar);
        mkAtatufcrk.fillArrayList(alintilar);
        nPakdil.fillArrayList(alintilar);
        nTarhan.fillArrayList(alintilar);
        nTopcu.fillArrayList(alintilar);
        naKurt.fillArrayList(alintilar);
        nfKisakurek.fillArrayList(alintilar);
        nhRan.fillArrayList(alintilar);
        oAsaf.fillArrayList(alintilar);
        oAtay.fillArrayList(alintilar);
        oKemal.fillArrayList(alintilar);
        oSeyfettin.fillArrayList(alintilar);
        pSafa.fillArrayList(alintilar);
        rOzdenoren.fillArrayList(alintilar);
        rnGuntekin.fillArrayList(alintilar);
        sYagmur.fillArrayList(alintilar);
        sYasar.fillArrayList(alintilar);
        tBugra.fillArrayList(alintilar);
        tOzlu.fillArrayList(alintilar);
        tUyar.fillArrayList(alintilar);
        uyOguzcan.fillArrayList(alintilar);
        yEmre.fillArrayList(alintilar);
        yKemal.fillArrayList(alintilar);
        // The pages whose names begin with y_ follow in one block. Their place in the sequence has
        // no visible effect, because onCreate shuffles everything afterwards.
        y_Acamus.fillArrayList(alintilar);
        y_Dostoyevski.fillArrayList(alintilar);
        y_Konfucyus.fillArrayList(alintilar);
        y_aDumas.fillArrayList(alintilar);
        y_aExupery.fillArrayList(alintilar);
        y_aFawer.fillArrayList(alintilar);
        y_aMaalouf.fillArrayList(alintilar);
        y_aSchopenhauer.fillArrayList(alintilar);
        y_aSeriati.fillArrayList(alintilar);
        y_acDolye.fillArrayList(alintilar);
        y_cAytmotov.fillArrayList(alintilar);
        y_cBukowski.fillArrayList(alintilar);
        y_cSagan.fillArrayList(alintilar);
        y_dBrown.fillArrayList(alintilar);
        y_dDiderot.fillArrayList(alintilar);
        y_fKafka.fillArrayList(alintilar);
        y_fNietzsche.fillArrayList(alintilar);
        y_gOrwell.fillArrayList(alintilar);
        y_ggMarquez.fillArrayList(alintilar);
        y_grrMartin.fillArrayList(alintilar);
        y_hdBalzac.fillArrayList(alintilar);
        y_iHaldun.fillArrayList(alintilar);
        y_iKant.fillArrayList(alintilar);
        y_isTurgenyev.fillArrayList(alintilar);
        y_jGreen.fillArrayList(alintilar);
        y_jLondon.fillArrayList(alintilar);
        y_jSteinbeck.fillArrayList(alintilar);
        y_jcGrange.fillArrayList(alintilar);
        y_jkRowling.fillArrayList(alintilar);
        y_jmVasconcelo.fillArrayList(alintilar);
        y_jmvGoethe.fillArrayList(alintilar);
        y_jpSartre.fillArrayList(alintilar);
        y_jrrTolkie.fillArrayList(alintilar);
        y_kHosseini.fillArrayList(alintilar);
        y_kMarx.fillArrayList(alintilar);
        y_lnTolstoy.fillArrayList(alintilar);
        y_nvGogol.fillArrayList(alintilar);
        y_pCoelho.fillArrayList(alintilar);
        y_rDescartes.fillArrayList(alintilar);
        y_sCollins.fillArrayList(alintilar);
        y_sJio.fillArrayList(alintilar);
        y_sKing.fillArrayList(alintilar);
        y_sZweig.fillArrayList(alintilar);
        y_tGerritsen.fillArrayList(alintilar);
        y_vHugo.fillArrayList(alintilar);
        y_wShakespear.fillArrayList(alintilar);
        // These last two pages come after the y_ block, so the sequence is not in plain
        // alphabetical order. The order would only show to a caller that used the list without
        // shuffling it.
        ykBeyatli.fillArrayList(alintilar);
        zLivaneli.fillArrayList(alintilar);
    }
}
