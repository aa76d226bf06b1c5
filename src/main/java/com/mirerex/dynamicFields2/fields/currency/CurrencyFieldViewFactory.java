/*
 * Inflates the dynamic_field2_currency layout and attaches a CurrencyFieldViewBinder to it as the
 * view's tag, passing on this factory's listener manager. bindView later looks up that binder to
 * attach the field from bound(), so createView must have produced the view that bindView receives.
 */
package com.mirerex.dynamicFields2.fields.currency;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class CurrencyFieldViewFactory extends FieldViewFactory<CurrencyField, View> {
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  CurrencyFieldViewFactory(CurrencyField field, final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    super(field);
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
  }

  @Override
  public void bindView(View view) {
    CurrencyFieldViewBinder.bind(view, bound());
  }

  @Override
  public View createView(ViewGroup viewGroup) {
    View view = TypedLayoutInflater.inflate(viewGroup, R.layout.dynamic_field2_currency);
    CurrencyFieldViewBinder.initialize(view, fieldUpdatedListenerManager);
    return view;
  }
}
