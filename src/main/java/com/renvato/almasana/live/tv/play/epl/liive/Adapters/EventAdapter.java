/*
 * Shows match events as rows of a timeline, each holding the minute and icons on either the home
 * side or the away side. The side comes from comparing the event's team id with the home team id
 * of the fixture set by setFixtureGrpc. That fixture must therefore be set before rows are bound.
 * The event's type text decides which penalty, goal or card icons appear. Events come from
 * setList, and a null list gives zero rows.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.R;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventHolder> {

    private final Context mContext;
    private List<Livescore.Event> mList;
    /**
     * Only its home team id is read, during binding, with no null check.
     */
    private Livescore.Fixture fixtureGrpc;

    public EventAdapter(Context context) {
        mContext = context;
    }

    @Override
    public EventHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.event_item, viewGroup, false);
        return new EventHolder(view);
    }

    @Override
    public void onBindViewHolder(EventHolder eventHolder, int position) {

        Livescore.Event event = mList.get(position);
        // The time text is built in three steps: the elapsed minute, then " + extra" when extra is
        // not zero, then a closing apostrophe. For example, elapsed 45 with extra 2 gives "45 +
        // 2'", and elapsed 30 with extra 0 gives "30'".
        eventHolder.time.setText(String.valueOf(event.getElapsed()));
        if (event.getExtra() != 0)
            eventHolder.time.append(" + " + event.getExtra());
        // A recycled holder may keep the columns and icons of an earlier event, so both columns
        // are shown and every icon hidden before this event's ones are set.
        eventHolder.home_event.setVisibility(View.VISIBLE);
        eventHolder.away_event.setVisibility(View.VISIBLE);
        for (View icon : new View[]{eventHolder.home_pen, eventHolder.home_goal, eventHolder.home_yellow, eventHolder.home_red,
                eventHolder.away_pen, eventHolder.away_goal, eventHolder.away_yellow, eventHolder.away_red})
            icon.setVisibility(View.GONE);
        // Any team id that differs from the home id goes to the away side, including an id that
        // matches neither team.
        if (event.getTeamId() == fixtureGrpc.getHomeTeamId()) {
            eventHolder.away_event.setVisibility(View.GONE);
            // Both "penalty" and "missed_penalty" show the penalty marker and the goal icon
            // together. Type names match without regard to case. A type that matches none of the
            // checks shows only the time, with no icon on either side.
            if (event.getConstType().equalsIgnoreCase("penalty")||event.getConstType().equalsIgnoreCase("missed_penalty")) {
                eventHolder.home_pen.setVisibility(View.VISIBLE);
                eventHolder.home_goal.setVisibility(View.VISIBLE);
            }
            if (event.getConstType().equalsIgnoreCase("normal_goal")||event.getConstType().equalsIgnoreCase("own_goal"))
                eventHolder.home_goal.setVisibility(View.VISIBLE);
            if (event.getConstType().equalsIgnoreCase("yellow_card"))
                eventHolder.home_yellow.setVisibility(View.VISIBLE);
            if (event.getConstType().equalsIgnoreCase("red_card"))
                eventHolder.home_red.setVisibility(View.VISIBLE);

        } else {
            // This mirrors the home branch, using the away-side views.
            eventHolder.home_event.setVisibility(View.GONE);
            if (event.getConstType().equalsIgnoreCase("penalty")||event.getConstType().equalsIgnoreCase("missed_penalty")) {
                eventHolder.away_pen.setVisibility(View.VISIBLE);
                eventHolder.away_goal.setVisibility(View.VISIBLE);
            }
            if (event.getConstType().equalsIgnoreCase("normal_goal")||event.getConstType().equalsIgnoreCase("own_goal"))
                eventHolder.away_goal.setVisibility(View.VISIBLE);
            if (event.getConstType().equalsIgnoreCase("yellow_card"))
                eventHolder.away_yellow.setVisibility(View.VISIBLE);
            if (event.getConstType().equalsIgnoreCase("red_card"))
                eventHolder.away_red.setVisibility(View.VISIBLE);
        }
        // Appended last, so the apostrophe follows any stoppage time that was added.
        eventHolder.time.append("'");
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Static, so it holds no reference to the adapter. The player and assist views are looked up
     * here but are not filled during binding.
     */
    public static class EventHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView home_player;
        TextView away_pen;
        TextView home_pen;
        TextView away_player;
        TextView away_assist;
        TextView home_assist;
        ImageView away_goal;
        ImageView home_goal;
        View away_yellow;
        View home_yellow;
        View away_red;
        View home_red;
        View home_event;
        View away_event;

        public EventHolder(View view) {
            super(view);
            time = view.findViewById(R.id.time);
            home_player = view.findViewById(R.id.home_player);
            away_pen = view.findViewById(R.id.away_pen);
            home_pen = view.findViewById(R.id.home_pen);
            away_player = view.findViewById(R.id.away_player);
            away_assist = view.findViewById(R.id.away_assist);
            home_assist = view.findViewById(R.id.home_assist);
            away_goal = view.findViewById(R.id.away_goal);
            home_goal = view.findViewById(R.id.home_goal);
            away_yellow = view.findViewById(R.id.away_yellow);
            home_yellow = view.findViewById(R.id.home_yellow);
            away_red = view.findViewById(R.id.away_red);
            home_red = view.findViewById(R.id.home_red);
            home_event = view.findViewById(R.id.home_event);
            away_event = view.findViewById(R.id.away_event);
        }
    }

    public void setList(List<Livescore.Event> list) {
        mList = list;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so rows that are already bound keep their sides until they are
     * bound again.
     */
    public void setFixtureGrpc(Livescore.Fixture fixtureGrpc) {
        this.fixtureGrpc = fixtureGrpc;
    }
}
