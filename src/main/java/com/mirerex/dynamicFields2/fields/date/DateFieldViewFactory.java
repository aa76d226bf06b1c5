/*
 * Creates and binds date-only pickers for a DateField. createView builds a DateFieldView from the
 * date picker layout. bindView passes the bound field plus a view id that is generated once per
 * factory, so every view this factory binds gets the same id.
 */
package com.mirerex.dynamicFields2.fields.date;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class DateFieldViewFactory extends FieldViewFactory<DateField, DateFieldView> {
  private final DateFieldDependenciesHolder dependenciesHolder;
  private final int viewId;

  DateFieldViewFactory(DateField field, DateFieldDependenciesHolder dependenciesHolder) {
    super(field);
    this.dependenciesHolder = dependenciesHolder;
    viewId = ViewHelper.generateViewId();
  }

  @Override public void bindView(DateFieldView view) {
    view.bind(bound(), viewId);
  }

  @Override public DateFieldView createView(ViewGroup parent) {
    return new DateFieldView(parent.getContext(),R.layout.dynamic_field_date_picker,
        dependenciesHolder);
  }
}
