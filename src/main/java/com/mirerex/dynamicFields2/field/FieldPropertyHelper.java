package com.mirerex.dynamicFields2.field;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.validators.required.RequiredField;

/**
 * Every helper here does nothing when the field is null, so optional fields need no null checks at
 * call sites.
 */
public final class FieldPropertyHelper {
  private FieldPropertyHelper() {
  }

  /**
   * If the RequiredField does not exist in certain forms (i.e. it's optional), this method can be
   * used to determine if it is filled out
   *
   * @param requiredField The RequiredField to check
   * @return Whether or not the RequiredField is filled out
   */
  public static boolean isFilledOut(@Nullable RequiredField requiredField) {
    // A missing field counts as not filled out.
    return requiredField != null && requiredField.isFilledOut();
  }

  /**
   * If the Field does not exist in certain forms (i.e. it's optional), this method can be used to
   * set if the Field is read only or not
   *
   * @param field The Field to set
   * @param readOnly Whether or not the field should be read only
   */
  public static void setReadOnlyField(@Nullable Field field, boolean readOnly) {
    if (field != null) {
      field.setReadOnly(readOnly);
    }
  }

  /**
   * If the Field does not exist in certain forms (i.e. it's optional), this method can be used to
   * set the FieldSerializer for the Field
   *
   * @param field The Field to set
   * @param serializer The FieldSerializer for the Field
   */
  public static void setSerializer(
      @Nullable Field field,
      FieldSerializer serializer
  ) {
    if (field != null) {
      field.setSerializer(serializer);
    }
  }

  /**
   * If the Field does not exist in certain forms (i.e. it's optional), this method can be used to
   * show the Field in the View
   *
   * @param field The Field to show
   * @param show Whether or not the Field should be shown
   */
  public static void showNullableFieldInView(
          @Nullable Field field,
          boolean show)
  {
    if (field != null) {
      // The lambda captures show at call time, so visibility is fixed from then on. It stops
      // following any earlier delegate, such as a DependentVisibilityDelegate.
      field.setVisibilityDelegate(() -> show);
    }
  }
}
