/*
 * Holds a button title and link for Jackson; the JSON key linkURL fills linkUrl.
 */
package com.mirerex.settings.about

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ExternalLinkButton @JsonCreator constructor(
    val buttonTitle: String,
    @param:JsonProperty("linkURL") val linkUrl: String
)
