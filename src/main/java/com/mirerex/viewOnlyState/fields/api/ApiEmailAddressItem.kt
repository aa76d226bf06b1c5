/*
 * One email entry with the address, a friendly name and a full form, all read as non-null strings.
 */
package com.mirerex.viewOnlyState.fields.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiEmailAddressItem(
    @JsonProperty val emailAddress: String,
    @JsonProperty val friendlyName: String,
    @JsonProperty val fullEmail: String
)
