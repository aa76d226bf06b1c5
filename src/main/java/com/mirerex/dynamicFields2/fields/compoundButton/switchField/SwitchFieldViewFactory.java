/*
 * Creates a SwitchFieldView for each parent, using the parent's context and the stored listener
 * manager. bindView hands a view the field returned by bound(), so views made here report changes
 * through the manager given to this factory.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.switchField;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class SwitchFieldViewFactory extends FieldViewFactory<SwitchField, SwitchFieldView> {
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  public SwitchFieldViewFactory(SwitchField field,
                                FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    super(field);
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
  }

  @Override
  public void bindView(SwitchFieldView view) {
    view.bind(bound());
  }

  @Override
  public SwitchFieldView createView(ViewGroup viewGroup) {
    return new SwitchFieldView(viewGroup.getContext(), fieldUpdatedListenerManager);
  }
}
