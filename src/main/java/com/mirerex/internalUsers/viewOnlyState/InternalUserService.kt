package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.internalUsers.viewOnlyState.api.ApiInternalUser
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit API; the id fills the {id} segment of the details path.
 */
interface InternalUserService {
  /**
   * Fetches the details of an Internal User.
   *
   * @param id The ID of the Internal User to be fetched.
   */
  @GET("InternalUsers/{id}/GetInternalUser")
  fun getInternalUserDetails(@Path("id") id: Long): Observable<ApiInternalUser>
}
