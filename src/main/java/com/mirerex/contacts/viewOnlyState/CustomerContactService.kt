/*
 * Retrofit API fetching one contact's details, with entityId substituted into the {id} path
 * segment.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.contacts.viewOnlyState.api.ApiCustomerContact
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface CustomerContactService {

    @GET("Contacts/{id}/Details")
    fun getCustomerContactDetails(@Path("id") entityId: Long): Observable<ApiCustomerContact>
}
