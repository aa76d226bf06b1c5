/*
 * Holds the id the server returns for an uploaded temp file.
 */
package com.mirerex.networking.tempFile

import com.fasterxml.jackson.annotation.JsonProperty

data class FileUploadResponse(
  @JsonProperty("id") val id: Long
)
