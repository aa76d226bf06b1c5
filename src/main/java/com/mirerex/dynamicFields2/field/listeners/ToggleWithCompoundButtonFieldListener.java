package com.mirerex.dynamicFields2.field.listeners;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Listener used to handle views that have a compound button control(Switch, Checkbox, etc).
 *
 * This listener can either hide or show fields based on whether the CompoundButton is checked or unchecked.
 *
 * Defaults to the CompoundButton's checked true state to control hiding/showing.
 */
public final  class ToggleWithCompoundButtonFieldListener implements FieldUpdatedListener<CompoundButtonField>{
  private final Field[] fields;
  private final boolean checkedValue;
  private boolean shouldValidateFieldsUponUpdate = true;


  public ToggleWithCompoundButtonFieldListener(Field ... fields) {
    this(true, fields);
  }

  public ToggleWithCompoundButtonFieldListener(boolean checkedValue,Field ... fields) {
    this.checkedValue = checkedValue;
    this.fields = fields;
  }

  /**
   * Call in the constructor of the field to make sure we don't run validation whenever this
   * buttons checked state changes.
   */
  public void setShouldNotValidateFieldsUponUpdate() {
    this.shouldValidateFieldsUponUpdate = false;
  }

  @Override
  public List<Field> onFieldUpdated(CompoundButtonField field) {
    // A child is shown when the button's checked state equals checkedValue. With the default of
    // true, checking shows the children and unchecking hides them; false reverses this.
    final boolean shouldShowInView = (checkedValue == field.isChecked());
    for (Field childField: fields) {
      FieldPropertyHelper.showNullableFieldInView(childField, shouldShowInView);
    }

    // The returned fields are the ones validated after the update. The empty list means that
    // toggling never validates the children.
    if (shouldValidateFieldsUponUpdate) {
      return Arrays.asList(fields);
    }

    return Collections.emptyList();
  }

}
