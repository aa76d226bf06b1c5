package com.mirerex.dynamicFields2.fields.address;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

/**
 * Editable address fields are always visible; read-only ones need some content or force-show to be
 * shown.
 */
final class AddressFieldVisibilityDelegate implements FieldVisibilityDelegate {
  private final AddressField addressField;

  AddressFieldVisibilityDelegate(AddressField addressField) {
    this.addressField = addressField;
  }

  @Override
  public boolean isVisible() {
    /*
     *  The address field is hidden when it is readonly, has no field with content and is not force shown.
     */
    return !addressField.isReadOnly()
        || addressField.hasContent() || addressField.isForceShow();
  }
}
