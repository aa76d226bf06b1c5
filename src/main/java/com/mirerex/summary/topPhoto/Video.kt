/*
 * Jackson builds each Video from the "thumb" and "id" JSON properties, and both are non-null.
 */
package com.mirerex.summary.topPhoto

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class Video @JsonCreator constructor(
    @JsonProperty("thumb") val thumb: String,
    @JsonProperty("id") val id: Long
)
