/*
 * Sealed set of UI models for related change orders; its only case carries a change order id, its
 * FromData and an isFromChangeOrder flag.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import com.mirerex.viewOnlyState.fields.FieldUiModel
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData

sealed class RelatedChangeOrdersUiModel: FieldUiModel {
    class OpenChangeOrderUiModel(
        val changeOrderId: Long,
        val fromData: FromData,
        val isFromChangeOrder: Boolean,
    ): RelatedChangeOrdersUiModel()
}
