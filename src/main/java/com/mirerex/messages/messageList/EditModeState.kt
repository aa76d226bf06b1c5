package com.mirerex.messages.messageList

import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

// simple state holder to handle enabling/disabling edit mode for the message recyclerview
@SingleInScreen
class EditModeState @Inject constructor() {
    var isInEditMode: Boolean = false

    var canMove: Boolean = false
    var canDelete: Boolean = false
    var swipeablePercentage: Float = 0f

    var canSwipeLeft: Boolean = false
    var canSwipeRight: Boolean = false
    var isSwipeAllowed: Boolean = false

    /**
     * Overwrites both swipe directions, so any one-direction lock set by
     * MessageInteractionListener is lost when this runs.
     */
    fun setPropertiesFromService(canMove: Boolean, canDelete: Boolean) {
        this.canMove = canMove
        this.canDelete = canDelete

        // Swiping is allowed if at least one action exists, and both directions start enabled.
        isSwipeAllowed = canMove || canDelete
        canSwipeLeft = isSwipeAllowed
        canSwipeRight = isSwipeAllowed

        swipeablePercentage = if (canMove && canDelete) {
            //we have 2 swipe actions, so we don't want to be able to swipe the entire row
            2.0f / 3.0f
        } else {
            //we have only 1 swipe action, so the row swipes a shorter distance
            1.0f / 3.0f
        }
    }
}
