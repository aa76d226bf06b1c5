package com.mirerex.purchaseOrders.billDetails.lineItem

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import java.io.IOException
import javax.inject.Inject

/**
 * Helper class for the parsing and display of line items on a purchase order bill.
 */
class LineItemsHelper @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val importLineItemsListener: ImportLineItemsListener,
    private val dependenciesHolder: LineItemDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val loginTypeHolder: LoginTypeHolder
) {
    /**
     * @param canAddLineItems whether the user is able to add new line items
     * @param lineItemsCanEdit whether the user is able to edit the displayed line items
     * @return a section parser to handle the parsing and display of line items in a purchase
     * order bill
     */
    fun section(
        canAddLineItems: Boolean,
        lineItemsCanEdit: Boolean
    ) =
        SectionParser(
            null,
            mutableListOf<ItemParser<*>>().apply {
                // The parser's afterParse hook runs once the JSON under LINE_ITEMS_JSON_KEY has
                // been read into a LineItemsItem, so the item's flags are set here instead of
                // coming from the JSON.
                add(
                    object : ServiceItemParser<LineItemsItem>(
                        LineItemsItem.LINE_ITEMS_JSON_KEY,
                        stringRetriever.getString(R.string.line_items),
                        LineItemsItem::class.java
                    ) {
                        @Throws(IOException::class)
                        override fun afterParse(item: LineItemsItem) {
                            // This must run before any view is created, because the item's
                            // dependenciesHolder is lateinit and its views read it. It also builds
                            // the default line item's fields that need the layoutPusher.
                            item.setDependenciesHolder(dependenciesHolder)
                            // The cost catalog is offered only when the items can be edited and
                            // the logged-in user is a builder.
                            item.hasCostCatalog =
                                lineItemsCanEdit && loginTypeHolder.isBuilder
                            item.canAddLineItems = canAddLineItems
                            // Read-only is always the inverse of edit permission, so a user who
                            // can add but not edit still sees existing items as read-only.
                            item.isReadOnly = !lineItemsCanEdit
                        }
                    }
                )

                // The import group action exists only when adding is allowed. Otherwise the
                // section holds the line items alone.
                if (canAddLineItems) {
                    add(
                        NativeItemParser(
                            ActionItem(
                                "addCostGroupButton",
                                importLineItemsListener,
                                ActionConfiguration
                                    .builder()
                                    .name(R.string.import_group)
                                    .color(StatusColor.DEFAULT),
                                networkStatusHelper
                            )
                        )
                    )
                }
            }
        )
}
