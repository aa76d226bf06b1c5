/*
 * Holds the upper bound of a numeric field rule, which Jackson reads from the JSON property
 * "value".
 */
package com.mirerex.dynamicFields.validation

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class MaxValueValidation @JsonCreator constructor(
    @JsonProperty("value")
    val maxValue: Int
): DynamicFieldValidationRule()
