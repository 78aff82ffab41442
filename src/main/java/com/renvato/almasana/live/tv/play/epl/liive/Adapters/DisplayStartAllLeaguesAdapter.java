/*
 * Shows league logos from LeaguemodelsData items, each loaded into its row through CachedImage. A
 * tap on a row passes that row's position and the league id to the listener set by
 * setAppClickListener. Rows appear only once setList supplies a list, and a null list yields zero
 * rows.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeaguemodelsData;

import java.util.List;

public class DisplayStartAllLeaguesAdapter extends RecyclerView.Adapter< DisplayStartAllLeaguesAdapter.LeaguedataViewHolder> {
    private final Context mContext;
    private List<LeaguemodelsData> mList;
    private OnAppClickListener mAppClickListener;
    /**
     * Holds only the most recently bound item, because each bind overwrites it. It is not state
     * that belongs to any one row.
     */
    LeaguemodelsData leaguemodelsData;

    /**
     * Interface for app click actions from different places of creating adapter
     */
    public interface OnAppClickListener {
        void onFixtureClick(int position,int leagueid);
    }

    public DisplayStartAllLeaguesAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<LeaguemodelsData> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void setAppClickListener(OnAppClickListener listener) {
        mAppClickListener = listener;
    }

    @NonNull
    @Override
    public DisplayStartAllLeaguesAdapter.LeaguedataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's.
        final View itemView = LayoutInflater.from(mContext).inflate(R.layout.layout_leaguesdata, parent, false);
        return new DisplayStartAllLeaguesAdapter.LeaguedataViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( LeaguedataViewHolder holder, int position) {
        leaguemodelsData = mList.get(position);
        // A new CachedImage is made for each bind and loads the logo as given, with no resizing.
        new CachedImage(mContext).loadImage(leaguemodelsData.getLogo(),holder.img_league_logo);
        // The lambda keeps the position from bind time but reads the id from mList at click time.
        // If the list changes without a rebind, the id comes from whatever item is now at that
        // index. mAppClickListener is called directly, so it must be set before any tap.
        holder.itemView.setOnClickListener(v -> mAppClickListener.onFixtureClick(position,mList.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class LeaguedataViewHolder extends RecyclerView.ViewHolder  {
        ImageView img_league_logo;

        public LeaguedataViewHolder(@NonNull View itemView) {
            super(itemView);
            img_league_logo = itemView.findViewById(R.id.league_logo);
        }
    }
}
