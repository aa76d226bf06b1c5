/*
 * Holds an email address and friendly name built from JSON, with a format check on the address.
 */
package com.mirerex.dynamicFields2.fields.email

import android.util.Patterns
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class Email @JsonCreator constructor(
    @param:JsonProperty("emailAddress")
    var email: String,
    val friendlyName: String,
) {
    fun hasValidEmailAddress(): Boolean {
        // matches() requires the entire string, not just a substring, to fit Android's email
        // pattern.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
