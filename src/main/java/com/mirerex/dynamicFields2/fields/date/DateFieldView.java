/*
 * A frame layout that hosts a date picker and lets it show and edit a DateField. The constructor
 * inflates either the date-time or the date-only picker layout, chosen by layout id. It then gives
 * the picker its dialog, formatting and remote config dependencies and registers this view as the
 * picker's change listener. bind pushes the field's settings and value into the picker. When the
 * picker reports a change, updatedCustomField copies a differing date back into the field, which
 * marks it dirty, and notifies field update listeners.
 */
package com.mirerex.dynamicFields2.fields.date;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldDatePickerBinding;
import com.mirerex.btMobileApp.databinding.DynamicFieldDateTimePickerBinding;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.customComponents.datePicker.DatePicker;
import com.mirerex.dynamicFields.view.DynamicFieldListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.util.Date;

final class DateFieldView extends FrameLayout implements DynamicFieldListener {
  private final StringRetriever stringRetriever;
  private final FieldValidationManager fieldValidationManager;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private DateField dateField;

  DatePicker datePicker;

  DateFieldView(Context context, int layoutResId,
      DateFieldDependenciesHolder dependenciesHolder) {
    super(context);
    // Both Lazy values are resolved at construction, so the two managers exist by the time a view
    // is created.
    fieldValidationManager = dependenciesHolder.getFieldValidationManagerLazy().get();
    fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManagerLazy().get();
    stringRetriever = dependenciesHolder.getStringRetriever();

    if (layoutResId == R.layout.dynamic_field_date_time_picker) {
      DynamicFieldDateTimePickerBinding binding = DynamicFieldDateTimePickerBinding.inflate(
          LayoutInflater.from(context), this, true);
      datePicker = binding.datePicker;
    }
    else if (layoutResId == R.layout.dynamic_field_date_picker) {
      DynamicFieldDatePickerBinding binding = DynamicFieldDatePickerBinding.inflate(
          LayoutInflater.from(context), this, true);
      datePicker = binding.datePicker;
    }

    datePicker.setDependencies(dependenciesHolder.getDialogDisplayer(),
        dependenciesHolder.getDateFormatHelper(), dependenciesHolder.getRemoteConfig());
    datePicker.setDynamicFieldListener(this);
    // The picker starts with no date, so the first bind pushes whatever date the field holds.
    datePicker.setDate(null);
  }

  /**
   * The minimum comes from a MinimumDateValidator registered for the current field; with none, the
   * picker gets null.
   */
  private Date getMinimumDate() {
    MinimumDateValidator minimumDateValidator = fieldValidationManager.getValidator(dateField,
        MinimumDateValidator.class);

    return minimumDateValidator == null ? null : minimumDateValidator.getMinimumDate();
  }


  void bind(DateField dateField, int viewId) {
    this.dateField = dateField;
    // Passing 0 clears a custom color left over from an earlier field, since bind may run again on
    // the same view.
    if (dateField.hasTextColorResId()) {
      datePicker.setCustomTextColor(dateField.getTextColorResId());
    }
    else {
      datePicker.setCustomTextColor(0);
    }

    datePicker.setEnabled(!dateField.isReadOnly());
    datePicker.setDateFieldType(dateField.getType());
    datePicker.setId(viewId);
    datePicker.setClearable(dateField.isCanClear());
    // An empty read-only field shows a no-date message; any other field shows a prompt formatted
    // with its title.
    if (dateField.isReadOnly() && !dateField.isFilledOut()) {
      datePicker.setInitialText(stringRetriever.getString(R.string.no_date_selected));
    }
    else {
      datePicker.setInitialText(
          stringRetriever.getString(R.string.select_format, dateField.getTitle()));
    }
    datePicker.setMinimumDate(getMinimumDate());
    datePicker.setTimeZone(dateField.getTimeZone());
    datePicker.setDefaultDate(dateField.getPickerDefaultDate());

    // The date is set only when it differs, so rebinding the same value leaves the picker's date
    // alone.
    if (!ObjectUtils.equals(dateField.getDate(), datePicker.getDate())) {
      datePicker.setDate(dateField.getDate());
    }
  }

  @Override public void updatedCustomField() {
    // The equality check keeps a date that the field already holds from being written again and
    // from notifying listeners twice.
    if (!ObjectUtils.equals(dateField.getDate(), datePicker.getDate())) {
      dateField.setDate(datePicker.getDate());

      fieldUpdatedListenerManager.callFieldUpdatedListeners(dateField);
    }
  }
}
