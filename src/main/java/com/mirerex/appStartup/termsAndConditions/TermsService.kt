/*
 * Retrofit API that accepts the terms with a PUT to Users/AcceptTermsAndConditions, sending an
 * empty body and expecting no content.
 */
package com.mirerex.appStartup.termsAndConditions

import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT

interface TermsService {
    @PUT("Users/AcceptTermsAndConditions")
    fun acceptTermsAndConditions(
        @Body body: EmptyRequestBody,
    ): Call<Unit>
}
