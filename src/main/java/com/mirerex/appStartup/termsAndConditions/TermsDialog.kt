/*
 * Jackson model of the terms dialog, made of a header text and option buttons; the JSON field
 * "linkURL" maps to linkUrl.
 */
package com.mirerex.appStartup.termsAndConditions

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class TermsDialog
@JsonCreator
constructor(
    val headerMessage: String,
    val optionButtons: List<OptionButton>,
) {
    data class OptionButton
    @JsonCreator
    constructor(
        val buttonTitle: String,
        @JsonProperty("linkURL")
        val linkUrl: String?,
    )
}
