/*
 * Jackson binds one status action from JSON through these constructor parameters, including its
 * button label, colour and whether signing is needed.
 */
package com.mirerex.changeOrders.viewState.api

import com.mirerex.dynamicFields2.fields.statusAction.StatusColor
import com.fasterxml.jackson.annotation.JsonProperty

class ApiAction(
    @param:JsonProperty val id: Int,
    @param:JsonProperty val message: String,
    @param:JsonProperty val buttonName: String,
    @param:JsonProperty val buttonColor: StatusColor,
    @param:JsonProperty val signatureRequired: Boolean
)
