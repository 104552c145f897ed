/*
 * Data object for one shared quote as stored in Firebase Realtime Database: user name, quote text,
 * book, author, like count, device type and a timestamp. Firebase maps it to and from database
 * nodes through the public getters, setters and the no-argument constructor. The seven-argument
 * constructor is for new posts and sets the timestamp to ServerValue.TIMESTAMP so the server fills
 * in its own time on write.
 */
package com.galrorio.kitapalintilari;

import com.google.firebase.database.ServerValue;

public class BlogAlinti {

    private String alintiId;
    private String kAdi;
    private String alintiText;
    private String kitapAdi;
    private String yazarAdi;
    /**
     * Kept as a string; readers such as AlintiViewHolder parse it with Integer.parseInt to change
     * it.
     */
    private String begeniSayisi;
    private String cihazTipi;
    /**
     * Object rather than long because on write it holds the ServerValue.TIMESTAMP placeholder, and
     * after a read it holds the stored millisecond number.
     */
    private Object timestamp;

    public String getAlintiId() {
        return alintiId;
    }

    public void setAlintiId(String alintiId) {
        this.alintiId = alintiId;
    }

    public String getkAdi() {
        return kAdi;
    }

    public void setkAdi(String kAdi) {
        this.kAdi = kAdi;
    }

    public String getAlintiText() {
        return alintiText;
    }

    public void setAlintiText(String alintiText) {
        this.alintiText = alintiText;
    }

    public String getKitapAdi() {
        return kitapAdi;
    }

    public void setKitapAdi(String kitapAdi) {
        this.kitapAdi = kitapAdi;
    }

    public String getYazarAdi() {
        return yazarAdi;
    }

    public void setYazarAdi(String yazarAdi) {
        this.yazarAdi = yazarAdi;
    }

    public String getBegeniSayisi() {
        return begeniSayisi;
    }

    public void setBegeniSayisi(String begeniSayisi) {
        this.begeniSayisi = begeniSayisi;
    }

    public String getCihazTipi() {
        return cihazTipi;
    }

    public void setCihazTipi(String cihazTipi) {
        this.cihazTipi = cihazTipi;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Needed by Firebase to build instances when reading snapshots.
     */
    public BlogAlinti(){
    }

    public BlogAlinti(String alintiId, String kAdi, String alintiText, String kitapAdi, String yazarAdi, String begeniSayisi, String cihazTipi, Object timestamp) {
        this.alintiId = alintiId;
        this.kAdi = kAdi;
        this.alintiText = alintiText;
        this.kitapAdi = kitapAdi;
        this.yazarAdi = yazarAdi;
        this.begeniSayisi = begeniSayisi;
        this.cihazTipi = cihazTipi;
        this.timestamp = timestamp;
    }

    public BlogAlinti(String alintiId, String kAdi, String alintiText, String kitapAdi, String yazarAdi, String begeniSayisi, String cihazTipi) {
        this.alintiId = alintiId;
        this.kAdi = kAdi;
        this.alintiText = alintiText;
        this.kitapAdi = kitapAdi;
        this.yazarAdi = yazarAdi;
        this.begeniSayisi = begeniSayisi;
        this.cihazTipi = cihazTipi;
        this.timestamp = ServerValue.TIMESTAMP;
    }
}
