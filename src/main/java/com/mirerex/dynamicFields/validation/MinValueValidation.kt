/*
 * Holds the lower bound of a numeric field rule, which Jackson reads from the JSON property
 * "value".
 */
package com.mirerex.dynamicFields.validation

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class MinValueValidation @JsonCreator constructor(
    @JsonProperty("value")
    val minValue: Int
): DynamicFieldValidationRule()
