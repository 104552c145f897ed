/*
 * Binds a list of listeYerli entries to rows inflated from list_item. Each row shows the entry's
 * name in baslik and its drawable resource in a circular image. setFilter replaces the displayed
 * list with a copy of the given one and redraws every row.
 */
package com.galrorio.kitapalintilari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.MyViewHolder> {


    ArrayList<listeYerli> arrayList = new ArrayList<>();



    RecyclerAdapter(ArrayList<listeYerli> arrayList){
        this.arrayList = arrayList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself when it places the
        // holder.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // position comes from RecyclerView and is always below getItemCount, so get never runs
        // past the list.
        holder.baslik.setText(arrayList.get(position).getAdYazar());
        holder.icon.setImageResource(arrayList.get(position).getImageYazar());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{


        TextView baslik;
        TextView c_kelime_tr;
        TextView c_cumle;
        CircleImageView icon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            baslik=itemView.findViewById(R.id.baslik);
            icon = itemView.findViewById(R.id.icon);


        }
    }
    public void setFilter(ArrayList<listeYerli> list) {
        // Copying into a new list means later changes to the caller's list do not alter displayed
        // rows unnoticed. notifyDataSetChanged rebinds all rows.
        arrayList = new ArrayList<>();
        arrayList.addAll(list);
        notifyDataSetChanged();
    }
}
