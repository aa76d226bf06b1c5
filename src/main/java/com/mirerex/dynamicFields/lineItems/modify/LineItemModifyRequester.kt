package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.pager.PagerData
import com.mirerex.dynamicFields.parser.DeleteSectionHelper
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.parser.TabParser
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.leads.proposal.estimates.list.CatalogListService
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads and builds the form of one line item. A line item picked from the cost catalog that has
 * no fields yet first loads its catalog data, which supplies the fields and their values; any
 * other line item is built from the fields it already has.
 */
class LineItemModifyRequester @Inject constructor(
    private val lineItemDynamicFieldsHelper: LineItemDynamicFieldsHelper,
    private val deleteSectionHelper: DeleteSectionHelper,
    private val lineItemStateHolder: LineItemStateHolder,
    private val loginTypeHolder: LoginTypeHolder,
    stringRetriever: StringRetriever?,
    dynamicFieldDataHolder: DynamicFieldDataHolder?,
    pagerData: PagerData?,
    presenter: LineItemModifyLayout.LineItemModifyPresenter?,
    jsonParserExecutorManager: JsonParserExecutorManager?,
    private val lineItemListenerHelper: LineItemListenerHelper,
    @param:Named("hasCostViewingPermission") private val hasCostViewingPermission: Boolean,
    private val catalogListService: Lazy<CatalogListService>,
    private val costCatalogCostCodeItemWrapper: CostCatalogCostCodeItemWrapper,
    private val layoutPusher: LayoutPusher,
    @param:Named("costCodeEntityId") private val catalogId: Long,
    private val costCodeEntityType: CostCodeEntityType
) : DynamicFieldRequester(
    stringRetriever,
    dynamicFieldDataHolder,
    pagerData,
    presenter,
    jsonParserExecutorManager
) {
    /**
     * Set when the form is built from catalog data, so a cost type change keeps the catalog's
     * markup.
     */
    private var isLoadedFromCatalog = false

    /**
     * Loads the catalog data of the cost code item, within the cost group when there is one.
     */
    fun start(costCodeItemId: Long, costGroupId: Long?) {
        executeTracked(
            catalogListService.get().getCatalogItemJson(
                costCodeItemId,
                null,
                lineItemDynamicFieldsHelper.shouldBreakLink(),
                costGroupId,
                catalogId,
                costCodeEntityType.id
            )
        )
    }

    @Throws(IOException::class)
    override fun parseData(): DynamicFieldData {
        val isReadOnly = lineItemStateHolder.readOnly()

        isLoadedFromCatalog = !responseNode.isEmpty
        if (isLoadedFromCatalog) {
            lineItemDynamicFieldsHelper.initItems(responseNode, loginTypeHolder.isClient, layoutPusher)
        }

        // The line item is edited in memory, so what may be done with it comes from its holder,
        // not from the response.
        dataHolder.setCanAdd(!isReadOnly)
        dataHolder.setCanEdit(!isReadOnly)
        dataHolder.setCanDelete(!isReadOnly && lineItemStateHolder.canDeleteLineItems())

        return DynamicFieldData(
            listOf(
                TabParser.rootLevel(
                    listOf(
                        SectionParser(null, createItemParsers()),
                        deleteSectionHelper.deleteSection()
                    )
                )
            ),
            responseNode,
            isReadOnly
        )
    }

    private fun createItemParsers(): List<ItemParser<*>> {
        val helper = lineItemDynamicFieldsHelper
        val isClient = loginTypeHolder.isClient
        val parsers = mutableListOf<ItemParser<*>>()

        fun add(item: Item<*, *, *>?) {
            if (item != null) {
                parsers.add(NativeItemParser(item))
            }
        }

        helper.getCostCodeItem()?.let { costCodeItem ->
            parsers.addAll(
                costCatalogCostCodeItemWrapper.maybeWrapCostCodeItem(
                    helper.hasCatalog(),
                    costCodeItem,
                    helper.isLinkedItem() as ToggleItem?
                )
            )
        }
        add(helper.getCostCodeItemIdItem())
        add(helper.getTitleItem())
        add(helper.getDescriptionItem())

        if (!isClient) {
            add(helper.getInternalNotesItem())
            add(helper.getSalesAccountItem())
            add(helper.getCostTypesItem())
        }

        add(helper.getQuantityItem())
        add(helper.getUnitTypeItem())

        // Costs and markups are only shown to those who may see costs.
        if (isClient || hasCostViewingPermission) {
            add(helper.getUnitCostItem())
        }
        if (!isClient && hasCostViewingPermission) {
            add(helper.getBuilderCostItem())
            add(helper.getMarkupTypeItem())
            add(helper.getMarkupPercentItem())
            add(helper.getMarkupPerUnitItem())
            add(helper.getMarkupAmountItem())
        }

        val ownerPriceParsers = mutableListOf<ItemParser<*>>()
        helper.addOwnerPriceAndPriceTbd(ownerPriceParsers, hasCostViewingPermission)
        parsers.addAll(ownerPriceParsers)

        if (lineItemStateHolder.shouldShowTaxableCheckbox()) {
            add(helper.getTaxableCheckboxItem())
        }

        return parsers
    }

    /**
     * The calculation and catalog link listeners are attached once every field exists, and only
     * started after all of them are attached.
     */
    override fun onDataParsed(dynamicFieldData: DynamicFieldData) {
        val canSave = !lineItemStateHolder.readOnly()
        lineItemListenerHelper.addListeners(
            dynamicFieldData,
            canSave,
            lineItemDynamicFieldsHelper.getCostTypesMarkup(),
            isLoadedFromCatalog
        )

        if (canSave && lineItemDynamicFieldsHelper.hasCatalog()) {
            costCatalogCostCodeItemWrapper.addItemListeners(
                dynamicFieldData,
                lineItemDynamicFieldsHelper.getLinkedKeys()
            )
        }

        lineItemListenerHelper.onAllListenersAdded()
        costCatalogCostCodeItemWrapper.allListenersAdded()
    }
}
