/*
 * Parses the server's taxValidationAlert; a null value means no confirmation prompt is needed.
 */
package com.mirerex.payments.details.taxValidation

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class TaxValidationMessageResponse @JsonCreator constructor(
    @param:JsonProperty("taxValidationAlert") val taxValidationMessage: TaxValidationMessage?,
)
