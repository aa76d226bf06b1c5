/*
 * Holds the condensed job payload as Jackson-bound properties: a required job name plus an
 * optional single contact, client contact list, address and running total text.
 */
package com.mirerex.job.condensedViewState.api

import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.job.viewState.api.ApiContactInfo
import com.mirerex.job.viewState.api.ApiContactsInfo
import com.fasterxml.jackson.annotation.JsonProperty

class ApiCondensedJob(
    @JsonProperty val jobName: String,
    @JsonProperty val contact: ApiContactInfo?,
    @JsonProperty val contacts: List<ApiContactsInfo>?,
    @JsonProperty val address: Address?,
    @JsonProperty val jobRunningTotal: String?
)
