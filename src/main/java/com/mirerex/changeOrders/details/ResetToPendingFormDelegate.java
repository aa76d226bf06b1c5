/*
 * Callback given the form fields and a line-item flag when reset is clicked.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.dynamicFields2.field.Field;

import java.util.List;

public interface ResetToPendingFormDelegate {
  void onResetClicked(List<Field> fields, boolean updateLineItems);
}
