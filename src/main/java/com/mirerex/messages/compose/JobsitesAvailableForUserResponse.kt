/*
 * Deserializes the job ids a user can access; being a Set, duplicates collapse.
 */
package com.mirerex.messages.compose

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class JobsitesAvailableForUserResponse @JsonCreator constructor(
    @param:JsonProperty("jobIds") val jobIds: Set<Long>
)
