/*
 * Lists languages as rows of name and flag, reusing the leaguesdata layout. A tap calls a
 * no-argument listener, so the receiver is not told which language was chosen. The listener can
 * come from the two-argument constructor or be set or replaced later through setAppClickListener.
 * Data comes in through setList.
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

import com.renvato.almasana.live.tv.play.epl.liive.Apputilities.CachedImage;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class DisplayLanguagesAdapter extends RecyclerView.Adapter<DisplayLanguagesAdapter.DisplayLanguagesViewHolder> {
    private List<Livescore.Lang> mList;
    private Context mContext;
    private OnItemClickListener clicklistener;

    //constructor
    public DisplayLanguagesAdapter(Context context) {
        mContext = context;
    }

    //set the list or set the data to adapter
    public void setList(List<Livescore.Lang> data) {
        mList = data;
        // The list is kept by reference and fully redrawn. Passing null empties the view.
        notifyDataSetChanged();
    }

    public DisplayLanguagesAdapter(Context context, OnItemClickListener clicklistener) {
        mContext = context;
        this.clicklistener = clicklistener;
    }

    public void setAppClickListener(OnItemClickListener clicklistener) {
        // Replaces any listener given to the constructor.
        this.clicklistener = clicklistener;
    }

    @Override
    public DisplayLanguagesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //leaguesdata is a layout file which we want to be inflated
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaguesdata, parent, false);
        return new DisplayLanguagesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DisplayLanguagesViewHolder holder, int position) {
        // The flag load below uses this row context rather than the constructor's.
        mContext = holder.itemView.getContext();
        //this line of code gets our data single object by the position
        Livescore.Lang data = mList.get(position);
        holder.text_leaguename.setText(data.getName());
        new CachedImage(mContext)
                .loadImage(data.getFlag(), holder.image_leagueIcon);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call has no check, so a listener must be supplied before a row is tapped,
                // through the constructor or setAppClickListener.
                clicklistener.onitemclicked();
            }
        });

    }

    @Override
    public int getItemCount() {
        //returns the size of the list, or 0 when no list has been set
        return mList == null ? 0 : mList.size();
    }

    public class DisplayLanguagesViewHolder extends RecyclerView.ViewHolder {
        TextView text_leaguename;
        CardView c_cardona;
        ImageView image_leagueIcon;
        LinearLayout ln_papa;

        public DisplayLanguagesViewHolder(View itemView) {
            super(itemView);
            text_leaguename = itemView.findViewById(R.id.name);
            image_leagueIcon = itemView.findViewById(R.id.league_logo);
            c_cardona = itemView.findViewById(R.id.cardona);
            ln_papa = itemView.findViewById(R.id.papa);
        }
    }

    /**
     * The callback carries no position or language, only the fact that a row was tapped.
     */
    public interface OnItemClickListener {
        void onitemclicked();
    }

}
