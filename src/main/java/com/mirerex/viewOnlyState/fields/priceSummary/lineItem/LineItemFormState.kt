/*
 * Holds a LineItem with its rendered form groups and answers field lookups by delegating to the
 * LineItem.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

data class LineItemFormState(
    val lineItem: LineItem,
    val formItems: List<Group>,
) : FormState {
    override fun getField(id: Long): Field? = lineItem.getField(id)
}
