/*
 * Shows listeYerli entries in a RecyclerView, inflating list_item for each row and filling its
 * title text and circular image from the entry in setData. Unlike AdapterYabanci, the holders here
 * register no click listeners, so the rows only display data. setFilter replaces the list with a
 * copy and redraws every row.
 */
package com.galrorio.kitapalintilari;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class AdapterYerli extends RecyclerView.Adapter<AdapterYerli.MyViewHolder> {
    LayoutInflater inflater;
    /**
     * Both constructors replace this empty list with the caller's list, which is kept by
     * reference.
     */
    ArrayList<listeYerli> arrayList = new ArrayList<>();
    private Context contex;

    public AdapterYerli (Context context, ArrayList<listeYerli> arrayList){
        inflater = LayoutInflater.from(context);
        this.arrayList = arrayList;
        this.contex = context;
    }

    AdapterYerli(ArrayList<listeYerli> arrayList ){
        this.arrayList = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item,viewGroup,false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The position argument is passed on but not used. Binding reads only arrayList at that
        // position, which must be below getItemCount.
        holder.setData(arrayList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }



    class MyViewHolder extends RecyclerView.ViewHolder {

        CircleImageView icon;
        TextView baslik;
        ImageView ok;
        private ItemClickListener itemClickListener;

        public MyViewHolder(View itemView) {
            super(itemView);

            baslik = itemView.findViewById(R.id.baslik);
            icon = itemView.findViewById(R.id.icon);
        }

        public void setData(listeYerli yazar,int position) {
            baslik.setText(yazar.getAdYazar());
            icon.setImageResource(yazar.getImageYazar());
        }
    }

    /**
     * Copies the given list, so the adapter stops sharing the list it was built with. Later edits
     * by the caller appear only after another setFilter call.
     */
    public  void setFilter(ArrayList<listeYerli> arrayList){
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(arrayList);
        notifyDataSetChanged();

    }
}
