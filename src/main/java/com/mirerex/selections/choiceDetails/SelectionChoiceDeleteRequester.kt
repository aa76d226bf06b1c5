/*
 * Sends the delete call for the configured choice id through executeTracked. On success, it pops
 * one extra screen and posts SelectionChoiceSavedEvent on the default EventBus.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class SelectionChoiceDeleteRequester @Inject constructor(
    private val service: SelectionChoiceDetailsService
): DeleteRequester() {
    override fun delete() {
        executeTracked(service.deleteSelectionChoice(configuration.id))
    }

    override fun onDeleteSucceeded(numToPop: Int) {
        // For example, a request to pop 1 screen becomes 2.
        super.onDeleteSucceeded(numToPop + 1)

        EventBus.getDefault()
            .post(SelectionChoiceSavedEvent())
    }
}
