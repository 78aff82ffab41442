/*
 * Declares the Retrofit endpoints for league lists and league standings, and builds a client for
 * them. The two list calls share a path and differ only in the page size fixed in the URL. create
 * builds a new Retrofit instance with a Gson converter on each call.
 */
package com.renvato.almasana.live.tv.play.epl.liive

import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.LeagueModel
import com.renvato.almasana.live.tv.play.epl.liive.RetrofitApiDataCommunication.StandingsModel
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/*
About: This file is to maintain all Endpoints of General API.
*/

interface ApiInterface {

    /**
     * Retrofit appends total_items to the fixed query, so getstartleagues(100) requests
     * v1/leagues?page=1&size=20&total_items=100.
     */
    @GET("v1/leagues?page=1&size=20")
    fun getstartleagues(@Query("total_items") totalitmes: Int): Call<LeagueModel>

    @GET("v1/leagues?page=1&size=35")
    fun getleagues(@Query("total_items") totalitmes: Int): Call<LeagueModel>

    @GET("v1/league/{id}/standing/v2")
    fun getstandings(
        @Path("id") leagueid: String,
    ): Call<StandingsModel>

    companion object {

        // This is read once from a system property when the class loads. Retrofit rejects a base
        // URL without a trailing slash, and clients that already exist keep the URL they were
        // built with.
        var BASE_URL = System.getProperty("api.rest.url", "https://backend.example/api/")


        fun create(): ApiInterface {

            val retrofit = Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(BASE_URL)
                .build()
            return retrofit.create(ApiInterface::class.java)
        }

    }
}
