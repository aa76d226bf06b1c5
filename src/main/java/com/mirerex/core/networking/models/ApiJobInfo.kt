/*
 * Job summary bound by Jackson: id, name, view permission and an owner email that may be null.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJobInfo(
    @JsonProperty
    val id: Long,
    @JsonProperty
    val name: String,
    @JsonProperty
    val canView: Boolean,
    @JsonProperty
    val ownerEmail: String?,
)
