/*
 * Mutable pair of a name string and an int held as imageYazar, read and changed through getters
 * and setters with no validation.
 */
package com.galrorio.kitapalintilari;

public class listeYabanci {


        private  int imageYazar;
        private   String adYazar;

        public  listeYabanci(String adYazar, int imageYazar)
        {
            // setting the values in the constructor
            setAdYazar(adYazar);
            // The constructor goes through the setters, so construction and later updates share
            // one assignment path; note the name comes first, then the int.
            setImageYazar(imageYazar);
        }

        //getter
        public int getImageYazar() {
            return imageYazar;
        }
        //setter
        public void setImageYazar(int imageYazar) {
        this.imageYazar = imageYazar;
        }



    // getter
        public String getAdYazar() {
            return adYazar;
        }
        // setter
        public void setAdYazar(String adYazar) {
            this.adYazar = adYazar;
        }

}
