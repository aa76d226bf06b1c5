/*
 * Jackson binds a change order's status as a list of actions.
 */
package com.mirerex.changeOrders.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiChangeOrderStatus(
    @param:JsonProperty val actions: List<ApiAction>,
)
