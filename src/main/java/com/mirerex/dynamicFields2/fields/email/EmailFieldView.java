/*
 * Displays one email row, inflating either the editable or the read-only row layout and wiring its
 * text, email icon and delete icon. bind attaches an Email and its EmailField. After that, text
 * edits write back into the Email, refresh the icon and notify field-updated listeners. The delete
 * icon removes the Email from the field, and the email icon sends a message internally or through
 * an external email intent, depending on the field's options.
 */
package com.mirerex.dynamicFields2.fields.email;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldV2EmailRowBinding;
import com.mirerex.btMobileApp.databinding.DynamicFieldV2EmailRowReadOnlyBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.EmailMessagesOrExternalDialogFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.mortar.backStack.LayoutPusher;

final class EmailFieldView extends LinearLayout {
  private final DialogDisplayer dialogDisplayer;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final DynamicFieldFormConfiguration configuration;
  private final LayoutPusher layoutPusher;
  private final View row;

  private Email email;
  private EmailField field;

  TextView emailText;
  ImageView emailIcon;
  ImageView deleteIcon;

  /**
   * rowLayout must be one of the two email row layouts, because child views are looked up only for
   * those two.
   */
  EmailFieldView(Context context, int rowLayout, EmailFieldViewDependenciesHolder viewDependencies) {
    super(context);
    setOrientation(LinearLayout.HORIZONTAL);

    this.dialogDisplayer = viewDependencies.getDialogDisplayer();
    this.fieldUpdatedListenerManager = viewDependencies.getFieldUpdatedListenerManager();
    this.configuration = viewDependencies.getConfiguration();
    this.layoutPusher = viewDependencies.getLayoutPusher();

    // Inflated without attaching, so it can be added with addView after its listeners are set.
    row = LayoutInflater.from(context)
            .inflate(rowLayout, this, false);

    if (rowLayout == R.layout.dynamic_field_v2_email_row) {
      DynamicFieldV2EmailRowBinding binding = DynamicFieldV2EmailRowBinding.bind(row);
      emailText = binding.etEmail;
      emailIcon = binding.ivEmail;
      deleteIcon = binding.ivDelete;
    } else if (rowLayout == R.layout.dynamic_field_v2_email_row_read_only) {
      DynamicFieldV2EmailRowReadOnlyBinding binding = DynamicFieldV2EmailRowReadOnlyBinding.bind(row);
      emailText = binding.etEmail;
      emailIcon = binding.ivEmail;
      deleteIcon = binding.ivDelete;
    }

    // Listeners are installed before bind, but the handlers read email and field, so they rely on
    // bind having run.
    emailText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        onEmailTextChanged(s);
      }
    });

    emailIcon.setOnClickListener(this::onEmailIconClicked);
    deleteIcon.setOnClickListener(this::onDeleteClicked);

    addView(row);
  }

  private void onEmailIconClicked(View view) {
    sendEmail();
  }

  private void onDeleteClicked(View view) {
    deleteEmail();
  }

  private void updateEmailIconVisibility() {
    // For example, with internal emailing off and text "abc" that is not a valid address, the icon
    // is hidden. The field's showEmailButton option set to false hides it in every case.
    boolean showEmailButton = field.canEmailInternally() || email.hasValidEmailAddress();

    boolean isVisibleUnobstructedByFieldOption = showEmailButton && field.isShowEmailButton();

    // INVISIBLE keeps the icon's space so the row does not shift.
    emailIcon.setVisibility(isVisibleUnobstructedByFieldOption ? VISIBLE : View.INVISIBLE);
  }

  void bind(Email email, EmailField field) {
    this.email = email;
    this.field = field;

    row.setBackground(field.isReadOnly() ? AppCompatResources.getDrawable(getContext(),
                    R.drawable.rounded_corner_grey_background) : null);

    // Read-only rows get a 5 dp top padding. Only the top padding changes, and only when it
    // differs from the current value.
    int verticalPadding = field.isReadOnly() ? DimensionsHelper.pixelSizeFromDp(getContext(), 5) : 0;
    if (getPaddingTop() != verticalPadding) {
      setPadding(getPaddingLeft(),
              verticalPadding,
              getPaddingRight(),
              getPaddingBottom());
    }

    // Together with the equality check in onEmailTextChanged, this stops binding from counting as
    // a user edit.
    TextViewUtils.setTextIfChanged(emailText, email.getEmail());
    updateEmailIconVisibility();
  }

  void deleteEmail() {
    field.removeEmail(email);
    fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
  }

  void sendEmail() {
    // Internal emailing with a valid address opens a dialog built from the address and login type.
    // Internal emailing without a valid address opens internal compose. Otherwise an external
    // email intent is started.
    if (field.canEmailInternally() && email.hasValidEmailAddress()) {
      dialogDisplayer.show(new EmailMessagesOrExternalDialogFactory(configuration.getId(),
              new String[]{email.getEmail()},
              field.emailToInternallyLoginType(),
              layoutPusher));
    } else if (field.canEmailInternally()) {
      layoutPusher.pushModalWithForcedAnimation(ComposeMessageLayoutFactory.sendToInternalContact(
              field.emailToInternallyLoginType(),
              configuration.getId()));
    } else {
      IntentHelper.newEmailIntentBuilder(getContext())
              .sendTo(email.getEmail())
              .buildAndStart();
    }
  }

  void onEmailTextChanged(Editable s) {
    // Compares with the stored value so that setting identical text, for example during bind, does
    // not notify listeners again.
    if (!ObjectUtils.equals(s.toString(), email.getEmail())) {
      email.setEmail(s.toString());
      updateEmailIconVisibility();

      fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
    }
  }
}
