/*
 * A single option, which Jackson builds through its constructor. Its DropDownChoice label is name,
 * falling back to secondaryName. The check state and the dependent fields are set after parsing.
 */
package com.mirerex.dynamicFields2.fields.radioButton

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields2.field.Field
import com.fasterxml.jackson.annotation.JsonCreator

class RadioButtonOption @JsonCreator constructor(
    override val id: Long,
    val name: String?,
    val secondaryName: String?,
) : DropDownChoice(
    name ?: secondaryName,
    id
) {
    var isChecked: Boolean = false
    var dependentFields: List<Field> = listOf()
    var fieldsToShowJsonKeys: Set<String> = setOf()
}
