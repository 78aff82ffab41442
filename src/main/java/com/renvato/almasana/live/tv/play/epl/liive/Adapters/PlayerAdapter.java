/*
 * Shows a list of match lineup entries as rows of player names, inflating R.layout.leaguesdata and
 * hiding its logo image in every row. setList swaps in a new list and redraws all rows; before
 * that the adapter reports zero items. Tapping any row calls OnItemClickListener.onitemclicked
 * with no arguments, so the listener learns that a row was tapped but not which one.
 * setAppClickListener has to be called before the first tap.
 */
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

import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder> {

    private Context mContext;

    /**
     * Set only through setList; it may be null, which getItemCount treats as an empty list.
     */
    private List<Livescore.FixtureLineUp> mList;
    private OnItemClickListener clicklistener;


    public PlayerAdapter(Context mContext) {
        this.mContext = mContext;

    }

    public void setList(List<Livescore.FixtureLineUp> mList) {
        this.mList = mList;
        // No item ranges are given, so RecyclerView rebinds every visible row.
        notifyDataSetChanged();
    }

    public void setAppClickListener(OnItemClickListener clicklistener) {
        this.clicklistener = clicklistener;
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaguesdata, parent, false);
        return new PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
        // Replaces the constructor's context with the row's own context on each bind.
        mContext = holder.itemView.getContext();

        Livescore.FixtureLineUp mFixtureLineUp = mList.get(position);

        holder.text_leaguename.setText(mFixtureLineUp.getPlayerName());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clicklistener.onitemclicked();
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class PlayerViewHolder extends RecyclerView.ViewHolder {

        TextView text_leaguename;
        ImageView image_leagueIcon;
        CardView c_cardona;
        LinearLayout ln_papa;

        public PlayerViewHolder(@NonNull View itemView) {
            super(itemView);


            text_leaguename = itemView.findViewById(R.id.name);

            image_leagueIcon = itemView.findViewById(R.id.league_logo);

            c_cardona = itemView.findViewById(R.id.cardona);

            ln_papa = itemView.findViewById(R.id.papa);

            // Hidden in every row, so the shared layout shows only the name text.
            image_leagueIcon.setVisibility(View.GONE);

        }


    }

    public interface OnItemClickListener {

        void onitemclicked();
    }

}
