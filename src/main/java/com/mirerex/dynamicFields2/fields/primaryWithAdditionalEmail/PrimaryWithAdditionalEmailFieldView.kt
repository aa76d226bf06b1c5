/*
 * Renders one email of a PrimaryWithAdditionalEmailField as a horizontal row, editable or
 * read-only depending on the layout passed in. The constructor inflates the layout, picks the
 * matching binding and wires the text watcher and icon clicks. bind must be called before any
 * callback fires, because each callback reads the lateinit email and field. Typed text is written
 * straight into the bound Email, and edits and deletions are both reported through
 * FieldUpdatedListenerManager. The email icon opens a dialog, an internal compose screen or an
 * external mail intent, depending on the field and the address.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DynamicFieldV2PrimaryWithAdditionalEmailRowBinding
import com.mirerex.btMobileApp.databinding.DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.ObjectUtils
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.EmailMessagesOrExternalDialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.google.android.material.textfield.TextInputLayout

/**
 * A single view for the PrimaryWithAdditionalEmailField.
 *
 * We use a LinearLayout view here, allowing us to add multiple instances of the row layout for each
 * email in the PrimaryWithAdditionalEmailField.
 *
 * The layout passed in depends on if we are using it for a PrimaryWithAdditionalEmailField in
 * edit mode or read-only mode.
 */
@SuppressLint("ViewConstructor")
class PrimaryWithAdditionalEmailFieldView(
  context: Context?,
  @LayoutRes layoutResId: Int,
  dependenciesHolder: PrimaryWithAdditionalEmailFieldViewDependenciesHolder
) : LinearLayout(context) {
  private val view: View
  private lateinit var emailText: TextView
  private lateinit var emailIcon: ImageView
  /**
   * Present only in the editable row layout; it stays null in the read-only one, so no delete
   * click is wired there.
   */
  private var deleteIcon: ImageView? = null
  private var textInputLayout: TextInputLayout? = null
  /**
   * Present only in the read-only layout, where the label is plain text instead of an input hint.
   */
  private var labelView: TextView? = null
  private lateinit var email: Email
  private lateinit var field: PrimaryWithAdditionalEmailField

  private val dialogDisplayer: DialogDisplayer = dependenciesHolder.dialogDisplayer
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager =
    dependenciesHolder.fieldUpdatedListenerManager
  private val configuration: DynamicFieldFormConfiguration = dependenciesHolder.configuration
  private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher

  init {
    orientation = HORIZONTAL

    val inflater = LayoutInflater.from(getContext())
    // Inflated with this as the parent but not attached, so it gets LinearLayout params; addView
    // attaches it at the end of init.
    view = inflater.inflate(layoutResId, this, false)

    // Any layout other than the editable row is bound as the read-only row, so a new layout id
    // must match one of these two bindings.
    if (layoutResId == R.layout.dynamic_field_v2_primary_with_additional_email_row) {
      val binding = DynamicFieldV2PrimaryWithAdditionalEmailRowBinding.bind(view)
      emailText = binding.etEmail
      emailIcon = binding.ivEmail
      deleteIcon = binding.ivDelete
      textInputLayout = binding.textInputLayout
    } else {
      val binding = DynamicFieldV2PrimaryWithAdditionalEmailRowReadOnlyBinding.bind(view)
      emailText = binding.etEmail
      emailIcon = binding.ivEmail
      labelView = binding.tvLabel
    }

    emailText.addTextChangedListener(object : TextWatcherAdapter() {
      override fun afterTextChanged(editable: Editable) {
        onEmailTextChanged(editable)
      }
    })

    emailIcon.setOnClickListener { onEmailIconClicked(this, it) }
    deleteIcon?.setOnClickListener { onDeleteIconClicked(this, it) }

    addView(view)
  }

  fun bind(email: Email, field: PrimaryWithAdditionalEmailField) {
    this.email = email
    this.field = field

    // email and field are assigned first because this can fire the text watcher, which reads both;
    // it then finds the text equal to email.email and sends no update.
    TextViewUtils.setTextIfChanged(emailText, email.email)

    textInputLayout?.let {
      it.isHintEnabled = true
      TextInputLayoutUtils.setHintIfNeeded(it, buildEmailLabel(email, field))
    }
    labelView?.text = buildEmailLabel(email, field)

    updateEmailIconVisibility()
  }

  private fun buildEmailLabel(
    emailItem: Email,
    field: PrimaryWithAdditionalEmailField
  ): String {
    // Example: a primary email with friendly name Work gives the primary_email text followed by "
    // - Work"; a non-primary email gets only its friendly name, which may be blank.
    return if (field.isPrimaryEmail(emailItem)) {
      val builder = StringBuilder(context.getText(R.string.primary_email))
      if (emailItem.friendlyName.isNotBlank()) {
        builder.append(" - ")
        builder.append(emailItem.friendlyName)
      }
      builder.toString()
    } else {
      emailItem.friendlyName
    }
  }

  private fun onEmailIconClicked(view: PrimaryWithAdditionalEmailFieldView, clickedIcon: View) {
    view.contactEmail()
  }

  private fun onDeleteIconClicked(view: PrimaryWithAdditionalEmailFieldView, clickedIcon: View) {
    view.deleteEmail()
  }

  private fun deleteEmail() {
    // Only the field's data changes here; this row view is not removed by this method.
    field.removeEmail(email)
    fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
  }

  private fun contactEmail() {
    // A valid address with internal email allowed shows a dialog built for that one address;
    // internal email with an invalid address opens an internal compose screen with no recipient.
    if (field.canEmailInternally() && email.hasValidEmailAddress()) {
      dialogDisplayer.show(
        EmailMessagesOrExternalDialogFactory(
          configuration.id,
          arrayOf(email.email),
          field.emailToInternallyLoginType(),
          layoutPusher
        )
      )
    } else if (field.canEmailInternally()) {
      val loginType = field.emailToInternallyLoginType()
      layoutPusher.pushModalWithForcedAnimation(
        ComposeMessageLayoutFactory.sendToInternalContact(
          loginType,
          configuration.id
        )
      )
    } else {
      // The icon is hidden unless internal email is allowed or the address is valid, so a click
      // reaches this branch only with a valid address.
      IntentHelper.newEmailIntentBuilder(context)
        .sendTo(email.email)
        .buildAndStart()
    }
  }

  /**
   * Update the backing value with the new text value.
   * @param editable updated value of the EditText
   */
  private fun onEmailTextChanged(editable: Editable) {
    val value = editable.toString()
    // Skipping unchanged text avoids a second listener call when bind writes the same value back.
    if (!ObjectUtils.equals(value, email.email)) {
      email.email = editable.toString()
      updateEmailIconVisibility()
      fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
    }
  }

  private fun updateEmailIconVisibility() {
    // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift as the address
    // turns valid or invalid.
    emailIcon.visibility = if ((field.canEmailInternally() || email.hasValidEmailAddress()) &&
      field.showEmailButton
    ) {
      View.VISIBLE
    } else {
      View.INVISIBLE
    }
  }
}
