/*
 * Builds the release-proposal form as one tab, starting from the JSON that
 * dynamicFieldFormRequester supplies. The tab gets a top row with cancel and send actions, then a
 * read-only notice and an email input that are shown only when the lead has no email. A send-copy
 * checkbox and a multiline additional-text field come last. The missingEmail flag is read once per
 * form() call and decides both the visibility of the email-related fields and whether validators
 * are attached to the email input. The field keys live in the companion object.
 */
package com.mirerex.leads.proposal.status.release

import android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
import com.MireRex.btMobileApp.R as AppR
import com.mirerex.btMobileApp.helpers.Holder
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
import com.mirerex.dynamicFields2.fields.text.IndividualEmailValidator
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject

class ReleaseProposalRequester @Inject constructor(
  private val releaseListener: ReleaseListener,
  private val cancelClickListener: CancelClickListener,
  private val actionConfigurationWrapper: ActionConfigurationWrapper,
  private val releaseMessageHolder: Holder<String>,
  private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
  private val networkStatusHelper: NetworkStatusHelper,
  private val validationManager: FieldValidationManager,
  private val configuration: DynamicFieldFormConfiguration,
  private val stringRetriever: StringRetriever,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
  /**
   * Each call creates a fresh tab builder and fresh fields. Validators are registered on the
   * injected validationManager, so calling form() twice attaches the email validators twice.
   */
  override fun form(): DynamicFieldForm {
    val tabBuilder = DynamicFieldTabBuilder.builder(
      dynamicFieldFormRequester.json(),
      validationManager,
      configuration
    ).build()
    // The send action has a bold label and hands its click to releaseListener. It is built with
    // networkStatusHelper, as the cancel action is.
    val releaseAction = ActionField.builder(networkStatusHelper)
      .jsonKey("release")
      .configuration(
        ActionConfiguration.builder()
          .name(R.string.send)
          .bold()
      )
      .listener(releaseListener)
      .build()

    val cancelAction = ActionField.builder(networkStatusHelper)
      .jsonKey("cancel")
      .configuration(
        ActionConfiguration.cancelConfiguration()
      )
      .listener(cancelClickListener)
      .build()

    // The cancel action is added before release, so it comes first in the horizontal row, with a
    // divider between the two buttons.
    tabBuilder.addField(
      HorizontalFieldWrapper.builder()
        .jsonKey("topButtons")
        .addField(cancelAction)
        .divider()
        .addField(releaseAction)
    )

    // The flag is captured by value, so the visibility delegates below keep returning what the
    // wrapper held when form() ran, even if the wrapper later changes.
    val missingEmail = actionConfigurationWrapper.clickListenerData.missingEmail

    tabBuilder.addField(
      TextField.builder(textFieldDependenciesHolder)
        .jsonKey("leadEmailRequired")
        .content(
          stringRetriever.getString(
            AppR.string.lead_does_not_have_email
          )
        ).type(TextFieldType.MULTILINE)
        .readOnly(true)
    )
      .visibilityDelegate = object : FieldVisibilityDelegate {
      // The read-only notice is visible only when the lead lacks an email.
      override fun isVisible(): Boolean {
        return missingEmail
      }
    }

    // addField returns the added field, so the same instance can take a visibility delegate and
    // validators.
    val email = tabBuilder.addField(
      TextField.builder(textFieldDependenciesHolder)
        .jsonKey(LEAD_EMAIL_KEY)
        .title(stringRetriever.getString(AppR.string.lead_email))
        .inputType(TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
    )
    // This uses the same captured flag as the notice, so the notice and the input always show or
    // hide together.
    email.visibilityDelegate = object : FieldVisibilityDelegate {
      override fun isVisible(): Boolean {
        return missingEmail
      }
    }

    // Validators are attached only when the input is shown, so a hidden, empty email field carries
    // none. When it is shown, it gets an email-format check first and then a required check.
    if (missingEmail) {
      validationManager.addFieldValidator(
        email,
        IndividualEmailValidator()
      )
      validationManager.addFieldValidator(
        email,
        RequiredFieldValidator()
      )
    }

    // The checkbox is keyed SEND_COPY_KEY and is built with doNotTruncate, so its title is not cut
    // short.
    tabBuilder.addField(
      CheckboxField.builder(fieldUpdatedListenerManager)
        .doNotTruncate()
        .jsonKey(SEND_COPY_KEY)
        .title(stringRetriever.getString(AppR.string.send_me_a_copy))
    )

    // The additional text is prefilled from releaseMessageHolder when form() runs. A later change
    // to the holder does not update a form that has already been built.
    tabBuilder.addField(
      TextField
        .builder(textFieldDependenciesHolder)
        .type(TextFieldType.MULTILINE)
        .jsonKey(ADDITIONAL_TEXT_KEY)
        .title(stringRetriever.getString(AppR.string.additional_text))
        .content((releaseMessageHolder.get()))
    )

    // The form has exactly one tab.
    return DynamicFieldForm.fromTabBuilders(tabBuilder)
  }

  /**
   * These public constants match the jsonKey values set in form() for the email, checkbox and
   * additional-text fields.
   */
  companion object {
    const val ADDITIONAL_TEXT_KEY = "additionalText"
    const val SEND_COPY_KEY = "sendCopy"
    const val LEAD_EMAIL_KEY = "leadEmail"
  }
}
