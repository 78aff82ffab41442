/*
 * Shows one mixed list in which Livescore.League items become header rows and every other item is
 * treated as a Livescore.Fixture row. getItemViewType picks the row kind by instanceof,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder branches on the holder's
 * class. Tapping the name view on a league row opens LeagueFormationActivity with the league id.
 * Tapping a fixture row passes the position and the fixture to the listener. refresh redraws one
 * row without reloading the list.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Activities.LeagueFormationActivity;
import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.Constants;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class FixtureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private List<Object> mList;
    private OnAppClickListener mAppClickListener;
    /**
     * The two view-type codes: getItemViewType returns 0 for a league and 1 for anything else.
     */
    private final int ITEM_TYPE_LEAGUE = 0;
    private final int ITEM_TYPE_FIXTURE = 1;

    public FixtureAdapter(Context context) {
        mContext = context;
    }

    /**
     * Rebinds only the row at the given position, for example after that fixture's score or time
     * has changed.
     */
    public void refresh(int position){
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a League gets the fixture type, and is then cast to
        // Livescore.Fixture when bound. Any other class therefore throws ClassCastException at
        // bind time.
        return mList.get(position) instanceof Livescore.League ? ITEM_TYPE_LEAGUE : ITEM_TYPE_FIXTURE;
    }

    /**
     * Interface for app click actions from different places of creating adapter
     */
    public interface OnAppClickListener {
        void onFixtureClick(int position, Livescore.Fixture fixtureGrpc);
    }

    public void setAppClickListener(OnAppClickListener listener) {
        mAppClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LEAGUE) {
            // Both layouts are inflated with the constructor's context.
            final View itemView = LayoutInflater.from(mContext).inflate(R.layout.displayleague, parent, false);
            return new LeagueViewHolder(itemView);
        } else {
            final View itemView = LayoutInflater.from(mContext).inflate(R.layout.displaymatch, parent, false);
            return new FixtureViewHolder(itemView);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The holder's class always follows getItemViewType, so each branch's cast matches the
        // item at that position.
        if (holder instanceof LeagueViewHolder) {
            final Livescore.League league = (Livescore.League) mList.get(position);
            final LeagueViewHolder leagueViewHolder = (LeagueViewHolder) holder;
            // The view held as countryName shows the league name, and the view held as name shows
            // the country.
            leagueViewHolder.countryName.setText(league.getName());
            leagueViewHolder.name.setText(league.getCountry());
            // Only the name view opens the league screen, and it launches the activity from the
            // constructor's context.
            leagueViewHolder.name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, LeagueFormationActivity.class);
                    // The league id is narrowed to int before it is stored under the "leagueID"
                    // extra.
                    intent.putExtra("leagueID",(int) league.getId());
                    mContext.startActivity(intent);
                }
            });
        } else if (holder instanceof FixtureViewHolder) {
            final Livescore.Fixture fixtureGrpc = (Livescore.Fixture) mList.get(position);
            final FixtureViewHolder fixtureViewHolder = (FixtureViewHolder) holder;
            // Constants.getTime and Constants.getScore fill these two text views from the fixture.
            Constants.getTime(mContext, fixtureGrpc, fixtureViewHolder.txt_match_time, false);
            Constants.getScore(mContext,fixtureGrpc,fixtureViewHolder.txt_score,false);
            // Each team logo is resized through Constants.createResizedImage from its logo and
            // storage URL, with 40 as the size argument, before CachedImage loads it.
            new CachedImage(mContext).loadImage(Constants.createResizedImage(fixtureGrpc.getHomeTeam().getLogo(), fixtureGrpc.getHomeTeam().getStorageUrl(), 40), fixtureViewHolder.img_home_logo);
            new CachedImage(mContext).loadImage(Constants.createResizedImage(fixtureGrpc.getAwayTeam().getLogo(), fixtureGrpc.getAwayTeam().getStorageUrl(), 40), fixtureViewHolder.img_away_logo);
            fixtureViewHolder.txt_away_name.setText(fixtureGrpc.getAwayTeam().getName());
            fixtureViewHolder.txt_home_name.setText(fixtureGrpc.getHomeTeam().getName());
            // The fixture is read again from mList at click time, using the position from bind
            // time. mAppClickListener is called directly, so it must be set first.
            holder.itemView.setOnClickListener(v -> mAppClickListener.onFixtureClick(position, (Livescore.Fixture) mList.get(position)));
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class LeagueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView countryName;
        TextView name;

        public LeagueViewHolder(@NonNull View itemView) {
            super(itemView);
            countryName = itemView.findViewById(R.id.country);
            name = itemView.findViewById(R.id.name);
        }

        @Override
        public void onClick(View view) {
            itemView.setOnClickListener(view1 -> onClick(view1));
        }
    }

    /**
     * Binding fills six of these views, and the last two fields are not looked up in the
     * constructor.
     */
    public class FixtureViewHolder extends RecyclerView.ViewHolder {
        TextView txt_match_time;
        TextView txt_score;
        ImageView img_home_logo;
        TextView txt_away_name;
        ImageView img_away_logo;
        TextView txt_home_name;

        LinearLayout not_con;
        ImageView img_favourite;

        public FixtureViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_match_time = itemView.findViewById(R.id.match_time);
            txt_score = itemView.findViewById(R.id.match_scores);
            img_home_logo = itemView.findViewById(R.id.home_logo);
            txt_away_name = itemView.findViewById(R.id.away_name);
            img_away_logo = itemView.findViewById(R.id.away_logo);
            txt_home_name = itemView.findViewById(R.id.home_name);

        }
    }

    /**
     * Keeps the caller's list and redraws every row, and a null list gives zero rows.
     */
    public void setList(List<Object> list) {
        mList = list;
        notifyDataSetChanged();
    }

}
