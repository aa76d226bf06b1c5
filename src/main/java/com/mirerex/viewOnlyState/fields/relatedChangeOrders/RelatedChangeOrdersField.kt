/*
 * Groups the change orders related to an entity with the origin type and optional FromData, and is
 * visible only when there are orders.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData

/**
 * The field for related ChangeOrders for a view
 */
class RelatedChangeOrdersField(
    override val id: Long,
    val changeOrders: List<RelatedChangeOrder>,
    val fromData: FromData?,
    val originEntityType: EntityType
) : Field {
    /**
     * Computed once from the list at construction; an empty list hides the field.
     */
    override val isVisible: Boolean = changeOrders.isNotEmpty()
}
