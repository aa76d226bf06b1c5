/*
 * Keeps the editable list of related change orders for a dynamic form field. It reports both the
 * current list and the ids the user removed. The field acts as its own serializer and sets up a
 * view factory that renders the list, so deletions made in the view change what serialize returns.
 */
package com.mirerex.purchaseOrders.details.relatedCos

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher

class RelatedChangeOrdersField(
    jsonKey: String?,
    title: String?,
    val relatedChangeOrders: MutableList<RelatedChangeOrder> = mutableListOf(),
    layoutPusher: LayoutPusher
) : Field(jsonKey, title), FieldSerializer {
    /**
     * Grows with each deletion and is never cleared here; deleting the same item twice records its
     * id twice.
     */
    private val relatedChangeOrderIdsToRemove: MutableList<Long> = mutableListOf()

    init {
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(RelatedChangeOrdersFieldViewFactory(this, layoutPusher))
                .build()
        )

        setSerializer(this)
    }

    /**
     * Example: after the item with id 7 is deleted from items 5 and 7, jsonKey maps to a list
     * holding only the item with id 5, and relatedCOsToRemove maps to [7].
     */
    override fun serialize(): Map<String, List<Any>> {
        return mapOf(
            jsonKey to relatedChangeOrders,
            "relatedCOsToRemove" to relatedChangeOrderIdsToRemove
        )
    }

    /**
     * The id is recorded even if the item is not in the list. remove uses data class equality, so
     * the first entry with the same title and id is removed.
     */
    fun deleteRelatedChangeOrder(relatedChangeOrder: RelatedChangeOrder) {
        relatedChangeOrderIdsToRemove.add(relatedChangeOrder.id)
        relatedChangeOrders.remove(relatedChangeOrder)
    }

    fun hasRelatedChangeOrders(): Boolean {
        return relatedChangeOrders.isNotEmpty()
    }

    /**
     * The builder passes its list to the field without copying it, so the field shares and changes
     * the very list given to relatedChangeOrders.
     */
    class Builder(private val layoutPusher: LayoutPusher): FieldBuilder<Builder, RelatedChangeOrdersField>() {
        private var relatedChangeOrders = mutableListOf<RelatedChangeOrder>()

        override fun build(
            jsonKey: String,
            title: String?
        ): RelatedChangeOrdersField {
            return RelatedChangeOrdersField(
                jsonKey,
                title,
                relatedChangeOrders,
                layoutPusher
            )
        }

        fun relatedChangeOrders(relatedChangeOrders: MutableList<RelatedChangeOrder>): Builder {
            this.relatedChangeOrders = relatedChangeOrders
            return this
        }
    }

    companion object {
        fun builder(layoutPusher: LayoutPusher): Builder {
            return Builder(layoutPusher)
        }
    }
}
