/*
 * Binds a country's league records into rows with logo, country and league name, for display only.
 * No click handling is attached. Data comes in through setList and replaces the previous list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class DisplayCountryLeaguesAdapter extends RecyclerView.Adapter<DisplayCountryLeaguesAdapter.DisplayCountryLeagueViewHolder> {
    private List<Livescore.League> mList;
    private Context mContext;

    public DisplayCountryLeaguesAdapter(Context context) {
        mContext = context;

    }

    public void setList(List<Livescore.League> data) {
        mList = data;
        // A null list is accepted and shows zero rows, because getItemCount checks for null.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DisplayCountryLeagueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses mContext, which starts as the constructor's context and after the first
        // bind is the last bound row's context.
        View view = LayoutInflater.from(mContext).inflate(R.layout.leaguesdata, parent, false);
        return new DisplayCountryLeagueViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DisplayCountryLeagueViewHolder holder, int position) {
        mContext = holder.itemView.getContext();
        Livescore.League leaguemodelsData = mList.get(position);

        new CachedImage(mContext)
                .loadImage(leaguemodelsData.getLogo(), holder.img_league_logo);
        // The country text comes from the league record itself, not from the name the screen was
        // opened with.
        holder.countryName.setText(leaguemodelsData.getCountry());
        holder.name.setText(leaguemodelsData.getName());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class DisplayCountryLeagueViewHolder extends RecyclerView.ViewHolder {
        TextView countryName;
        TextView name;
        ImageView img_league_logo;
        LinearLayout ln_papa;

        public DisplayCountryLeagueViewHolder(@NonNull View itemView) {
            super(itemView);
            countryName = itemView.findViewById(R.id.country);
            name = itemView.findViewById(R.id.name);
            img_league_logo = itemView.findViewById(R.id.league_logo);
            ln_papa = itemView.findViewById(R.id.papa);
        }
    }
}
