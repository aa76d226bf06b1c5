/*
 * Single-method contract: an implementation returns the value it serializes to.
 */
package com.mirerex.dynamicFields2.field.serializer;

public interface FieldSerializer {
  Object serialize();
}
