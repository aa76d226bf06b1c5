/*
 * Jackson-mapped record of one user who saw an item, read from JSON keys that start with a capital
 * letter.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.annotation.JsonProperty

class SeenByUsers(
    @param:JsonProperty("UserId") val userId: Long,
    @param:JsonProperty("UserName") val userName: String,
    @param:JsonProperty("Timestamp") val timestamp: String,
    @param:JsonProperty("LoginType") val loginType: Int
)
