/*
 * Finishes a successful selection choice save the same way the review requester finishes a review.
 * It hides loading and pops the current layout, then posts a selection choice saved event and a
 * general saved event for the given entity type.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SelectionChoiceSaveSucceededHandler @Inject constructor() :
    DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
        override fun onSaveSucceeded(
            viewDelegate: DynamicFieldFormViewDelegate,
            layoutPusher: LayoutPusher,
            response: DynamicFieldSaveResponse?,
            shouldDelayPop: Boolean,
            entityType: EventEntityType
        ) {
            viewDelegate.hideLoading()
            layoutPusher.pop()
            // Both events go to the default bus after the pop.
            EventBus.getDefault().post(SelectionChoiceSavedEvent())
            EventBus.getDefault().post(SavedEvent(entityType, null))
        }
}
