/*
 * Declares the GET call for the server list, with the full URL and headers supplied on each call.
 */
package com.mirerex.appStartup.login.server

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface ServerDropDownService {
    @GET
    fun getServers(@Url url: String, @HeaderMap headerMap: Map<String, String>?): Call<ServerDropDownResponse>
}
