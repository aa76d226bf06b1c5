/*
 * Creates read-only email rows. Each factory is bound to one Email and keeps its EmailField
 * separately, then binds an EmailFieldView built from the read-only row layout with both.
 */
package com.mirerex.dynamicFields2.fields.email;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class EmailFieldReadOnlyViewFactory extends FieldViewFactory<Email, EmailFieldView> {
  private final EmailFieldViewDependenciesHolder viewDependencies;
  private final EmailField field;

  @Override
  public void bindView(EmailFieldView emailFieldView) {
    emailFieldView.bind(bound(), field);
  }

  @Override
  public EmailFieldView createView(ViewGroup parent) {
    return new EmailFieldView(parent.getContext(), R.layout.dynamic_field_v2_email_row_read_only, viewDependencies);
  }

  EmailFieldReadOnlyViewFactory(Email email, EmailField field, EmailFieldViewDependenciesHolder viewDependencies) {
    super(email);

    this.field = field;
    this.viewDependencies = viewDependencies;
  }
}
