/*
 * Callback for a tap or long press on a list item at a given position.
 */
package com.galrorio.kitapalintilari;

import android.view.View;

public interface ItemClickListener {
    public void onClick(View view, int position, boolean islongClick);
}
