/*
 * Describes one status action on a selection choice, with its messages, whether it needs a
 * signature, and whether it approves or declines.
 */
package com.mirerex.selections.choiceDetails.viewState

class SelectionChoiceAction(
    val id: Int,
    val approvalMessage: String,
    val isSignatureRequired: Boolean,
    val costItemUpdateMessage: String
) {
    /**
     * An id that matches neither pair of statuses leaves both flags false.
     */
    val isApproveAction = id == SelectionChoiceStatus.SELECTED.id
            || id == SelectionChoiceStatus.BUILDER_OVERRIDE.id
    val isDeclineAction = id == SelectionChoiceStatus.DECLINED_BY_OWNER.id
            || id == SelectionChoiceStatus.DECLINED_BY_BUILDER.id

}
