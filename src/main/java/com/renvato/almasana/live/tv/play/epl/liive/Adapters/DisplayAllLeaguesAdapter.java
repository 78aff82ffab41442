/*
 * Binds league records into rows with logo, country name and league name, and forwards taps to an
 * OnAppClickListener. The logo is loaded through CachedImage for each bind, using the context
 * given to the constructor.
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
import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeaguemodelsData;

import java.util.List;

public class DisplayAllLeaguesAdapter extends RecyclerView.Adapter<DisplayAllLeaguesAdapter.LeaguedataViewHolder> {
    private List<LeaguemodelsData> mList;
    private final Context mContext;
    private OnAppClickListener mAppClickListener;
    /**
     * Holds whichever item was bound last. It is overwritten on every bind and is not read by the
     * click handler.
     */
    LeaguemodelsData leaguemodelsData;

    public DisplayAllLeaguesAdapter(Context context) {
        mContext = context;

    }

    public void setList(List<LeaguemodelsData> data) {
        mList = data;
        notifyDataSetChanged();
    }


    public void setAppClickListener(OnAppClickListener listener) {
        // Must be set before any row is tapped, because the click lambda calls it directly.
        mAppClickListener = listener;
    }

    @NonNull
    @Override
    public LeaguedataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the constructor's context, not the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.leaguesdata, parent, false);
        return new LeaguedataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaguedataViewHolder holder, int position) {
        leaguemodelsData = mList.get(position);
        new CachedImage(mContext)
                .loadImage(leaguemodelsData.getLogo(), holder.img_league_logo);
        holder.countryName.setText(leaguemodelsData.getCountry_name());
        holder.name.setText(leaguemodelsData.getName());
        // The position is captured at bind time, but the league id is read from mList when the tap
        // happens. After setList with a new list, notifyDataSetChanged rebinds the rows so both
        // agree again.
        holder.itemView.setOnClickListener(view -> mAppClickListener.onFixtureClick(position, mList.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class LeaguedataViewHolder extends RecyclerView.ViewHolder {
        TextView countryName;
        TextView name;
        ImageView img_league_logo;
        LinearLayout ln_papa;

        public LeaguedataViewHolder(@NonNull View itemView) {
            super(itemView);
            countryName = itemView.findViewById(R.id.country);
            name = itemView.findViewById(R.id.name);
            img_league_logo = itemView.findViewById(R.id.league_logo);

            ln_papa = itemView.findViewById(R.id.papa);
        }
    }

    public interface OnAppClickListener {
        void onFixtureClick(int position, int leagueId);
    }
}
