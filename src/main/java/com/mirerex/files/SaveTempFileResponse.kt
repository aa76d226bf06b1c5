package com.mirerex.files

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Class used for deserializing the JSON data returned when saving a temp file.
 */
data class SaveTempFileResponse(
        @param:JsonProperty("id") val id: Long
)
