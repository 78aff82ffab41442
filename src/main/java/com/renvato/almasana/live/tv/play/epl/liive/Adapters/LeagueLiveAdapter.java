/*
 * Shows Livescore.LeagueLiveStreamItem entries in the leaguesdata row layout. Rows of type
 * ITEM_LEAGUE show the league name and a resized logo. The row at layout position 1 is hidden and
 * shrunk to zero size. Each holder saves its original layout params when created, so every bind
 * can first restore the row to full size. Tapping another row's card passes the position, league
 * id and league name to the listener set by setAppClickListener.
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

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.Constants;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class LeagueLiveAdapter extends RecyclerView.Adapter<LeagueLiveAdapter.LeagueStreamViewHolder> {
    /**
     * Called directly on tap, so setAppClickListener must run before any card is tapped.
     */
    private OnItemClickListener clicklistener;
    private List<Livescore.LeagueLiveStreamItem> mList;
    private Context mContext;

    /**
     * Interface for app click actions from different places of creating adapter
     */
    public interface OnItemClickListener {
        void onitemclicked(int position,String leagueId,String leagueName);
    }

    public void setList(List<Livescore.LeagueLiveStreamItem> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public LeagueLiveAdapter(Context context) {
        mContext = context;
    }

    public void setAppClickListener(OnItemClickListener listener) {
        clicklistener = listener;
    }

    @NonNull
    @Override
    public LeagueLiveAdapter.LeagueStreamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaguesdata, parent, false);
        return new LeagueLiveAdapter.LeagueStreamViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull LeagueLiveAdapter.LeagueStreamViewHolder holder, final int position) {
        // The view's context replaces the stored one and is the context used by CachedImage.
        mContext = holder.itemView.getContext();
        final Livescore.LeagueLiveStreamItem leagueLiveStreamItem = mList.get(position);
        // The league is read for every item type, and the click handler reports it even for rows
        // that did not display it.
        final Livescore.League league = leagueLiveStreamItem.getLeague();
        // A recycled row may have been collapsed at position 1, so it is shown at full size first.
        holder.itemView.setVisibility(View.VISIBLE);
        holder.ln_papa.setLayoutParams(holder.shownParams);
        // The holder's layout position is turned into text and compared with "1".
        String layoutPosition=String.valueOf(holder.getLayoutPosition()).trim();
        if (layoutPosition.equalsIgnoreCase("1")){
            holder.itemView.setVisibility(View.GONE);
            // Besides GONE, the outer layout gets 0 by 0 LinearLayout params, so the row takes up
            // no space. Returning here sets no new listener on the card.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
            holder.ln_papa.setLayoutParams(params);
            return;
        }else if (leagueLiveStreamItem.getType() == Livescore.LeagueLiveStreamType.ITEM_LEAGUE) {
            holder.text_leaguename.setText(league.getName());
            // The logo is resized through Constants.createResizedImage from the logo and storage
            // URL, with 40 as the size argument.
            new CachedImage(mContext).loadImage(Constants.createResizedImage(league.getLogo(), league.getStorageUrl(), 40),holder.image_leagueIcon);
        }

        holder.c_cardona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The league id and name are turned into strings before being passed to the
                // listener.
                clicklistener.onitemclicked(holder.getLayoutPosition(), String.valueOf(league.getId()),String.valueOf(league.getName()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class LeagueStreamViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView text_leaguename;
        ImageView image_leagueIcon;
        CardView c_cardona;
        LinearLayout ln_papa;
        /**
         * The outer layout's params as inflated, used to restore full size after a collapse.
         */
        ViewGroup.LayoutParams shownParams;

        public LeagueStreamViewHolder(@NonNull View itemView) {
            super(itemView);
            text_leaguename = itemView.findViewById(R.id.name);
            image_leagueIcon = itemView.findViewById(R.id.league_logo);
            c_cardona = itemView.findViewById(R.id.cardona);
            ln_papa = itemView.findViewById(R.id.papa);
            // Captured here, before any bind can swap in the zero-size params.
            shownParams = ln_papa.getLayoutParams();
        }

        @Override
        public void onClick(View view) {
            // When called, sets this holder as the click listener of the given view.
            view.setOnClickListener(LeagueLiveAdapter.LeagueStreamViewHolder.this);
        }
    }

}
