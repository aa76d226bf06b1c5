/*
 * Creates action field views from the parent's context with a network status helper, and binds
 * each to the action field this factory was built with.
 */
package com.mirerex.dynamicFields2.fields.action;

import android.view.ViewGroup;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class ActionFieldViewFactory extends FieldViewFactory<ActionField, ActionFieldView> {
  /**
   * Given to each created view so its button can react to network status.
   */
  private final NetworkStatusHelper networkStatusHelper;

  @Override
  public void bindView(ActionFieldView view) {
    view.bindField(bound());
  }

  @Override
  public ActionFieldView createView(ViewGroup parent) {
    return new ActionFieldView(parent.getContext(), networkStatusHelper);
  }

  ActionFieldViewFactory(ActionField field, NetworkStatusHelper networkStatusHelper) {
    super(field);

    this.networkStatusHelper = networkStatusHelper;
  }
}
