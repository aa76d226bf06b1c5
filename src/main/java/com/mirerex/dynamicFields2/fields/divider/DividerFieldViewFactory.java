/*
 * Creates a fresh DividerFieldView from the parent's context and binds it to the DividerField this
 * factory holds through bound().
 */
package com.mirerex.dynamicFields2.fields.divider;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class DividerFieldViewFactory extends FieldViewFactory<DividerField, DividerFieldView> {

  DividerFieldViewFactory(DividerField field) {
    super(field);
  }

  @Override
  public void bindView(DividerFieldView view) {
    view.bind(bound());
  }

  @Override
  public DividerFieldView createView(ViewGroup parent) {
    return new DividerFieldView(parent.getContext());
  }
}
