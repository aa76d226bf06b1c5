/*
 * Creates an AddressFieldView using the layout picked by the bound field's AddressType and the
 * shared text dependencies. It binds the view by handing it the bound field.
 */
package com.mirerex.dynamicFields2.fields.address;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;

final class AddressFieldViewFactory extends FieldViewFactory<AddressField, AddressFieldView> {
  private final TextFieldDependenciesHolder dependenciesHolder;

  @Override
  public void bindView(AddressFieldView view) {
    view.bind(bound());
  }

  @Override
  public AddressFieldView createView(ViewGroup parentView) {
    // Only the layout choice comes from the field here. The sub-fields are applied later in
    // bindView, so after createView alone the inputs are initialized but unbound.
    return new AddressFieldView(
        parentView.getContext(),
        bound().getAddressType().layoutRes,
        dependenciesHolder);
  }

  AddressFieldViewFactory(
      AddressField field,
      TextFieldDependenciesHolder dependenciesHolder) {
    super(field);

    this.dependenciesHolder = dependenciesHolder;
  }
}
