/*
 * Sealed set of view events raised by fields on the selection choice screen, so a handler can
 * branch on the concrete type.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class SelectionChoiceFieldViewEvent : FieldViewEvent {
    /**
     * Every subclass must override this id, so each event names the field it came from.
     */
    abstract override val id: Long

    /**
     * The favorite button for the selection was tapped.
     */
    data class FavoriteClicked(
        override val id: Long,
        val isFavorite: Boolean
    ) : SelectionChoiceFieldViewEvent()

    data class OwnerPriceTapped(
        override val id: Long
    ) : SelectionChoiceFieldViewEvent()

    data class RequestPriceTapped(
        override val id: Long,
    ) : SelectionChoiceFieldViewEvent()
}
