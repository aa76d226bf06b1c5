/*
 * Builds the form shown on the screen: one tab created from the JSON held by the form requester,
 * holding a single-select spinner of accounts. Spinner items are deserialized as
 * AccountsReceivableAccount, which the save requester relies on when it casts the selected item,
 * and the field reads its options from the accountOptions key of that JSON.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class AccountsReceivableConnectionFixRequester @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        val layout = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        )
            .build()
            .apply {
                addField(
                    SpinnerFieldDeserializer.builder(
                        AccountsReceivableAccount::class.java,
                        layoutPusher,
                        fieldUpdatedListenerManager
                    )
                        .jsonKey(ACCOUNT_OPTIONS_KEY)
                        .title(stringRetriever.getString(R.string.accounts_receivable))
                        .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                )
            }

        // Wraps the single tab builder into the form the framework displays.
        return DynamicFieldForm.fromTabBuilders(layout)
    }

    companion object {
        /**
         * Shared with the save requester, which looks the field up by this key; the same key names
         * the options in the loaded JSON.
         */
        const val ACCOUNT_OPTIONS_KEY = "accountOptions"
    }
}
