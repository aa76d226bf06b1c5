/*
 * Rewrites each outgoing request through the OkHttp chain so it carries the User-Agent string from
 * UserAgentHelper, then returns the downstream response unchanged.
 */
package com.mirerex.networking.okhttp

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.UserAgentHelper
import com.mirerex.strings.StringRetriever
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
@StabilityInferred(parameters = 8)
class UserAgentInterceptor @Inject constructor(
    private val userAgentHelper: UserAgentHelper,
    var stringRetriever: StringRetriever,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
        // header() replaces any User-Agent already on the request instead of adding a second
        // value.
        newRequest.header(
            "User-Agent",
            userAgentHelper.userAgent
        )

        return chain.proceed(newRequest.build())
    }
}
