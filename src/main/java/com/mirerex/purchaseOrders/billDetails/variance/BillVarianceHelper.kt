/*
 * Builds the parser section for a bill's variance fields: a checkbox, an entire-bill switch, a
 * variance code dropdown and two related-order dropdowns, all nested under one parent JSON object.
 * BillVarianceLogicHelper looks the parsed items up by the same companion keys, so the keys in
 * both classes must stay in step. setupBusinessLogic hands the parsed data to that helper once
 * parsing is done.
 */
package com.mirerex.purchaseOrders.billDetails.variance

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.SwitchItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.parser.BaseJsonItemParser
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class BillVarianceHelper @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val layoutPusher: LayoutPusher,
    private val logicHelper: BillVarianceLogicHelper
) {
    fun section(): SectionParser {
        val itemParserList = buildList<ItemParser<*>> {
            add(
                ServiceItemParser(
                    IS_VARIANCE_KEY,
                    stringRetriever.getString(R.string.variance),
                    CheckBoxItem::class.java
                )
            )

            add(
                object : ServiceItemParser<SwitchItem>(
                    VARIANCE_TYPE_KEY,
                    stringRetriever.getString(R.string.variance_type),
                    SwitchItem::class.java
                ) {
                    // The switch starts hidden, and its on text reads entire bill, so a true value
                    // means an entire-bill variance. It is one of the items passed to the
                    // checkbox's ToggleWithCompoundButtonItemListener in BillVarianceLogicHelper.
                    override fun afterParse(item: SwitchItem) {
                        item.setShowInView(false)
                        item.setOnStringResId(R.string.entire_bill)
                        item.setOffStringResId(R.string.line_by_line)
                    }
                }
            )

            add(
                object : DropDownServiceItemParser<VarianceDropDownChoice>(
                    VARIANCE_CODE_KEY,
                    stringRetriever.getString(R.string.variance_code),
                    R.string.variance_code,
                    VarianceDropDownChoice::class.java,
                    layoutPusher
                ) {
                    override fun afterParse(item: DropDownItem<VarianceDropDownChoice>) {
                        // The dropdown is kept out of the serialized JSON, so its selection
                        // reaches the server only through
                        // BillVarianceLogicHelper.createSaveRequest. The two related-order
                        // dropdowns below are handled the same way.
                        item.setShouldSerializeJson(false)
                        // This matches the 0L that createSaveRequest sends when no code is
                        // selected.
                        item.dropDownData.unselectedId = VARIANCE_CODE_UNSELECTED_ID
                    }
                }
            )

            add(
                object : DropDownServiceItemParser<DropDownChoice>(
                    RELATED_PO_KEY,
                    stringRetriever.getString(R.string.related_purchase_order),
                    R.string.related_purchase_order,
                    DropDownChoice::class.java,
                    layoutPusher
                ) {
                    override fun afterParse(item: DropDownItem<DropDownChoice>) {
                        item.setShouldSerializeJson(false)
                    }
                }
            )

            add(
                object : DropDownServiceItemParser<DropDownChoice>(
                    RELATED_CO_KEY,
                    stringRetriever.getString(R.string.related_co),
                    R.string.related_co,
                    DropDownChoice::class.java,
                    layoutPusher
                ) {
                    override fun afterParse(item: DropDownItem<DropDownChoice>) {
                        item.setShouldSerializeJson(false)
                    }
                }
            )
        }

        // All variance fields are nested under a single parent object in the JSON
        val varianceJsonKey = "varianceInformation"
        // Only parsers that extend BaseJsonItemParser get the parent key. Any other parser in the
        // list is left unchanged.
        itemParserList.forEach { parser ->
            if (parser is BaseJsonItemParser<*>) {
                parser.setParentJsonKey(varianceJsonKey)
            }
        }

        return SectionParser(null, itemParserList)
    }
    /**
     * When false, no variance items are parsed, so every lookup in
     * BillVarianceLogicHelper.setupBusinessLogic returns null. Its null-safe calls then register
     * no listeners, and createSaveRequest returns isVariance = false.
     */
    fun section(shouldShowSection: Boolean): SectionParser {
        return if (shouldShowSection) section() else SectionParser(null, emptyList())
    }

    /**
     * Call this only after the section's items have been parsed into dynamicFieldData, because the
     * logic helper reads them by key.
     */
    fun setupBusinessLogic(dynamicFieldData: DynamicFieldData) {
        logicHelper.setupBusinessLogic(dynamicFieldData)
    }

    companion object {
        const val IS_VARIANCE_KEY = "isVariance"
        const val VARIANCE_TYPE_KEY = "isEntireBillVariance"
        const val VARIANCE_CODE_KEY = "varianceCodes"
        const val RELATED_CO_KEY = "relatedChangeOrder"
        const val RELATED_PO_KEY = "relatedPurchaseOrder"
        const val VARIANCE_CODE_UNSELECTED_ID = 0L
    }
}
