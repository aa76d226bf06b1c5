/*
 * Builds the lien waiver reset form as one tab seeded from the requester's JSON. Across the top is
 * a row with cancel and reset actions. Below it come a read-only prompt, a save-PDF checkbox that
 * starts checked, and a file-name field prefilled from the waiver status and the current time. The
 * file name is required and shows only while the checkbox is checked. ResetClickListener reads
 * both values back through the two key constants.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus
import com.mirerex.strings.StringRetriever

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

class ResetLienWaiverStatusRequester @Inject constructor(
    private val cancelClickListener: CancelClickListener,
    @param:Named("actionName") private val actionName: String,
    private val resetClickListener: ResetClickListener,
    private val status: LienWaiverStatus,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {

    override fun form(): DynamicFieldForm {
        val tabBuilder = DynamicFieldTabBuilder
            .builder(dynamicFieldFormRequester.json(), validationManager, configuration)
            .build()

        // Cancel and reset sit in one horizontal wrapper, separated by a divider. The reset action
        // is named from the injected actionName, and its clicks go to ResetClickListener.
        tabBuilder.addField(
            HorizontalFieldWrapper.builder()
                .jsonKey("topActions")
                .addField(
                    ActionField.builder(networkStatusHelper)
                        .configuration(ActionConfiguration.cancelConfiguration())
                        .jsonKey("cancelButton")
                        .listener(cancelClickListener)
                        .build()
                )
                .divider()
                .addField(
                    ActionField.builder(networkStatusHelper)
                        .configuration(
                            ActionConfiguration.builder()
                                .bold()
                                .name(actionName)
                        )
                        .jsonKey("reset")
                        .listener(resetClickListener)
                        .build()
                )
        )

        tabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("headerTitle")
                .content(stringRetriever.getString(R.string.save_pdf_lien_waiver_prompt))
                .readOnly(true)
        )

        // The returned field is kept so the file-name visibility rule below can read its checked
        // state.
        val checkboxField = tabBuilder.addField(
            CheckboxField.builder(fieldUpdatedListenerManager)
                .jsonKey(SAVE_PDF_KEY)
                .title(stringRetriever.getString(R.string.save_pdf))
                .checked(true)
        ) as CheckboxField

        // Uses the device clock, US locale and a 12-hour clock, so 14:05 prints as 02:05 PM. The
        // time is taken when form() runs, not when reset is tapped.
        val timestamp = SimpleDateFormat("MM-dd-yyyy hh:mm a", Locale.US).format(Date())

        val fileName = tabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey(FILE_NAME_KEY)
                .title(stringRetriever.getString(R.string.enter_document_title))
                .content(
                    stringRetriever.getString(
                        R.string.lien_waiver_default_filename,
                        stringRetriever.getString(status.stringResId),
                        timestamp
                    )
                )
        ) as TextField

        // The validator is registered whether or not the checkbox is checked, so an emptied file
        // name can fail the presenter's validation before reset submits.
        validationManager.addFieldValidator(fileName, RequiredFieldValidator())
        // Visibility is read from the checkbox each time the delegate is asked, rather than
        // captured once when the form is built.
        fileName.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                return checkboxField.isChecked
            }
        }

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    /**
     * ResetClickListener looks up the checkbox and file-name fields by these keys, so each key
     * must stay unique within the form.
     */
    companion object {
        const val FILE_NAME_KEY = "fileName"
        const val SAVE_PDF_KEY = "savePdf"
    }
}
