/*
 * Mutable holder for three strings, alinti_id, ktp_alinti and ktp_adi, with one getter and setter
 * each and no checks, so nulls or empty strings are kept as given.
 */
package com.galrorio.kitapalintilari;

public class kitapalinti {
    private String alinti_id;
    private String ktp_alinti;
    private String ktp_adi;

    /**
     * Arguments follow field order, and since all three are strings, swapping two of them still
     * compiles without warning.
     */
    public kitapalinti(String alinti_id, String ktp_alinti, String ktp_adi) {
        this.alinti_id = alinti_id;
        this.ktp_alinti = ktp_alinti;
        this.ktp_adi = ktp_adi;
    }

    public String getKtp_alinti() {
        return ktp_alinti;
    }

    public void setKtp_alinti(String ktp_alinti) {
        this.ktp_alinti = ktp_alinti;
    }

    public String getKtp_adi() {
        return ktp_adi;
    }

    public void setKtp_adi(String ktp_adi) {
        this.ktp_adi = ktp_adi;
    }

    public String getAlinti_id() {
        return alinti_id;
    }

    public void setAlinti_id(String alinti_id) {
        this.alinti_id = alinti_id;
    }
}
