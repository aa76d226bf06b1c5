/*
 * Sets up the form's floating action button to be shown and enabled with no label, and to validate
 * and save the form when clicked.
 */
package com.mirerex.payments.recordPayment

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormFabConfiguration
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
@StabilityInferred(parameters = 8)
class RecordPaymentFabConfiguration @Inject constructor(
    private val dynamicFieldFormSaveDelegateProvider: Provider<DynamicFieldFormSaveDelegate>
) : DynamicFieldFormFabConfiguration {
    override var label: String? = null
    override var isEnabled = true

    override fun shouldShow() = true

    /**
     * The save delegate is resolved through the Provider when the button is clicked, not when this
     * object is constructed.
     */
    override fun clicked() {
        dynamicFieldFormSaveDelegateProvider
            .get()
            .validateAndSave()
    }
}
