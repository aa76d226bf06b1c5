/*
 * Creates and binds date-and-time pickers for a DateField, used by both DATE_TIME and TIME through
 * DateFieldType. createView inflates the date-time picker layout. bindView hands over the bound
 * field and a view id that is generated once in the constructor and reused for every view this
 * factory binds.
 */
package com.mirerex.dynamicFields2.fields.date;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class DateTimeFieldViewFactory extends FieldViewFactory<DateField, DateFieldView> {
  private final DateFieldDependenciesHolder dependenciesHolder;
  private final int viewId;

  DateTimeFieldViewFactory(DateField field, DateFieldDependenciesHolder dependenciesHolder) {
    super(field);
    this.dependenciesHolder = dependenciesHolder;
    viewId = ViewHelper.generateViewId();
  }

  @Override public void bindView(DateFieldView view) {
    view.bind(bound(), viewId);
  }

  @Override public DateFieldView createView(ViewGroup parent) {
    return new DateFieldView(parent.getContext(), R.layout.dynamic_field_date_time_picker,
        dependenciesHolder);
  }
}
