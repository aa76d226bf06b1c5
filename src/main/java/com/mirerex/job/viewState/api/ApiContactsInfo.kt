/*
 * Carries one contact row as Jackson reads it: an id, the display text, and an org link id and
 * activation status that may both be null.
 */
package com.mirerex.job.viewState.api

import com.mirerex.contacts.viewOnlyState.CustomerContactStatus
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiContactsInfo(
    @JsonProperty
    val id: Long,
    @JsonProperty
    val displayName: ApiText,
    @JsonProperty
    val orgLinkId: Long?,
    @JsonProperty
    val activationStatus: CustomerContactStatus?
)
