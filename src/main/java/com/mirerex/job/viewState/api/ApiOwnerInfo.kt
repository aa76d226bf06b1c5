/*
 * Jackson-mapped owner section of a job response, listing its optional contacts.
 */
package com.mirerex.job.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

data class ApiOwnerInfo (
    @JsonProperty
    val contacts: List<ApiContactsInfo>?,
)
