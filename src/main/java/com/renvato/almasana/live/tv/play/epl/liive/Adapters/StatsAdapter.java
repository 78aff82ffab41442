/*
 * Shows one stats_item row per StatsPojo, with the home and away names in the side views and the
 * statistic type in the middle. setList swaps the list and redraws all rows; until it is called
 * the adapter reports no rows.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.StatsPojo;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.StatsViewHolder> {
    private final Context mContext;
    /**
     * Null until setList is called, which getItemCount treats as empty.
     */
    private List<StatsPojo> mList;


    public StatsAdapter(Context mContext) {
        this.mContext = mContext;


    }

    @Override
    public StatsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.stats_item, parent, false);
        return new StatsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StatsViewHolder holder, int position) {

        StatsPojo statsPojo = mList.get(position);

        // Both side values come from getName of that side's stats object.
        holder.away_value.setText(statsPojo.getAwayStats().getName());

        holder.home_value.setText(statsPojo.getHomeStats().getName());

        // The label is read from the home side only.
        holder.display.setText(statsPojo.getHomeStats().getHomeStat().getType());

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setList(List<StatsPojo> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public static class StatsViewHolder extends RecyclerView.ViewHolder {

        TextView display,home_value,away_value;

        public StatsViewHolder(View itemView) {
            super(itemView);

            display = itemView.findViewById(R.id.display);

            home_value = itemView.findViewById(R.id.home_value);

            away_value = itemView.findViewById(R.id.away_value);

        }

    }
}
