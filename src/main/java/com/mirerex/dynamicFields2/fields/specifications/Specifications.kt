/*
 * Jackson's model for one entry in a specification field's "value" array, built through the
 * annotated constructor from the "title" and "specificationId" keys.
 */
package com.mirerex.dynamicFields2.fields.specifications

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class Specifications @JsonCreator constructor(
    @param:JsonProperty(TITLE_KEY) val title: String,
    @param:JsonProperty(SPECIFICATION_ID_KEY) val specificationId: Long,
) {
    companion object {
        const val TITLE_KEY = "title"
        const val SPECIFICATION_ID_KEY = "specificationId"
    }
}
