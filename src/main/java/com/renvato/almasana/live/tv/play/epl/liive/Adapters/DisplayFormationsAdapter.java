/*
 * Turns a list of standings entries into table rows of the leagueformation layout. Each row shows
 * rank, team logo and name, games played, won, drawn and lost, goals for and against, and points.
 * The figures come from the entry's getAll() record, and the goal pair comes from a further nested
 * record. The list is supplied through setList and replaced whole, and a null list shows no rows.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.R;
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.StandingsModel;
import com.renvato.almasana.live.tv.play.epl.liive.StandingsApiData.AlldataFormation;

import java.util.List;
import java.util.Map;

public class DisplayFormationsAdapter extends RecyclerView.Adapter<DisplayFormationsAdapter.DisplayFormationsAdapterViewHolder> {
    private List<AlldataFormation> mList;
    /**
     * Declared but not read or written by any method in this class.
     */
    private Map<StandingsModel, List<StandingsModel>> teamdata;
    private final Context mContext;

    public DisplayFormationsAdapter(Context context) {
        this.mContext = context;

    }

    public void setList(List<AlldataFormation> data) {
        mList = data;
        notifyDataSetChanged();
    }


    @Override
    public DisplayFormationsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row uses the leagueformation layout, whose ten views are looked up once in the
        // holder.
        View view = LayoutInflater.from(mContext).inflate(R.layout.leagueformation, parent, false);
        return new DisplayFormationsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DisplayFormationsAdapterViewHolder holder, int position) {
        AlldataFormation modeldata = mList.get(position);
        // Only the rank is turned into text with String.valueOf. The other getters are passed to
        // setText as they are.
        holder.txt_team_position.setText(String.valueOf(modeldata.getRank()));
        holder.txt_team_name.setText(modeldata.getTeam().getName());
        // Won, drawn, played and lost all come from the same getAll() record, so a missing record
        // affects every count in the row.
        holder.txt_gamesWon.setText(modeldata.getAll().getWin());
        holder.txt_gamesDrawn.setText(modeldata.getAll().getDraw());
        holder.txt_games_played.setText(modeldata.getAll().getPlayed());
        holder.txt_gamesLost.setText(modeldata.getAll().getLose());
        // Goals for and against are read two levels down, getAll() then getGoalPointsData().
        holder.txt_GoalsFor.setText(modeldata.getAll().getGoalPointsData().getGoals_for());
        holder.txt_GoalsAgainist.setText(modeldata.getAll().getGoalPointsData().getAgainst());
        holder.txt_totalPoints.setText(modeldata.getPoints());
        // A new CachedImage is created per bind, with the constructor's context.
        new CachedImage(mContext)
                .loadImage(modeldata.getTeam().getLogo(), holder.img_teamLogo);


    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class DisplayFormationsAdapterViewHolder extends RecyclerView.ViewHolder {
        TextView txt_team_position;
        ImageView img_teamLogo;
        TextView txt_team_name;
        TextView txt_games_played;
        TextView txt_gamesWon;
        TextView txt_gamesDrawn;
        TextView txt_gamesLost;
        TextView txt_GoalsFor;
        TextView txt_GoalsAgainist;
        TextView txt_totalPoints;

        public DisplayFormationsAdapterViewHolder(@NonNull final View itemView) {
            super(itemView);
            txt_team_position = itemView.findViewById(R.id.team_position);
            txt_team_name = itemView.findViewById(R.id.team_name);
            txt_games_played = itemView.findViewById(R.id.games_played);
            txt_gamesWon = itemView.findViewById(R.id.gamesWon);
            txt_gamesDrawn = itemView.findViewById(R.id.gamesDrawn);
            txt_gamesLost = itemView.findViewById(R.id.gamesLost);
            txt_GoalsFor = itemView.findViewById(R.id.GoalsFor);
            txt_GoalsAgainist = itemView.findViewById(R.id.GoalsAgainist);
            txt_totalPoints = itemView.findViewById(R.id.totalPoints);
            img_teamLogo = itemView.findViewById(R.id.teamLogo);

        }
    }
}
