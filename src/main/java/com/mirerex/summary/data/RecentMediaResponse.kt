/*
 * Wraps the recentMedia array that Jackson deserializes into Media objects for getRecentMedia.
 */
package com.mirerex.summary.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class RecentMediaResponse @JsonCreator constructor(
    @param:JsonProperty("recentMedia") val recentMedia: List<Media>
)
