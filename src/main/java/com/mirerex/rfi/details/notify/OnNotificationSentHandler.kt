/*
 * Handles a successful notify request in two steps. First it runs the default success handler with
 * every argument unchanged. Then it posts a ShowSnackbarEvent on the EventBus carrying the
 * localized reminder_sent text.
 */
package com.mirerex.rfi.details.notify

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class OnNotificationSentHandler @Inject constructor(
    private val eventBus: EventBus,
    private val stringRetriever: StringRetriever,
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldDelayPop,
            entityType
        )
        // The snackbar event is posted only after the default handler has returned. The text is
        // resolved here through StringRetriever, so subscribers receive a finished string.
        eventBus.post(ShowSnackbarEvent(stringRetriever.getString(R.string.reminder_sent)))
    }
}
