package com.mirerex.dynamicFields2.field.view.readOnly;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

/**
 * Represents an interface that responds to a call to formattedReadOnlyText. Fields that implement
 * this interface can use the ReadOnlyFieldViewFactory, which displays the field's value as text.
 */
public interface ReadOnlyFieldFormatter {
  CharSequence formattedReadOnlyText();

  /**
   * Null leaves the view's text colour as it already is.
   */
  @AttrRes
  @Nullable
  Integer textColor();
}
