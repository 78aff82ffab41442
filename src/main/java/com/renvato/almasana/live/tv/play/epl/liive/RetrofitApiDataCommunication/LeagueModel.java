/*
 * Gson model for a league response: total_items as a string and items as a list of
 * LeaguemodelsData. Each field is filled from the JSON key named in its annotation.
 */
package com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeagueModel {
    @SerializedName("total_items")
    private String total_items;

    public String getTotal_items() {
        return total_items;
    }

    public void setTotal_items(String total_items) {
        this.total_items = total_items;
    }

    @SerializedName("items")
    private List<LeaguemodelsData> items;

    public List<LeaguemodelsData> getItems() {
        return items;
    }

    public void setItems(List<LeaguemodelsData> items) {
        this.items = items;
    }
}
