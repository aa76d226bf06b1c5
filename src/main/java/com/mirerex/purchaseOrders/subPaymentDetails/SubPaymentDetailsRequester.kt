/*
 * Builds a form for one sub purchase order payment from the JSON that the form requester loaded.
 * form() turns off add, edit and delete, wraps a tab builder around that JSON, and adds a title
 * field followed by five divider-and-text pairs. When the JSON's canRequestPayment flag is true,
 * it also adds a request-payment button. That button pushes the request-payment form modally for
 * the same payment and purchase order.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.divider.DividerField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.requestPayment.RequestPaymentScreen
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class SubPaymentDetailsRequester @Inject constructor(
    private val layoutPusher: LayoutPusher,
    @param:Named("purchaseOrderId") private val purchaseOrderId: Long,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormHandler {

    /**
     * The title field has no divider above it, while every later field gets one through
     * addDividerAndTextField. Fields appear in the order of these calls.
     */
    private fun addPaymentFields(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("paymentTitle")
                .title(stringRetriever.getString(R.string.payment_title))
        )

        addDividerAndTextField(
            tabBuilder,
            jsonKey = "paymentStatusText",
            titleRes = com.mirerex.web.R.string.status
        )

        addDividerAndTextField(
            tabBuilder,
            jsonKey = "paymentAmount",
            titleRes = R.string.payment_amount
        )

        addDividerAndTextField(
            tabBuilder,
            jsonKey = "paymentNotes",
            titleRes = R.string.payment_notes
        )

        addDividerAndTextField(
            tabBuilder,
            jsonKey = "requestedAmount",
            titleRes = R.string.requested_amount
        )

        addDividerAndTextField(
            tabBuilder,
            jsonKey = "requestNotes",
            titleRes = R.string.request_notes
        )

    }

    /**
     * A section header comes first, followed by the action field keyed requestPayment. The
     * button's label keeps its case because all-caps is disabled.
     */
    private fun addRequestPaymentAction(tabBuilder: TabBuilder) {
        tabBuilder.addField(SectionHeaderField.builder())
        tabBuilder.addField(
            ActionField.builder(networkStatusHelper)
                .jsonKey("requestPayment")
                .configuration(
                    ActionConfiguration.builder()
                        .name(stringRetriever.getString(R.string.request_payment))
                        .disableAllCaps()
                )
                .listener {
                    // Opens the request-payment form for this screen's configuration.id and
                    // purchaseOrderId. Any PaymentRequestedEvent posted on the bus makes
                    // PaymentRequestedHandler reload this form.
                    layoutPusher.pushModal(
                        RequestPaymentScreen.getRequestPaymentLayout(
                            configuration.id,
                            purchaseOrderId
                        )
                    )
                }
                .build()
        )
    }

    /**
     * Adds a divider and then the text field for jsonKey, and ties the divider's visibility to
     * that text field through DependentVisibilityDelegate.
     */
    private fun addDividerAndTextField(
        tabBuilder: TabBuilder,
        jsonKey: String,
        @StringRes titleRes: Int
    ) {
        // The result of addField is cast back to DividerField so its visibility delegate can be
        // set. A different returned type would throw ClassCastException.
        val divider = tabBuilder.addField(DividerField.builder())
                as DividerField
        val textField = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey(jsonKey)
                .title(stringRetriever.getString(titleRes))
        )

        divider.setVisibilityDelegate(
            DependentVisibilityDelegate(textField)
        )
    }

    /**
     * Permissions are set on the requester before the tab builder is made, and the read-only
     * wrapper receives the requester's isReadOnly flag.
     */
    override fun form(): DynamicFieldForm {
        dynamicFieldFormRequester.permissions().apply {
            setCanAdd(false)
            setCanEdit(false)
            setCanDelete(false)
        }

        val builder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                dynamicFieldFormRequester.json(),
                validationManager,
                configuration,
            ),
            dynamicFieldFormRequester.isReadOnly
        )

        addPaymentFields(builder)
        // A missing flag counts as false. Without the flag, the tab holds 11 fields (the title
        // plus five pairs); with it, the tab holds 13, adding the header and the action.
        if (JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "canRequestPayment", false)) {
            addRequestPaymentAction(builder)
        }

        return DynamicFieldForm.fromTabBuilders(builder)
    }

    companion object
}
