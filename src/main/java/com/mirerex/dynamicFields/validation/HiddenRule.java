/*
 * Data-free rule that Jackson builds through its no-argument creator.
 */
package com.mirerex.dynamicFields.validation;

import com.fasterxml.jackson.annotation.JsonCreator;

final class HiddenRule extends DynamicFieldValidationRule {
    @JsonCreator
    HiddenRule() {

    }

}
