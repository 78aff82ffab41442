/*
 * Gson model that wraps the standing JSON array as a list of AlldataFormation entries; if the key
 * is absent, getStanding returns null.
 */
package com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication;

import com.renvato.almasana.live.tv.play.epl.liive.StandingsApiData.AlldataFormation;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StandingsModel {
    @SerializedName("standing")
    private List<AlldataFormation> standing;

    public List<AlldataFormation> getStanding() {
        return standing;
    }

    public void setStanding(List<AlldataFormation> standing) {
        this.standing = standing;
    }
}
