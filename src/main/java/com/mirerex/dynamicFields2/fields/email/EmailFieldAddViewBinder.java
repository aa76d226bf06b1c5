/*
 * Drives the add-email button. attach stores a binder in the view's tag when the view is created,
 * and bind later reads it back to install a click listener for the current field. A click either
 * shows an error dialog when the maximum count is reached, or appends a blank email and notifies
 * field-updated listeners.
 */
package com.mirerex.dynamicFields2.fields.email;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.strings.StringRetriever;

final class EmailFieldAddViewBinder {

  private final View view;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final DialogDisplayer dialogDisplayer;
  private final StringRetriever stringRetriever;

  private EmailFieldAddViewBinder(View view, EmailFieldViewDependenciesHolder viewDependenciesHolder) {
    this.view = view;
    this.fieldUpdatedListenerManager = viewDependenciesHolder.getFieldUpdatedListenerManager();
    this.dialogDisplayer = viewDependenciesHolder.getDialogDisplayer();
    this.stringRetriever = viewDependenciesHolder.getStringRetriever();
  }

  static void bind(View view, EmailField field) {
    // attach must already have run on this view; any other tag makes this cast fail.
    EmailFieldAddViewBinder binder = (EmailFieldAddViewBinder) view.getTag();
    binder.setAddClickListener(field);
  }

  private void setAddClickListener(EmailField field) {
    view.setOnClickListener(v -> onAddClicked(field, v));
  }

  static void attach(View view, EmailFieldViewDependenciesHolder viewDependenciesHolder) {
    view.setTag(new EmailFieldAddViewBinder(view, viewDependenciesHolder));
  }

  private void onAddClicked(EmailField field, View v) {
    // For example, with a maximum of 3 and three emails the dialog is shown; the plural form of
    // the message is chosen by the maximum.
    if (field.emails().size() >= field.getMaxNumberOfEmails()) {
      dialogDisplayer.show(new ErrorDialogFactory(
              stringRetriever.getPluralString(R.plurals.max_email_message, field.getMaxNumberOfEmails())));
    } else {
      // The blank entry becomes an empty row for the user to fill in; serialize drops it while it
      // stays empty.
      field.addEmail(new Email("", ""));
      fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
    }
  }
}
