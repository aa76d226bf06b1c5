/*
 * Builds the dynamic-field section for a bill's variance data: a variance checkbox, an entire-bill
 * or line-by-line switch, a variance-code drop-down, and related purchase order and change order
 * drop-downs, all nested under the "varianceInformation" JSON key. Callers get the section from
 * section(), or from section(Boolean), which returns an empty section when variance should not be
 * shown. After the fields are parsed, the resulting DynamicFieldData goes to setupBusinessLogic,
 * which passes it to BillVarianceLogicHelper. That helper finds each item by the companion keys
 * declared here.
 */
package com.mirerex.purchaseOrders.newBillDetails.variance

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
    /**
     * Items are added in display order, and that list goes to SectionParser unchanged. Each
     * anonymous subclass adjusts its item in afterParse once the item has been parsed.
     */
    fun section(): SectionParser {
        val items = mutableListOf<ItemParser<*>>()

        items.add(
            ServiceItemParser<CheckBoxItem>(
                IS_VARIANCE_KEY,
                stringRetriever.getString(R.string.variance),
                CheckBoxItem::class.java
            )
        )

        items.add(object: ServiceItemParser<SwitchItem>(
            VARIANCE_TYPE_KEY,
            stringRetriever.getString(R.string.variance_type),
            SwitchItem::class.java
        ) {
            // The switch is hidden when parsed. On means entire bill and off means line by line,
            // matching the isEntireBillVariance key.
            override fun afterParse(item: SwitchItem) {
                item.showInView = false
                item.onStringResId = R.string.entire_bill
                item.offStringResId = R.string.line_by_line
            }
        })

        items.add(object: DropDownServiceItemParser<VarianceDropDownChoice>(
            VARIANCE_CODE_KEY,
            stringRetriever.getString(R.string.variance_code),
            R.string.variance_code,
            VarianceDropDownChoice::class.java,
            layoutPusher
        ) {
            override fun afterParse(item: DropDownItem<VarianceDropDownChoice>) {
                // Serialization is turned off for the code, PO and CO drop-downs.
                // createSaveRequest in BillVarianceLogicHelper reads their selections directly
                // into VarianceInfoSaveRequest.
                item.shouldSerializeJson = false
                // Id 0 marks no code chosen, the same value createSaveRequest falls back to when
                // nothing is selected.
                item.unselectedId = VARIANCE_CODE_UNSELECTED_ID
            }
        })

        items.add(object: DropDownServiceItemParser<DropDownChoice>(
            RELATED_PO_KEY,
            stringRetriever.getString(R.string.related_purchase_order),
            R.string.related_purchase_order,
            DropDownChoice::class.java,
            layoutPusher,
        ) {
            override fun afterParse(item: DropDownItem<DropDownChoice>) {
                item.shouldSerializeJson = false
            }
        })

        items.add(object: DropDownServiceItemParser<DropDownChoice>(
            RELATED_CO_KEY,
            stringRetriever.getString(R.string.related_co),
            R.string.related_co,
            DropDownChoice::class.java,
            layoutPusher,
        ) {
            override fun afterParse(item: DropDownItem<DropDownChoice>) {
                item.shouldSerializeJson = false
            }
        })

        // Only BaseJsonItemParser instances accept a parent key. Others in the list are left
        // unchanged.
        for (item in items) {
            if (item is BaseJsonItemParser<*>) {
                item.setParentJsonKey("varianceInformation")
            }
        }

        return SectionParser(items = items)
    }

    /**
     * When shouldShowSection is false the section has no items, so none of the companion keys will
     * be found later.
     */
    fun section(shouldShowSection: Boolean): SectionParser {
        return if (shouldShowSection) {
            section()
        } else {
            SectionParser(items = listOf())
        }
    }

    /**
     * Must run after this section's items have been parsed into dynamicFieldData, because the
     * logic helper captures those items by key.
     */
    fun setupBusinessLogic(dynamicFieldData: DynamicFieldData) {
        logicHelper.setupBusinessLogic(dynamicFieldData)
    }

    companion object {
        const val IS_VARIANCE_KEY = "isVariance"
        const val VARIANCE_TYPE_KEY = "isEntireBillVariance"
        const val VARIANCE_CODE_KEY = "varianceCodes"
        const val RELATED_PO_KEY = "relatedPurchaseOrder"
        const val RELATED_CO_KEY = "relatedChangeOrder"
        const val VARIANCE_CODE_UNSELECTED_ID = 0L
    }
}
