/*
 * Callback that receives the field whose error summary entry was clicked.
 */
package com.mirerex.dynamicFields2.validation.error;

import com.mirerex.dynamicFields2.field.Field;

public interface ErrorSummaryClickListener {
    void errorClicked(Field dynamicField);

}
