package com.mirerex.dynamicFields2.field;

/**
 * Can be used to determine if a Field's visibility is dependent on one or more other Fields
 *
 */
public final class DependentVisibilityDelegate implements FieldVisibilityDelegate {
  private final Field[] fields;
  private final boolean requireAll;

  /**
   * With a single field, the result is visible only when that field is non-null and visible.
   */
  public DependentVisibilityDelegate(Field field) {
    this(true, field);
  }

  public DependentVisibilityDelegate(boolean requireAll, Field... fields) {
    this.fields = fields;
    this.requireAll = requireAll;
  }

  /**
   * With requireAll, every field must be non-null and visible, and an empty array counts as
   * visible. Otherwise one non-null visible field is enough, and an empty array counts as hidden.
   */
  @Override
  public boolean isVisible() {
    if (requireAll) {
      for (Field field : fields) {
        if (field == null || !field.isVisible()) {
          return false;
        }
      }

      return true;
    } else {
      for (Field field : fields) {
        if (field != null && field.isVisible()) {
          return true;
        }
      }

      return false;
    }
  }
}
