/*
 * A text view styled for validation errors that shows the message a field validator produces,
 * resolving that message through a string retriever supplied at construction.
 */
package com.mirerex.dynamicFields2.field.view.error;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatTextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

final class ErrorFieldView extends AppCompatTextView {
  private final StringRetriever stringRetriever;

  ErrorFieldView(Context context, StringRetriever stringRetriever) {
    // Wrapping the context applies the error text style as the view's theme.
    super(new ContextThemeWrapper(context, R.style.text_view_error));
    this.stringRetriever = stringRetriever;
    setVisibility(VISIBLE);
  }

  void showValidationError(FieldValidator validator) {
    setText(validator.errorMessage(stringRetriever));
  }
}
