/*
 * Gson builds each row by the SerializedName keys, including the nested team object and the "all"
 * object, whose "goals" key maps to GoalPointsData. The getters only read what was parsed. A
 * missing key leaves rank at 0 and every object or string field null.
 */
package com.renvato.almasana.live.tv.play.epl.liive.StandingsApiData;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one team's row in a league table: rank, team, games, goals, points, and the
 * season and group of the table.
 */
public class AlldataFormation {
    @SerializedName("rank")
    private int rank;

    public int getRank() {
        return rank;
    }

    @SerializedName("team")
    private Team team;

    public Team getTeam() {
        return team;
    }

    @SerializedName("all")
    private All all;

    public All getAll() {
        return all;
    }

    /**
     * Kept as a string, so a value such as "4" must be parsed before any arithmetic.
     */
    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }

    /**
     * An Integer rather than an int, so a table without "season" gives null instead of 0.
     */
    @SerializedName("season")
    private Integer season;

    public Integer getSeason() {
        return season;
    }

    @SerializedName("group")
    private String group;

    public String getGroup() {
        return group;
    }

    public static class Team {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        @SerializedName("logo")
        private String logo;

        public String getLogo() {
            return logo;
        }
    }

    /**
     * Games played, won, drawn and lost, kept as strings, with the goals of those games.
     */
    public static class All {
        /**
         * Played is a string as well; ApiInterfaceTest expects "2" for a team with one win, one
         * draw and no loss.
         */
        @SerializedName("played")
        private String played;

        public String getPlayed() {
            return played;
        }

        @SerializedName("win")
        private String win;

        public String getWin() {
            return win;
        }

        @SerializedName("draw")
        private String draw;

        public String getDraw() {
            return draw;
        }

        @SerializedName("lose")
        private String lose;

        public String getLose() {
            return lose;
        }

        @SerializedName("goals")
        private GoalPointsData goalPointsData;

        public GoalPointsData getGoalPointsData() {
            return goalPointsData;
        }
    }
}
