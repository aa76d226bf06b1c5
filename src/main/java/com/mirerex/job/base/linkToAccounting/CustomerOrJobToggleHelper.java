/*
 * Treats a missing toggle field as unchecked, so callers need no separate null check.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.fields.toggle.ToggleField;

final class CustomerOrJobToggleHelper {
    private CustomerOrJobToggleHelper() {}

    static boolean isChecked(ToggleField toggleField) {
        return toggleField != null && toggleField.isChecked();
    }
}
