/*
 * Jackson builds it with isLocal false, since the initializer skips the setter; any later
 * assignment to fullSize, even null, sets isLocal true.
 */
package com.mirerex.summary.topPhoto

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class Photo @JsonCreator constructor(@JsonProperty("fullSize") fullSize: String?) {

    var isLocal = false
        private set

    var fullSize: String? = fullSize
        set(value) {
            field = value
            isLocal = true
        }
}
