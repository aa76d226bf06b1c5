/*
 * OkHttp interceptor that copies each outgoing request, adds an Authorization bearer header built
 * from a token string resource, and passes the copy down the chain.
 */
package com.mirerex.videos.add.upload

import com.MireRex.btMobileApp.R
import com.mirerex.strings.StringRetriever
import okhttp3.Interceptor
import okhttp3.Response

class VimeoRequestInterceptor(private val stringRetriever: StringRetriever) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
            .addHeader(
                "Authorization",
                "bearer " + stringRetriever.getString(R.string.vimeo_token)
            ).build()

        return chain.proceed(newRequest)
    }
}
