/*
 * Date custom field whose value may be null; Jackson binds it with its default deserializer.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.util.Date

@JsonDeserialize
data class ApiCustomDate(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: Date?
) : ApiCustomField<Date?>
