package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData

/**
 * The FieldViewEvent for an item of the related ChangeOrders being clicked
 */
class RelatedChangeOrderClicked(
    override val id: Long,
    val changeOrderId: Long,
    val originEntityId: Long,
    val originEntityType: EntityType,
    val fromData: FromData?
) : FieldViewEvent
