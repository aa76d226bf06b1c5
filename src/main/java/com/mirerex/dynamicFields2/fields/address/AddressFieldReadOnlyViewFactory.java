/*
 * Creates and binds the read-only address view. createView inflates the layout named by the
 * field's AddressType and attaches a binder, and bindView fills the view through that binder.
 */
package com.mirerex.dynamicFields2.fields.address;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class AddressFieldReadOnlyViewFactory extends FieldViewFactory<AddressField, View> {
  AddressFieldReadOnlyViewFactory(AddressField field) {
    super(field);
  }

  @Override
  public void bindView(View view) {
    AddressFieldReadOnlyViewBinder.bind(view, bound());
  }

  @Override
  public View createView(ViewGroup parentView) {
    // attachToRoot is false, so the caller adds the view itself while layout params still come
    // from parentView.
    View rootView = LayoutInflater.from(parentView.getContext())
        .inflate(
            bound().getAddressType().readOnlyLayoutRes,
            parentView,
            false);

    AddressFieldReadOnlyViewBinder.attach(rootView);

    return rootView;
  }
}
