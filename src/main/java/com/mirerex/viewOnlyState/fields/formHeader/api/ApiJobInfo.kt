/*
 * Holds a job's id, name, view permission and optional owner email, with each constructor property
 * bound to JSON through Jackson.
 */
package com.mirerex.viewOnlyState.fields.formHeader.api

import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJobInfo(
    @JsonProperty val id: Long,
    @JsonProperty val name: String,
    @JsonProperty val canView: Boolean,
    @JsonProperty val ownerEmail: String?,
)
