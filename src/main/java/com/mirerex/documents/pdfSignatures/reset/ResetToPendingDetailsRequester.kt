/*
 * Builds the reset-to-pending form. The tabs come from the JSON held by the shared form requester,
 * and fixed fields are then appended: a Cancel/Reset action row, a section header, read-only
 * instructions, a grouped multi-select of users and an editable notification text. Each fixed
 * field is tied to a JSON key. Tapping Reset hands validation and saving to the injected save
 * delegate. Cancel uses the injected cancel listener.
 */
package com.mirerex.documents.pdfSignatures.reset

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Builds the form for resetting completed signatures back to pending.
 */
class ResetToPendingDetailsRequester @Inject constructor(
    private val cancelListener: CancelClickListener,
    private val saveDelegate: DynamicFieldFormSaveDelegate,
    private val layoutPusher: LayoutPusher,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        // form() reads whatever JSON the requester currently holds, which the API delegate fills
        // after a successful details load.
        val form = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        )
            .build()

        // Cancel uses the stock cancel configuration and the injected listener, so it behaves like
        // cancel buttons built the same way elsewhere.
        val cancelButton = ActionField.builder(networkStatusHelper)
            .jsonKey("cancel")
            .listener(cancelListener)
            .configuration(ActionConfiguration.cancelConfiguration())
            .build()

        val resetButton = ActionField.builder(networkStatusHelper)
            .jsonKey("resetToPending")
            .listener(::onResetClicked)
            .configuration(
                ActionConfiguration.builder()
                    .name(R.string.reset)
                    .bold()
            )
            .build()

        // The two buttons share one row with a divider between them. That row is added before the
        // other fixed fields, so it comes first among them.
        val cancelOrResetToPendingField = HorizontalFieldWrapper.builder()
            .jsonKey("cancelOrResetToPending")
            .addField(cancelButton)
            .divider()
            .addField(resetButton)

        form.addField(cancelOrResetToPendingField)

        form.addField(
            SectionHeaderField.builder()
                .title(sr.getString(R.string.select_users_to_reset))
        )

        // Read-only, so it only shows the selection instructions and cannot be edited.
        form.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("selectedUsersTitle")
                .type(TextFieldType.MULTILINE)
                .readOnly(true)
                .content(sr.getString(R.string.select_users_in_completed_status))
        )

        // A grouped multi-select bound to completedSignatureList, using the plural users string
        // and the default multi-select spinner setup. It is given the layout pusher and the field
        // update listener manager.
        form.addField(
            SpinnerFieldDeserializer.multiSelectGroupedBuilder(
                layoutPusher,
                fieldUpdatedListenerManager,
            )
                .jsonKey("completedSignatureList")
                .pluralString(sr.getString(R.string.users))
                .spinnerConfiguration(SpinnerConfiguration.defaultMultiSelectBuilder())
        )

        // An editable multiline text stored under notificationText, unlike the read-only
        // instructions above it.
        form.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .type(TextFieldType.MULTILINE)
                .jsonKey("notificationText")
                .title(sr.getString(R.string.notification_text))
        )


        // The single tab builder becomes the whole form.
        return DynamicFieldForm.fromTabBuilders(form)
    }

    /**
     * Saving goes through the delegate's validation step first. The view parameter is there only
     * to match the click listener signature.
     */
    private fun onResetClicked(resetButton: View) {
        saveDelegate.validateAndSave()
    }

}
