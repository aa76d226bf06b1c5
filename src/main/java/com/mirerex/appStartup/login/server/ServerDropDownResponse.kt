/*
 * Turns the JSON list of named sections into an ordered map from section name to its servers,
 * which is the shape ServerAdapter groups by.
 */
package com.mirerex.appStartup.login.server

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ServerDropDownResponse @JsonCreator constructor(sections: List<ServerSection>) {
    class ServerSection @JsonCreator constructor(
        @JsonProperty("sectionName") val sectionName: String,
        @JsonProperty("servers") val servers: List<Server>)

    private val sectionMap: MutableMap<String, List<Server>>
    val data: Map<String, List<Server>>
        get() = sectionMap

    init {
        // LinkedHashMap keeps the JSON order. A repeated sectionName keeps its first position but
        // takes the later section's servers.
        sectionMap = LinkedHashMap<String, List<Server>>(sections.size)
        for (section in sections) {
            this.sectionMap.put(section.sectionName, section.servers)
        }
    }
}
