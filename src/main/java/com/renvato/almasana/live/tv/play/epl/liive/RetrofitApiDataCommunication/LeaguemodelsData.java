/*
 * Gson fills the private fields by their SerializedName keys, and the getters only read them. A
 * key missing from the JSON leaves id at 0 and the strings null.
 */
package com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one league in a league list response.
 */
public class LeaguemodelsData {
    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }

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

    @SerializedName("country_name")
    private String country_name;

    public String getCountry_name() {
        return country_name;
    }
}
