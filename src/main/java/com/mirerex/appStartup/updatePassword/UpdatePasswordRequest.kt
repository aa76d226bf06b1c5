/*
 * JSON body of the password update PUT, serialized by Jackson.
 */
package com.mirerex.appStartup.updatePassword

import com.fasterxml.jackson.annotation.JsonProperty

class UpdatePasswordRequest(
    @JsonProperty
    val newPassword: String,
    @JsonProperty
    val doSendEmail: Boolean
)
