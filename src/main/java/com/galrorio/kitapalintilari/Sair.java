/*
 * A plain holder for a name and an image URL string. It can be filled field by field through the
 * no-argument constructor and setters, or in one call.
 */
package com.galrorio.kitapalintilari;

public class Sair {

    private String sairAdi;
    private String sairResimUrl;

    public String getSairAdi() {
        return sairAdi;
    }

    public void setSairAdi(String sairAdi) {
        this.sairAdi = sairAdi;
    }

    public String getSairResimUrl() {
        return sairResimUrl;
    }

    public void setSairResimUrl(String sairResimUrl) {
        this.sairResimUrl = sairResimUrl;
    }

    public Sair() {
    }

    public Sair(String sairAdi, String sairResimUrl) {
        this.sairAdi = sairAdi;
        this.sairResimUrl = sairResimUrl;
    }
}
