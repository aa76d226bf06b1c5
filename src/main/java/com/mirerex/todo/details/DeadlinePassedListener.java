/*
 * Flags a form's deadline as passed or not whenever a watched field changes. The constructor looks
 * up the deadline date, deadline time and completion checkbox by key. Each update works from their
 * current values, not from the field passed in.
 */
package com.mirerex.todo.details;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.date.DateField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.qualtrics.R;

import java.util.Collections;
import java.util.List;

final class DeadlinePassedListener<T extends Field> implements FieldUpdatedListener<T> {
  private final DateField deadlineField;
  private final DateField deadlineTimeField;
  private final CheckboxField markedCompleteField;
  private final DateHelper dateHelper;

  DeadlinePassedListener(DynamicFieldForm fieldForm, DateHelper dateHelper) {
    deadlineField = (DateField) fieldForm.getField("deadLine");
    deadlineTimeField = (DateField) fieldForm.getField("deadLineTime");
    markedCompleteField = (CheckboxField) fieldForm.getField(
        "markedComplete");

    this.dateHelper = dateHelper;
  }

  @Override
  public List<Field> onFieldUpdated(T field) {
    // The checks stop early, so isBeforeNow never gets a null deadline date. A checked box or a
    // missing date counts as not passed, even though the time value may still be null.
    boolean deadlinePassed = !markedCompleteField.isChecked()
        && deadlineField.getDate() != null && dateHelper.isBeforeNow(deadlineField.getDate(),
        deadlineTimeField.getDate());

    deadlineField.setTextColorResId(deadlinePassed ? R.attr.colorError : R.attr.colorSecondary);

    // Only the deadline field is changed here, so it is the one field returned.
    return Collections.singletonList(deadlineField);
  }
}
