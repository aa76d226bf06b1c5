/*
 * Declares one no-argument callback, updatedCustomField, for implementers.
 */
package com.mirerex.dynamicFields.view;

public interface DynamicFieldListener {
    void updatedCustomField();
}
