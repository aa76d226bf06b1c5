/*
 * Builds and binds error views for one field validator: createView makes an error text view from
 * the parent's context, and bindView shows the bound validator's message in it.
 */
package com.mirerex.dynamicFields2.field.view.error;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

public final class ErrorFieldViewFactory
    extends FieldViewFactory<FieldValidator<?>, ErrorFieldView> {
  /**
   * Passed to each created view to resolve the error message.
   */
  private final StringRetriever stringRetriever;

  @Override
  public void bindView(ErrorFieldView view) {
    view.showValidationError(bound());
  }

  @Override
  public ErrorFieldView createView(ViewGroup parent) {
    return new ErrorFieldView(parent.getContext(), stringRetriever);
  }

  public ErrorFieldViewFactory(
      FieldValidator<?> errorFieldValidator,
      StringRetriever stringRetriever) {
    super(errorFieldValidator);
    this.stringRetriever = stringRetriever;
  }
}
