/*
 * Jackson body for the reset-to-pending call, carrying one flag, updateCostItems.
 */
package com.mirerex.selections.choiceDetails

import com.fasterxml.jackson.annotation.JsonProperty

class ResetLineItemRequestBody(
    @param:JsonProperty val updateCostItems: Boolean
)
