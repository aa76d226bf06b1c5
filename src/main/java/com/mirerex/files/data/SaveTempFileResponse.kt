/*
 * Holds the server-assigned temp file id from an upload response.
 */
package com.mirerex.files.data

import com.fasterxml.jackson.annotation.JsonProperty

data class SaveTempFileResponse(
    @JsonProperty("id")
    val id: Long
)
