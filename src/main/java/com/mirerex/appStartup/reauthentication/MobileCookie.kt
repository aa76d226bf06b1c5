/*
 * Jackson maps the JSON keys cookieName and cookieValue onto name and value; both may be null.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MobileCookie @JsonCreator constructor(
    @param:JsonProperty("cookieName")
    val name: String?,
    @param:JsonProperty("cookieValue")
    val value: String?
)
