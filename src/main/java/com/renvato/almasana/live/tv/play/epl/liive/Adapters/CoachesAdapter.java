/*
 * Binds a list of coaches into rows that reuse the leaguesdata layout, showing only the name with
 * the logo view hidden. The owner supplies data through setList and a tap listener through
 * setAppClickListener. A tap reports only that a row was hit, with no position or coach passed
 * along.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class CoachesAdapter extends RecyclerView.Adapter<CoachesAdapter.CoachesViewHolder> {
    private List<Livescore.Coach> mList;
    private Context mContext;

    //constructor
    public CoachesAdapter(Context context) {
        mContext = context;
    }

    //set the list or set the data to adapter
    public void setList(List<Livescore.Coach> data) {
        // The given list is kept by reference and the whole list is redrawn. A null list is
        // allowed and shows zero rows.
        mList = data;
        notifyDataSetChanged();
    }

    @Override
    public CoachesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //leaguesdata is a layout file which we want to be inflated
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaguesdata, parent, false);
        return new CoachesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CoachesViewHolder holder, int position) {
        // The context is replaced with the row's own context on every bind.
        mContext = holder.itemView.getContext();
        //this line of code gets our data single object by the position
        Livescore.Coach data = mList.get(position);
        holder.text_leaguename.setText(data.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before any row can be tapped, since it is called here
                // without a check.
                clicklistener.onitemclicked();
            }
        });
    }

    @Override
    public int getItemCount() {
        //returns the size of the list, or 0 when no list has been set
        return mList == null ? 0 : mList.size();
    }

    public class CoachesViewHolder extends RecyclerView.ViewHolder {
        TextView text_leaguename;
        CardView c_cardona;
        ImageView image_leagueIcon;
        LinearLayout ln_papa;

        public CoachesViewHolder(View itemView) {
            super(itemView);
            text_leaguename = itemView.findViewById(R.id.name);
            image_leagueIcon = itemView.findViewById(R.id.league_logo);
            c_cardona = itemView.findViewById(R.id.cardona);
            ln_papa = itemView.findViewById(R.id.papa);
            // The logo is hidden once per holder, so recycled rows stay text-only.
            image_leagueIcon.setVisibility(View.GONE);

        }
    }

    public interface OnItemClickListener {
        void onitemclicked();
    }

    private OnItemClickListener clicklistener;

    public void setAppClickListener(OnItemClickListener clicklistener) {
        this.clicklistener = clicklistener;
    }
}
