/*
 * Turns source data into a `Field`, possibly returning null when no field is produced.
 */
package com.mirerex.dynamicFields2.field.deserializer;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

public interface FieldDeserializer<F extends Field> {
  @Nullable F deserialize(FieldValidationManager fieldValidationManager);
}
