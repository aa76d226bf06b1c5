/*
 * Retrofit endpoint that fetches a user's quick info by id and numeric user type.
 */
package com.mirerex.users.data

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface UserService {
  @GET("Users/{id}/QuickInfo")
  suspend fun getQuickInfo(
    @Path("id") userId: Long,
    @Query("userType") userType: Int,
  ): UserQuickInfo
}
