/*
 * Wraps a WorkDaysList under a Jackson-mapped value property.
 */
package com.mirerex.job.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class WorkDays(
    @JsonProperty val value: WorkDaysList
)
