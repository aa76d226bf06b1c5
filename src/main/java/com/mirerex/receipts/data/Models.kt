/*
 * Maps line items between the domain LineItem and API shapes field by field, one entry per item,
 * in list order.
 */
package com.mirerex.receipts.data

import com.mirerex.models.lineitems.LineItem

fun List<LineItem>.toApiModels() = map {
    ApiLineItemForSave(
        it.id, it.title, it.costCodeId,
        it.unitCost, it.quantity, it.unitType
    )
}

fun List<ApiLineItem>.toDomainModels() = map {
    LineItem(
        it.lineItemId, it.title, it.costCodeId,
        it.unitCost, it.quantity, it.unitType
    )
}
