/*
 * Jackson-built model of one active shift that maps the JSON field isSelf onto isCurrentUser.
 */
package com.mirerex.timeclock.clockin.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ActiveShift @JsonCreator constructor(
    @JsonProperty("isSelf") val isCurrentUser: Boolean
)
