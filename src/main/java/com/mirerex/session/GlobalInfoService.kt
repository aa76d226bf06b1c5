/*
 * Retrofit call that fetches GlobalInfoResponse as a single RxJava emission.
 */
package com.mirerex.session

import io.reactivex.Single
import retrofit2.http.GET

interface GlobalInfoService {

    @GET("AccountInfo/GlobalInfo")
    fun getGlobalInfo(): Single<GlobalInfoResponse>

}
