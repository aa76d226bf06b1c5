/*
 * Wraps one DynamicFieldData in a public final field that only code in this package can construct.
 */
package com.mirerex.leads.details.toJob.confirm;

import com.mirerex.dynamicFields.model.DynamicFieldData;

public final class ConvertToJobConfirmationEvent {
    public final DynamicFieldData dynamicFieldData;

    ConvertToJobConfirmationEvent(DynamicFieldData dynamicFieldData) {
        this.dynamicFieldData = dynamicFieldData;
    }
}
