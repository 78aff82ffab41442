/*
 * Binds a list of live-stream entries to rows of single_live_item. Each row shows the two team
 * names, resized team logos, match status and time, and a caption offering either highlights or a
 * live stream. The list is typed as Object, yet every item is cast to Livescore.LiveStream during
 * binding. The row at layout position 0 is collapsed to nothing and gets no team data or tap
 * handler. For other rows, a tap on the passing area hands the row's highlight video id, position,
 * fixture ids, status, stream link count and stream id to the OnAppClickListener set by
 * setAppClickListener.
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
import com.renvato.almasana.live.tv.play.epl.liive.Constants;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class SingleLeagueAdapter extends RecyclerView.Adapter<SingleLeagueAdapter.SingleLeagueAdapterViewHolder> {

    private Context mContext;

    private List<Object> mList;
    private OnAppClickListener clicklistener;


    public SingleLeagueAdapter(Context mContext) {
        this.mContext = mContext;

    }

    /**
     * Any contents are accepted here; an item that is not a LiveStream only fails, with
     * ClassCastException, when its row is bound.
     */
    public void setList(List<Object> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setAppClickListener(OnAppClickListener clicklistener) {
        this.clicklistener = clicklistener;
    }

    @NonNull
    @Override
    public SingleLeagueAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_live_item, parent, false);
        return new SingleLeagueAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SingleLeagueAdapterViewHolder holder, int position) {
        mContext = holder.itemView.getContext();

        Livescore.LiveStream liveStream = (Livescore.LiveStream) mList.get(position);

        // Only finished matches ("FT") that have a video get the highlights caption and video id;
        // other rows get the stream caption and no video id, whatever the recycled view had.
        if(liveStream.getFixture().getShortStatus().equals("FT") && liveStream.getFixture().hasVideo()){


            holder.text_fixtureviewmatch.setText("watch match highlights");

            // This id is what the tap handler passes as its first argument.
            holder.highlightVideoId = liveStream.getFixture().getVideo().getVideoId();
        } else {
            holder.text_fixtureviewmatch.setText(R.string.watch_live_stream);
            holder.highlightVideoId = "";
        }


        // Position 0 is hidden by making the row GONE and giving the watch card a 0 by 0 size; its
        // team views and tap handler are not touched.
        if (holder.getLayoutPosition() == 0) {
            holder.itemView.setVisibility(View.GONE);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, 0);
            holder.linear_watch_card.setLayoutParams(param);

        } else {
            // A recycled row may have been collapsed at position 0.
            holder.itemView.setVisibility(View.VISIBLE);
            // shownParams are the inflated layout params, so this puts back the size that the
            // first-row branch removed.
            holder.linear_watch_card.setLayoutParams(holder.shownParams);

            holder.text_Fixture_league_away_team.setText(liveStream.getFixture().getAwayTeam().getName());

            holder.text_Fixture_league_home_team.setText(liveStream.getFixture().getHomeTeam().getName());


            // Each logo is requested at size 40 from its logo and storage URL through
            // Constants.createResizedImage, using a new CachedImage for every image on every bind.
            new CachedImage(mContext).loadImage(Constants.createResizedImage(liveStream.getFixture().getHomeTeam().getLogo(),
                    liveStream.getFixture().getHomeTeam().getStorageUrl(), 40), holder.imageView_Home_team_logo);

            new CachedImage(mContext).loadImage(Constants.createResizedImage(liveStream.getFixture().getAwayTeam().getLogo(),
                    liveStream.getFixture().getAwayTeam().getStorageUrl(), 40), holder.imageView_Away_team_logo);

            // The status text, time text and live icon are all handed to Constants.setStreamStatus
            // along with the short status and the stream link count.
            Constants.setStreamStatus(mContext, liveStream, liveStream.getFixture().getShortStatus(), holder.text_ismatchstatus, holder.text_Fixture_league_time, false, liveStream.getStreamLinkCount(), holder.imageView_live);


            // Set again on each bind so the handler closes over the current liveStream rather than
            // an item the recycled holder showed before.
            holder.linearLayout_passing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Read at tap time and independent of the FT check, so it is filled even for
                    // rows whose highlightVideoId is empty.
                    String videoId = String.valueOf(liveStream.getFixture().getVideo().getVideoId());

                    String matchId = String.valueOf(liveStream.getFixture().getId());



                    // getLayoutPosition is read when the tap happens, so the reported position
                    // reflects the layout at that moment, not at bind time.
                    clicklistener.onitemclicked(holder.highlightVideoId, holder.getLayoutPosition(), videoId, matchId, liveStream.getFixture().getShortStatus(), liveStream.getStreamLinkCount(), liveStream.getId());

                }
            });
        }


    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class SingleLeagueAdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout linearLayout_passing, linear_watch_card;
        /**
         * Layout params of the watch card as inflated, kept so that rows collapsed at position 0
         * can be restored.
         */
        ViewGroup.LayoutParams shownParams;
        /** The video id of the finished match this row shows, or empty. */
        String highlightVideoId = "";
        TextView text_Fixture_league_home_team, text_Fixture_league_away_team, text_Fixture_league_time, text_ismatchstatus, text_fixtureviewmatch;
        ImageView imageView_Home_team_logo, imageView_Away_team_logo, imageView_live;


        public SingleLeagueAdapterViewHolder(@NonNull View itemView) {
            super(itemView);


            text_ismatchstatus = itemView.findViewById(R.id.status);
            text_Fixture_league_home_team = itemView.findViewById(R.id.home_name);
            text_Fixture_league_time = itemView.findViewById(R.id.Fixture_league_time);
            text_Fixture_league_away_team = itemView.findViewById(R.id.away_name);

            text_fixtureviewmatch = itemView.findViewById(R.id.watch);


            imageView_Home_team_logo = itemView.findViewById(R.id.home_logo);

            imageView_Away_team_logo = itemView.findViewById(R.id.away_logo);

            imageView_live = itemView.findViewById(R.id.live);


            linearLayout_passing = itemView.findViewById(R.id.passing);
            linear_watch_card = itemView.findViewById(R.id.watch_card);
            // Captured in the constructor, before any bind can swap them for the 0 by 0 params.
            shownParams = linear_watch_card.getLayoutParams();

        }

        @Override
        public void onClick(View v) {

            v.setOnClickListener(this);
        }
    }

    public interface OnAppClickListener {

        /**
         * The arguments are, in order: the highlight video id or empty, the layout position, the
         * fixture's video id and fixture id as strings, the short status, the stream link count
         * and the stream id.
         */
        void onitemclicked(String highlightVideoId, int position, String videoId, String matchId, String status, int streamCount, long streamId);
    }

}
