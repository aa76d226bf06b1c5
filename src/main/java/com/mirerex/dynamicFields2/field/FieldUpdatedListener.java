package com.mirerex.dynamicFields2.field;

import java.util.List;

/**
 * Used by classes that need to know when a Field's value has been updated.
 * <p>
 * Updates are delivered through {@link FieldUpdatedListenerManager#callFieldUpdatedListeners(Field)}.
 *
 */
public interface FieldUpdatedListener<F> {
  /**
   * Called when the field value changes
   *
   * @param updatedField The field that has been updated
   * @return A list of fields that have changed as a result of this update
   */
  List<Field> onFieldUpdated(F updatedField);
}
