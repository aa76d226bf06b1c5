/*
 * Request body telling the server whether the activity is complete.
 */
package com.mirerex.landing.summary.widgets.leadActivities

import com.fasterxml.jackson.annotation.JsonProperty

class LeadActivityMarkCompleteRequest(
    @param:JsonProperty val markComplete: Boolean
)
