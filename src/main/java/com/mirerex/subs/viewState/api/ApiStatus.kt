/*
 * Jackson-built status of a sub: id, display text, color and optional start date.
 */
package com.mirerex.subs.viewState.api

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.Date

class ApiStatus
@JsonCreator
constructor(
    val statusId: Int,
    val value: String,
    val color: String,
    val sinceDate: Date?,
)
