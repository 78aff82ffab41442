/*
 * Gson model for goal figures, mapping goals_for and against from JSON; both stay strings, so
 * callers must parse them before any arithmetic.
 */
package com.renvato.almasana.live.tv.play.epl.liive.StandingsApiData;

import com.google.gson.annotations.SerializedName;

public class GoalPointsData {
    @SerializedName("goals_for")
    private String goals_for;

    public String getGoals_for() {
        return goals_for;
    }

    public void setGoals_for(String goals_for) {
        this.goals_for = goals_for;
    }

    @SerializedName("against")
    private String against;

    public String getAgainst() {
        return against;
    }

    public void setAgainst(String against) {
        this.against = against;
    }
}
