/*
 * Receives one Validator.validate() outcome: success, or the views with failed rules.
 */
package com.mirerex.validation;

import java.util.List;

public interface ValidationListener
{
    void onValidationSucceeded();

    void onValidationFailed(List<ValidatedViewWithRules> failedViews);
}
