/*
 * An action offered on a change order, with its button text, colour and signature requirement.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.dynamicFields2.fields.statusAction.StatusColor

class ChangeOrderAction(
    val id: Int,
    val message: String,
    val buttonName: String,
    val buttonColor: StatusColor,
    val isSignatureRequired: Boolean
)
