/*
 * Handles a successful save of the request form by posting a SavedEvent for the given entity type
 * and then popping the form off the back stack.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Posts a [SavedEvent] once the request was saved and closes the form unless the pop is delayed.
 */
class SignatureRequestSaveSucceededHandler @Inject constructor(
    private val eventBus: EventBus,
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType,
    ) {
        eventBus.post(SavedEvent(entityType, null))

        // When the pop is delayed, only the event is posted and the form stays open here.
        // Otherwise the form is popped only while its view still exists.
        if (!shouldDelayPop) {
            if (viewDelegate.hasView()) {
                layoutPusher.pop()
            }
        }
    }
}
