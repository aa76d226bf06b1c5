/*
 * Marks a field that can report whether the user has filled it in.
 */
package com.mirerex.dynamicFields2.validators.required;

public interface RequiredField {

  boolean isFilledOut();
}
