/*
 * Shows a fixture's stream links as rows that each display the link's name. Items are cast to
 * Livescore.StreamLink when bound. Binding the row at layout position 0 also opens a stream
 * fragment for that link through Constants.showStreamFragment, picked by stream type. A tap on a
 * row's name passes that row's position, type text, screen size and link to the listener given to
 * the constructor. setList keeps the caller's list and redraws every row, and a null list yields
 * no rows.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Constants;
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.HlsFragment;
import com.renvato.almasana.live.tv.play.epl.liive.FragmentExtras.tweetFragment;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class DisplayLiveFixtureVideosAdapter extends RecyclerView.Adapter<DisplayLiveFixtureVideosAdapter.DisplayLiveFixtureVideosAdapterViewHolder> {
    private List<Object> mList;
    private Context mContext;
    /**
     * Taps call this listener directly, so the constructor needs a non-null listener for taps to
     * work.
     */
    private final OnItemClickListener clicklistener;

    /**
     * Interface for app click actions from different places of creating adapter
     */
    public interface OnItemClickListener {
        /**
         * Receives the tapped row's layout position together with the stream type as text, the
         * screen size and the link of that row's StreamLink.
         */
        void onitemclicked(int position,String streamType,long screenSize,String link);
    }
    public DisplayLiveFixtureVideosAdapter(Context context, OnItemClickListener appClickListener) {
        mContext = context;
        clicklistener = appClickListener;
    }

    /**
     * Keeps the list object itself, so later changes to it show only after another notify call.
     */
    public void setList(List<Object> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DisplayLiveFixtureVideosAdapter.DisplayLiveFixtureVideosAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.livestreamitem, parent, false);
        return new DisplayLiveFixtureVideosAdapter.DisplayLiveFixtureVideosAdapterViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull DisplayLiveFixtureVideosAdapterViewHolder holder, final int position) {
        // The view's own context replaces the constructor's, and it is the one passed to
        // showStreamFragment below.
        mContext = holder.itemView.getContext();
        // Any item that is not a Livescore.StreamLink makes this cast throw ClassCastException.
        final Livescore.StreamLink streamLink = (Livescore.StreamLink) mList.get(position);
        // The holder's layout position is turned into text and compared with "0". This runs on
        // every bind, so each rebind of the first row, for example after setList, shows the
        // fragment again.
        String streamposition=String.valueOf(holder.getLayoutPosition()).trim();
        if (streamposition.equalsIgnoreCase("0")){
            // Type names match without regard to case: "twitter" opens a tweetFragment, "MU38" an
            // HlsFragment, and any other type opens nothing.
            if (streamLink.getStreamType().toString().equalsIgnoreCase("twitter")){
                tweetFragment tweetFragment=new tweetFragment();
                Constants.showStreamFragment(mContext,tweetFragment,streamLink.getLink(),streamLink.getScreenSize());
            }else if (streamLink.getStreamType().toString().equalsIgnoreCase("MU38")){
                HlsFragment hlsFragment=new HlsFragment();
                Constants.showStreamFragment(mContext,hlsFragment,streamLink.getLink(),streamLink.getScreenSize());
            }
        }
        holder.textView_link_server_name.setText(streamLink.getName());
        // The listener is replaced on every bind, so a recycled holder never reports the stream it
        // showed before.
        holder.textView_link_server_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layout position is read at click time rather than captured at bind time, so
                // it reflects moves made after binding.
                clicklistener.onitemclicked(holder.getLayoutPosition(), streamLink.getStreamType().toString(),streamLink.getScreenSize(),streamLink.getLink());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Holds the name view that is looked up by id in the inflated livestreamitem layout.
     */
    public class DisplayLiveFixtureVideosAdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView textView_link_server_name;
        TextView textView_link_server_name_url;

        public DisplayLiveFixtureVideosAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            textView_link_server_name = itemView.findViewById(R.id.link_server_name);
        }

        @Override
        public void onClick(View view) {
            // When called, sets this holder as the click listener of the given view.
            view.setOnClickListener(DisplayLiveFixtureVideosAdapterViewHolder.this);
        }
    }

}
