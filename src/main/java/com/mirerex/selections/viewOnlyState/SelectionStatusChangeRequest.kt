/*
 * Request body for changing a selection's status, with owner-notification and cost-item flags.
 */
package com.mirerex.selections.viewOnlyState

class SelectionStatusChangeRequest(
    val statusEnum: Int,
    val notifyOwner: Boolean,
    val updateCostItems: Boolean,
)
