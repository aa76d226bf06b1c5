/*
 * Builds the flat fee connection form from the data the shared form requester has loaded. form()
 * creates a tab builder over the requester's JSON, the validation manager and the configuration.
 * It wraps that builder in a read-only-aware builder driven by the requester's read-only flag,
 * adds one single-select spinner, and returns a form made of that single tab.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

internal class FlatFeeConnectionFixRequester @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {

    /**
     * Reads the requester's JSON and read-only flag each time it is called.
     */
    override fun form(): DynamicFieldForm {
        val tabBuilder: DynamicFieldReadOnlyAwareTabBuilder =
            DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                    dynamicFieldFormRequester.json(),
                    validationManager,
                    configuration,
                ),
                dynamicFieldFormRequester.isReadOnly()
            )

        // The spinner reads its choices from the accountOptions entry of the JSON and deserializes
        // each one as ExtraStringIdDropDownItem. It is given the layout pusher and the field
        // update listener manager, and its title comes from the flat_fee_item string.
        tabBuilder
            .addField(
                SpinnerFieldDeserializer.builder(
                    ExtraStringIdDropDownItem::class.java,
                    layoutPusher,
                    fieldUpdatedListenerManager
                )
                    .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                    .jsonKey(ACCOUNT_OPTIONS_KEY)
                    .title(stringRetriever.getString(R.string.flat_fee_item))
            )

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    companion object {
        /**
         * The JSON key the spinner reads from, so it must match the key the loaded response uses.
         */
        const val ACCOUNT_OPTIONS_KEY = "accountOptions"
    }
}
