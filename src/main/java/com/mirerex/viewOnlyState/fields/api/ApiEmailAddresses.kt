/*
 * List of email entries read from JSON under value.
 */
package com.mirerex.viewOnlyState.fields.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiEmailAddresses(
    @JsonProperty val value: List<ApiEmailAddressItem>
)
