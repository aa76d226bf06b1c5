/*
 * Holds the single id returned in a temp-file save response.
 */
package com.mirerex.models.files

data class SaveTempFileResponse(
    val id: Long
)
