/*
 * Fetches the grouped menu from the server as a single Rx response.
 */
package com.mirerex.menu

import io.reactivex.Single
import retrofit2.http.GET

interface MenuService {
    @GET("Menu/GetGroupedMenu")
    fun getGroupedMenu(): Single<MenuResponse>
}
