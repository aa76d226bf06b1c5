/*
 * Server reply for the folder lookup; the JSON field availableFolders maps onto folders.
 */
package com.mirerex.documents.copy

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class CopyListResponse @JsonCreator constructor(
    @param:JsonProperty(
        "availableFolders"
    ) val folders: List<CopyFolder>
)
