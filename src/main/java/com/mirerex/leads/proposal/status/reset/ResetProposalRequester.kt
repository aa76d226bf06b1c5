/*
 * Builds the reset form as a single tab with these fields: a top row with cancel and reset
 * buttons, a read-only prompt, a save-PDF switch, a required document-title field prefilled from
 * the current status and today's date, and a reset-all switch. The reset button delegates to
 * ResetProposalListener, which later reads the three input fields back by the companion keys.
 * form() also registers the title's required validator and ties the save-PDF switch to the title
 * field through the shared listener manager.
 */
package com.mirerex.leads.proposal.status.reset

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.leads.proposal.ProposalStatus
import com.mirerex.strings.StringRetriever
import java.util.Date
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class ResetProposalRequester @Inject constructor(
    private val cancelClickListener: CancelClickListener,
    private val action: ActionConfigurationWrapper,
    private val resetProposalListener: ResetProposalListener,
    private val currentStatus: ProposalStatus,
    private val dateFormatHelper: DateFormatHelper,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        val tabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        ).build()
        // The reset button takes its label and color from the action that opened this screen and
        // sends taps to ResetProposalListener.
        val resetButton =
            ActionField.builder(networkStatusHelper)
                .jsonKey("reset")
                .configuration(
                    ActionConfiguration.builder()
                        .name(action.name)
                        .color(action.color)
                        .bold()
                )
                .listener(resetProposalListener)
                .build()
        val cancelButton: ActionField = ActionField.builder(networkStatusHelper)
            .jsonKey("cancel")
            .configuration(ActionConfiguration.cancelConfiguration())
            .listener(cancelClickListener)
            .build()
        // Cancel is added to the wrapper before reset, with a divider between them.
        tabBuilder.addField(
            HorizontalFieldWrapper.builder()
                .jsonKey("topButtons")
                .addField(cancelButton)
                .divider()
                .addField(resetButton)
        )

        tabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("headerTitle")
                .content(sr.getString(R.string.would_you_like_to_save_pdf))
                .readOnly(true)
        )
        // addField returns the built field, which is kept so the title field can be tied to this
        // switch below.
        val shouldSavePdfSwitch: SwitchField =
            tabBuilder.addField(
                SwitchField.builder(fieldUpdatedListenerManager)
                    .title(sr.getString(R.string.save_pdf))
                    .jsonKey(SAVE_PDF_KEY)
            )
        // Any status that is not approved yields the declined label; for example, a current status
        // with approved false prefills the title with the declined text.
        val statusString: String =
            sr.getString(
                if (currentStatus.approved) {
                    R.string.approved
                } else {
                    R.string.declined
                }
            )
        // The default title is formatted from the status label and today's date as produced by
        // dateForDocName, and the user may edit it.
        val filenameTextField: TextField =
            tabBuilder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .title(sr.getString(R.string.enter_document_title))
                    .jsonKey(FILENAME_KEY)
                    .content(
                        sr.getString(
                            R.string.proposal_default_filename,
                            statusString,
                            dateFormatHelper.dateForDocName(Date())
                        )
                    )
            )
        // Registered with the same validation manager that this tab builder was created with.
        validationManager.addFieldValidator(filenameTextField, RequiredFieldValidator())
        // Registers a ToggleWithCompoundButtonFieldListener holding the title field on the switch,
        // so the switch's updates reach the title field. Both fields must be built before this
        // call.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            shouldSavePdfSwitch,
            ToggleWithCompoundButtonFieldListener(filenameTextField)
        )

        // Reset-all starts checked, so the request asks to reset all proposals unless the user
        // turns it off.
        tabBuilder.addField(
            SwitchField.builder(fieldUpdatedListenerManager)
                .jsonKey(RESET_ALL_PROPOSALS_KEY)
                .title(sr.getString(R.string.reset_all_proposals))
                .checked(true)
        )
        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    /**
     * These keys are the contract with ResetProposalListener, which finds fields by them and
     * throws if any is missing. Changing one here must be matched there.
     */
    companion object {
        const val SAVE_PDF_KEY: String = "savePdf"
        const val FILENAME_KEY: String = "documentTitle"
        const val RESET_ALL_PROPOSALS_KEY: String = "resetAll"
    }
}
