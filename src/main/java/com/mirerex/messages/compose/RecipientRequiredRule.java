/*
 * A validation rule that requires at least one recipient across the app contact picker and the
 * phone contact picker. Each check also shows or hides an error view as a side effect.
 */
package com.mirerex.messages.compose;

import android.view.View;

import com.mirerex.messages.contact.PhoneContactDropDown;
import com.mirerex.validation.rule.Rule;

final class RecipientRequiredRule extends Rule<View> {
  private final ContactDropDown contactDropDown;
  private final PhoneContactDropDown phoneContactDropDown;
  private final View errorView;

  RecipientRequiredRule(
      ContactDropDown contactDropDown,
      PhoneContactDropDown phoneContactDropDown,
      View errorView
  ) {
    this.contactDropDown = contactDropDown;
    this.phoneContactDropDown = phoneContactDropDown;
    this.errorView = errorView;
  }

  @Override
  public boolean isValid(View view) {
    // A selection in either picker is enough; for example, zero app contacts plus one phone
    // contact passes.
    boolean valid = !contactDropDown.getSelectedItems().isEmpty()
        || !phoneContactDropDown.getSelectedItems().isEmpty();

    // The error view is updated on every call, so it hides again as soon as a later check passes.
    errorView.setVisibility(valid ? View.GONE : View.VISIBLE);

    return valid;
  }
}
