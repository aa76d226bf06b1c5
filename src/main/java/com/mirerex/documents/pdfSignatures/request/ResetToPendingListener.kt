/*
 * Handles the reset-to-pending action item by opening the reset-to-pending screen for the current
 * form.
 */
package com.mirerex.documents.pdfSignatures.request

import android.view.View
import com.mirerex.documents.pdfSignatures.reset.ResetToPendingScreen
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class ResetToPendingListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val configuration: DynamicFieldFormConfiguration,
    private val refreshDelegate: DynamicFieldFormRefreshDelegate
) : OnActionItemClickListener{
    /**
     * Pushes that screen as a modal, passing it the configured form id and this form's refresh
     * delegate.
     */
    override fun onActionClicked(view: View?) {
        layoutPusher.pushModal(
            ResetToPendingScreen.getDetailsLayout(
                configuration.id,
                refreshDelegate
            )
        )
    }
}
