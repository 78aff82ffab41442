/*
 * Shows Livescore.Venue items in the leaguesdata row layout, with each venue's name and its image
 * loaded through CachedImage. A tap on a row calls the listener's method, which takes no
 * arguments, so the listener is not told which venue was tapped. The listener can come from the
 * two-argument constructor or from setAppClickListener, and whichever runs last is the one kept.
 * setList supplies the list, and a null list gives no rows.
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
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class DisplayVenueAdapter extends RecyclerView.Adapter<DisplayVenueAdapter.DisplayVenueViewHolder> {


    private List<Livescore.Venue> mList;
    private Context mContext;
    /**
     * Taps call this listener directly. It must be supplied by the two-argument constructor or by
     * setAppClickListener before any row is tapped.
     */
    private OnItemClickListener clicklistener;

    /**
     * Interface for app click actions from different places of creating adapter
     */
    public interface OnItemClickListener {
        /**
         * Has no parameters, so the position and venue are not passed on.
         */
        void onitemclicked();
    }

    public void setList(List<Livescore.Venue> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public DisplayVenueAdapter(Context context) {
        mContext = context;
    }

    public DisplayVenueAdapter(Context context, OnItemClickListener listener) {
        mContext = context;
        clicklistener = listener;
    }

    public void setAppClickListener(OnItemClickListener listener) {
        clicklistener = listener;
    }

    @NonNull
    @Override
    public DisplayVenueAdapter.DisplayVenueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaguesdata, parent, false);
        return new DisplayVenueViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull DisplayVenueAdapter.DisplayVenueViewHolder holder, final int position) {
        // The view's context replaces the stored one and is the context handed to CachedImage.
        mContext = holder.itemView.getContext();
        final Livescore.Venue venue = mList.get(position);

        holder.text_leaguename.setText(venue .getName());
        // The venue image address is loaded as given, with no resizing step.
        new CachedImage(mContext).loadImage(venue .getImage(),holder.image_leagueIcon);

        // Set again on every bind, which replaces any listener a recycled holder had before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicklistener.onitemclicked();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Looks up four views by id from leaguesdata, but binding fills only the name and the logo.
     */
    public class DisplayVenueViewHolder extends RecyclerView.ViewHolder {

        TextView text_leaguename;
        ImageView image_leagueIcon;
        CardView c_cardona;
        LinearLayout ln_papa;

        public DisplayVenueViewHolder(@NonNull View itemView) {
            super(itemView);
            text_leaguename = itemView.findViewById(R.id.name);
            image_leagueIcon = itemView.findViewById(R.id.league_logo);
            c_cardona = itemView.findViewById(R.id.cardona);
            ln_papa = itemView.findViewById(R.id.papa);
        }

    }
}
