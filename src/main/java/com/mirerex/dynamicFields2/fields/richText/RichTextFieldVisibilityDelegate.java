package com.mirerex.dynamicFields2.fields.richText;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

final class RichTextFieldVisibilityDelegate implements FieldVisibilityDelegate {
  private final RichTextField field;

  RichTextFieldVisibilityDelegate(RichTextField field) {
    this.field = field;
  }

  /**
   * Force show wins, and editable fields always show.
   */
  @Override
  public boolean isVisible() {
    // if it's read only and not filled out then hide
    return field.isForceShow() || !field.isReadOnly() || field.isFilledOut();
  }
}
