/*
 * Holds one pair of Livescore.Stats, home and away, through plain getters and setters. Both stay
 * null until they are set.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Apputilities;

import com.renvato.almasana.live.tv.play.epl.liive.Livescore;

public class StatsPojo {

    private Livescore.Stats awayStats;
    private Livescore.Stats homeStats;

    public Livescore.Stats getAwayStats() {
        return awayStats;
    }

    public void setAwayStats(Livescore.Stats awayStats) {
        this.awayStats = awayStats;
    }

    public Livescore.Stats getHomeStats() {
        return homeStats;
    }

    public void setHomeStats(Livescore.Stats homeStats) {
        this.homeStats = homeStats;
    }
}
