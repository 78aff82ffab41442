package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

/**
 * Lists countries with name and flag and reports taps with the position, name and id of the
 * country.
 */
public class DisplayCountriesAdapter extends RecyclerView.Adapter<DisplayCountriesAdapter.DisplayCountriesViewHolder> {
    private List<Livescore.Country> mList;
    private Context mContext;
    private OnItemClickListener clicklistener;

    //constructor
    public DisplayCountriesAdapter(Context context) {
        mContext = context;
    }

    public DisplayCountriesAdapter(Context context, OnItemClickListener clicklistener) {
        mContext = context;
        this.clicklistener = clicklistener;
    }

    //set the list or set the data to adapter
    public void setList(List<Livescore.Country> data) {
        mList = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DisplayCountriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //leaguesdata is a layout file which we want to be inflated
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaguesdata, parent, false);

        return new DisplayCountriesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DisplayCountriesViewHolder holder, int position) {

        // The context is taken from the bound row, replacing the one given to the constructor.
        mContext = holder.itemView.getContext();
//this line of code gets our data single object by the position
        Livescore.Country data = mList.get(position);
        holder.text_leaguename.setText(data.getName());
        new CachedImage(mContext)
                .loadImage(data.getFlag(), holder.image_leagueIcon);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLayoutPosition is read at tap time, while the name and id come from the item
                // captured at bind time. An adapter made without a listener ignores taps.
                if (clicklistener != null)
                    clicklistener.onitemclicked(holder.getLayoutPosition(), data.getName(), data.getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        //returns the size of the list, or 0 when no list has been set
        return mList == null ? 0 : mList.size();
    }

    public class DisplayCountriesViewHolder
            extends RecyclerView.ViewHolder {
        TextView text_leaguename;
        CardView c_cardona;
        ImageView image_leagueIcon;
        LinearLayout ln_papa;

        public DisplayCountriesViewHolder(View itemView) {
            super(itemView);
            text_leaguename = itemView.findViewById(R.id.name);
            image_leagueIcon = itemView.findViewById(R.id.league_logo);
            c_cardona = itemView.findViewById(R.id.cardona);
            ln_papa = itemView.findViewById(R.id.papa);
        }
    }

    public interface OnItemClickListener {
        /**
         * The id is a long, unlike the int ids used by the league listener.
         */
        void onitemclicked(int position, String countryName, long countryid);
    }

}
