/*
 * Supplies the add-email button. createView inflates the button layout and attaches a binder
 * holding the view dependencies. bindView then points the click handler at the bound EmailField.
 * createView must run before bindView, because binding reads the binder from the view tag.
 */
package com.mirerex.dynamicFields2.fields.email;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class EmailFieldAddViewFactory extends FieldViewFactory<EmailField, View> {
  private final EmailFieldViewDependenciesHolder viewDependencies;

  EmailFieldAddViewFactory(EmailField bound, EmailFieldViewDependenciesHolder viewDependencies) {
    super(bound);

    this.viewDependencies = viewDependencies;
  }

  @Override
  public void bindView(View view) {
    EmailFieldAddViewBinder.bind(view, bound());
  }

  @Override
  public View createView(ViewGroup parent) {
    View view = TypedLayoutInflater.inflate(parent, R.layout.add_email_btn);
    EmailFieldAddViewBinder.attach(view, viewDependencies);
    return view;
  }
}
