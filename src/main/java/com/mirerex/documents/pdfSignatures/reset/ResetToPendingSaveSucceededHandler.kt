/*
 * Runs after a reset-to-pending save succeeds. It asks the named signature request refresh
 * delegate to reload and broadcasts a PdfSignatureResetEvent on the EventBus. When the view is
 * still present, it then closes this form together with the screen below it.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class ResetToPendingSaveSucceededHandler @Inject constructor(
    @Named("signatureRequestRefreshDelegate")
    private val refreshDelegate: DynamicFieldFormRefreshDelegate,
    private val eventBus: EventBus
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    /**
     * Ignores response, shouldDelayPop and entityType, so the work is the same whatever the server
     * returned, including a null response.
     */
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // Refresh the signature request form data
        refreshDelegate.refreshFormData()

        // Announce that the signature request was reset
        eventBus.post(PdfSignatureResetEvent())

        // The refresh and the event run even when the view is gone; only the two-screen pop
        // depends on it.
        if (viewDelegate.hasView()) {
            // Pop this screen and the one beneath it
            layoutPusher.pop(2)
        }
    }
}
