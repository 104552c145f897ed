/*
 * A row view holder that looks up the name TextView and circular image once per inflated row. It
 * uses the same ids, baslik and icon, as RecyclerAdapter's holder.
 */
package com.galrorio.kitapalintilari;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class SairHolder extends RecyclerView.ViewHolder{


    public TextView tvSairAdi;
    public CircleImageView ivResim;

    public SairHolder(@NonNull View itemView) {
        super(itemView);
        tvSairAdi = itemView.findViewById(R.id.baslik);
        ivResim = itemView.findViewById(R.id.icon);
    }

}
