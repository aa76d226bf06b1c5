/*
 * Copies a stored contact address into a form's address field when its action item is clicked. The
 * address field must be attached through withAddressField before a click does anything. The copied
 * values come from the shared ContactAddressHolder, matched by position.
 */
package com.mirerex.contacts.details;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.address.AddressField;

import javax.inject.Inject;

/**
 * The OnActionItemClickListener for the copy address action item.
 */
final class CopyAddressListener implements OnActionItemClickListener {
  /**
   * Not final, and null until withAddressField is called; a click before that is ignored.
   */
  private AddressField addressField;
  private final ContactAddressHolder addressHolder;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  @Inject
  CopyAddressListener(ContactAddressHolder addressHolder, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    this.addressHolder = addressHolder;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
  }

  /**
   * Uses the same holder check as onActionClicked, so a true result means a click with an attached
   * field will copy.
   */
  boolean hasAddress() {
    return addressHolder.hasAnyValue();
  }

  /**
   * Returns this so the field can be attached in the same expression that obtains the listener. A
   * later call replaces the earlier field.
   */
  CopyAddressListener withAddressField(AddressField addressField) {
    this.addressField = addressField;
    return this;
  }

  @Override
  public void onActionClicked(View view) {
    if (addressField != null && addressHolder.hasAnyValue()) {
      // Text field i takes addressFields entry i; for example, three text fields read entries 0 to
      // 2. The holder needs at least as many entries as the field has text fields, or get(i)
      // throws.
      for (int i = 0; i < addressField.getTextFields().size(); i++) {
        addressField.getTextFields().get(i).setContent(
            addressHolder.addressFields.get(i).getValue());
      }
      // Listeners are called once, after all parts have been written.
      fieldUpdatedListenerManager.callFieldUpdatedListeners(addressField);
    }
  }
}
