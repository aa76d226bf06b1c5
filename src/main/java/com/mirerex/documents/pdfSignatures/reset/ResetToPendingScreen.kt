/*
 * Builds the layout for the reset-to-pending form and defers creating its Dagger graph. The layout
 * gets a creator that captures the signature request id and refresh delegate. When the layout
 * calls the creator with itself and the activity back-stack component, it builds
 * ResetToPendingComponent from all four values.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ResetToPendingScreen {

    /**
     * Entry point for callers; the creator holds the id and delegate until the layout asks for its
     * component.
     */
    fun getDetailsLayout(
        signatureRequestId: Long,
        refreshDelegate: DynamicFieldFormRefreshDelegate
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(signatureRequestId, refreshDelegate))
    }

    private fun getComponentCreator(
        signatureRequestId: Long,
        refreshDelegate: DynamicFieldFormRefreshDelegate
    ): DynamicFieldFormComponentCreator<ResetToPendingComponent> {
        return object : DynamicFieldFormComponentCreator<ResetToPendingComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ResetToPendingComponent {
                return DaggerResetToPendingComponent.factory()
                    .create(
                        signatureRequestId,
                        refreshDelegate,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
