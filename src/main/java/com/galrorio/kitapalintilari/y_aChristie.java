package com.galrorio.kitapalintilari;

/**
 * Author page whose quotes are not written yet: the page for an author not yet filled in.
 */
public class y_aChristie extends yeni_yazar {
}
