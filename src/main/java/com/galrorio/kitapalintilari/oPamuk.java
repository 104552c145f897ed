package com.galrorio.kitapalintilari;

/**
 * Author page whose quotes are not written yet: the page for an author not yet filled in.
 */
public class oPamuk extends yeni_yazar {
}
