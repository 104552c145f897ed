/*
 * Shows a list of listeYabanci entries in a RecyclerView, one list_item row per entry, filled with
 * the entry's name text and image resource. The adapter holds the list, creates a MyViewHolder for
 * each row and binds each position through setData. setFilter swaps in a copy of a new list and
 * redraws. Each holder passes taps and long presses to an ItemClickListener, which
 * onBindViewHolder installs before the row is shown.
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

public class AdapterYabanci extends RecyclerView.Adapter<AdapterYabanci.MyViewHolder> {
    LayoutInflater inflater;
    /**
     * Both constructors overwrite this field, so the empty list made here only lasts until
     * construction ends. The list passed in is kept by reference, not copied.
     */
    ArrayList<listeYabanci> arrayList = new ArrayList<>();
    private Context contex;

    public AdapterYabanci (Context context, ArrayList<listeYabanci> arrayList){
        inflater = LayoutInflater.from(context);
        this.arrayList = arrayList;
        this.contex = context;
    }

    AdapterYabanci(ArrayList<listeYabanci> arrayList ){
        this.arrayList = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item,viewGroup,false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The position is passed on but setData does not use it; only the item at that
        // position is shown.
        holder.setData(arrayList.get(position),position);

        // A fresh listener is set on every bind, so a recycled holder never keeps the callback of
        // the row it showed before. Its body is empty, so taps and long presses have no effect
        // beyond being delivered.
        holder.setItemCliclListener(new ItemClickListener() {
            @Override
            public void onClick(View view, int pos, boolean isLongClick) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }



    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener , View.OnLongClickListener {

        CircleImageView icon;
        TextView baslik;
        ImageView ok;
        private ItemClickListener itemClickListener;

        public MyViewHolder(View itemView) {
            super(itemView);

            baslik = itemView.findViewById(R.id.baslik);
            icon = itemView.findViewById(R.id.icon);


            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }
        public void setItemCliclListener(ItemClickListener ic){
            this.itemClickListener=ic;
        }

        public void setData(listeYabanci yazar,int position) {
            baslik.setText(yazar.getAdYazar());
            icon.setImageResource(yazar.getImageYazar());
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a data change is
            // still pending layout, so the pos handed on is not always a valid index.
            this.itemClickListener.onClick(v,getAdapterPosition(),false);
        }

        @Override
        public boolean onLongClick(View v) {
            this.itemClickListener.onClick(v,getAdapterPosition(),true);
            // Returning true marks the long press as consumed, so no ordinary click follows it.
            return true;
        }
    }

    /**
     * Copies the given list into a new ArrayList, so later edits to the caller's list do not reach
     * the adapter. For example, passing an empty list makes getItemCount return 0, and
     * notifyDataSetChanged then clears every row.
     */
    public  void setFilter(ArrayList<listeYabanci> arrayList){
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(arrayList);
        notifyDataSetChanged();

    }
}
