/*
 * Builds the allowance add/edit form and wires the listeners that keep its derived amounts in
 * step. start() asks the service for defaults when adding, or for the saved allowance by id when
 * editing. parseData and onDataParsed override DynamicFieldRequester hooks. parseData lays out one
 * root tab whose sections depend on whether the login is a client or a builder. onDataParsed then
 * looks up the parsed items by key and attaches listeners. The companion keys are also read by
 * AllowanceUpdatedListener, so renaming one means changing both places.
 */
package com.mirerex.selections.allowanceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemType
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItemParser
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemPriceUpdatedListener
import com.mirerex.dynamicFields.lineItems.modify.warning.UseLineItemsChangedListener
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.pager.PagerData
import com.mirerex.dynamicFields.parser.DeleteSectionHelper
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.dynamicFields.parser.TabParser
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class AllowanceDetailsRequester @Inject constructor(
    sr: StringRetriever?,
    dynamicFieldDataHolder: DynamicFieldDataHolder?,
    pagerData: PagerData?,
    presenter: AllowanceDetailsPresenter,
    private val summaryUpdateHandlerProvider: Provider<SummaryUpdateHandler>,
    private val loginTypeHolder: LoginTypeHolder,
    private val deleteSectionHelper: DeleteSectionHelper,
    jsonParserExecutorManager: JsonParserExecutorManager?,
    private val service: AllowanceDetailsService,
    private val layoutPusher: LayoutPusher,
    private val dependenciesHolder: LineItemViewDependenciesHolder
) : DynamicFieldRequester(sr, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager) {
    /**
     * Kept under its concrete AllowanceDetailsPresenter type so onDataParsed can pass it to
     * UseLineItemsChangedListener.
     */
    private val allowancePresenter = presenter

    /**
     * Untitled top section: title, selections and notes for every login. Clients also get five
     * read-out amounts here. Builders get the same amounts split between createPricingSection and
     * createBuilderSummarySection.
     */
    private fun createDetailsSection(): SectionParser {
        val items = mutableListOf<ItemParser<*>>()

        items.add(
            ServiceItemParser(
                "allowanceTitle",
                stringRetriever.getString(com.mirerex.selections.R.string.title),
                SingleLineExpandableTextItem::class.java
            )
        )

        // Its key is the one onDataParsed looks up to attach SelectionsUpdatedListener, so the
        // multi-select must keep SELECTION_OPTIONS_KEY.
        items.add(
            TextSpinnerServiceItemParser.defaultMultiSelect(
                SELECTION_OPTIONS_KEY,
                stringRetriever.getString(com.mirerex.selections.R.string.selections),
                layoutPusher
            )
        )

        items.add(
            ServiceItemParser(
                "notes",
                stringRetriever.getString(com.mirerex.selections.R.string.notes),
                MultiLineTextItem::class.java
            )
        )

        // ALLOWANCE_AMOUNT_KEY is also added in createPricingSection under isBuilder, so a login
        // that is only a client or only a builder gets the item exactly once.
        if (loginTypeHolder.isClient) {
            items.add(
                ServiceItemParser(
                    ALLOWANCE_AMOUNT_KEY,
                    stringRetriever.getString(R.string.allowance),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    APPROVED_SELECTION_KEY,
                    stringRetriever.getString(R.string.approved_selections),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    REMAINING_ALLOWANCE_KEY,
                    stringRetriever.getString(R.string.remaining_allowance),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    TOTAL_FAV_SEL_KEY,
                    stringRetriever.getString(R.string.pending_favorites),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    REMAINING_ALLOWANCE_WITH_FAVORITES_KEY,
                    stringRetriever.getString(R.string.remaining_allowance_with_favorites),
                    CurrencyItem::class.java
                )
            )
        }

        return SectionParser(null, items)
    }

    /**
     * Titled section holding a single line-items field of type ALLOWANCE. The client flag is
     * passed through to the parser. onDataParsed relies on this item being present whenever the
     * useLineItems toggle is.
     */
    private fun createLineItemsSection(): SectionParser {
        val items = mutableListOf<ItemParser<*>>()
        items.add(
            LineItemsItemParser(
                LINE_ITEMS_KEY,
                LineItemType.ALLOWANCE,
                loginTypeHolder.isClient,
                dependenciesHolder
            )
        )
        return SectionParser(
            stringRetriever.getString(R.string.line_items),
            items
        )
    }

    /**
     * Both toggles are added for every login. The useLineItems toggle is what onDataParsed hangs
     * UseLineItemsChangedListener on.
     */
    private fun createPricingSection(): SectionParser {
        val items = mutableListOf<ItemParser<*>>()

        items.add(
            ServiceItemParser(
                "useLineItems",
                stringRetriever.getString(R.string.use_line_items),
                ToggleItem::class.java
            )
        )

        items.add(
            ServiceItemParser(
                SHOW_LINE_ITEMS_TO_OWNER_KEY,
                stringRetriever.getString(R.string.show_line_items_to_client),
                ToggleItem::class.java
            )
        )

        // Builder cost exists only in this branch, so onDataParsed attaches the line-item price
        // listener only for builders.
        if (loginTypeHolder.isBuilder) {
            items.add(
                ServiceItemParser(
                    BUILDER_COST_KEY,
                    stringRetriever.getString(com.mirerex.web.R.string.builder_cost),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    ALLOWANCE_AMOUNT_KEY,
                    stringRetriever.getString(R.string.allowance),
                    CurrencyItem::class.java
                )
            )
        }

        return SectionParser(stringRetriever.getString(R.string.pricing_information), items)
    }

    /**
     * For a login that is not a builder this returns an untitled section with an empty item list.
     */
    private fun createBuilderSummarySection(): SectionParser {
        val items = mutableListOf<ItemParser<*>>()

        if (loginTypeHolder.isBuilder) {
            items.add(
                ServiceItemParser(
                    APPROVED_SELECTION_KEY,
                    stringRetriever.getString(R.string.approved_selections),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    REMAINING_ALLOWANCE_KEY,
                    stringRetriever.getString(R.string.remaining_allowance),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    TOTAL_FAV_SEL_KEY,
                    stringRetriever.getString(R.string.pending_favorites),
                    CurrencyItem::class.java
                )
            )

            items.add(
                ServiceItemParser(
                    REMAINING_ALLOWANCE_WITH_FAVORITES_KEY,
                    stringRetriever.getString(R.string.remaining_allowance_with_favorites),
                    CurrencyItem::class.java
                )
            )
        }

        return SectionParser(
            null,
            items
        )
    }

    /**
     * List order is display order: details, pricing, line items, builder summary, then the delete
     * section. listOfNotNull removes any null entry, so only real sections reach TabParser.
     */
    private fun createSections(): List<SectionParser> = listOfNotNull(
        createDetailsSection(),
        createPricingSection(),
        createLineItemsSection(),
        createBuilderSummarySection(),
        null,
        deleteSectionHelper.deleteSection()
    )

    /**
     * Wraps every section in one root-level tab. getAnalyticsName picks between "allowance_add"
     * and "allowance_edit". The third argument is true exactly when dataHolder reports that the
     * form cannot be saved.
     */
    override fun parseData(): DynamicFieldData {
        return DynamicFieldData(
            listOf(
                TabParser.rootLevel(
                    createSections(),
                    getAnalyticsName("allowance_add", "allowance_edit")
                )
            ),
            responseNode,
            !dataHolder.canSave()
        )
    }

    /**
     * Every lookup is nullable because which items exist depends on the login type and on what the
     * sections above added.
     */
    override fun onDataParsed(dynamicFieldData: DynamicFieldData) {
        val useLineItemsToggle =
            dynamicFieldData.getNullableTypedItemForKey<ToggleItem>("useLineItems")
        val lineItemsItem = dynamicFieldData.getNullableTypedItemForKey<LineItemsItem>(LINE_ITEMS_KEY)
        val builderCostItem = dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>(BUILDER_COST_KEY)
        val allowanceAmountItem = dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>(ALLOWANCE_AMOUNT_KEY)
        val showLineItemsToOwnerToggle =
            dynamicFieldData.getNullableTypedItemForKey<ToggleItem>(SHOW_LINE_ITEMS_TO_OWNER_KEY)

        // Changing the allowance amount recomputes the remaining allowance through
        // AllowanceUpdatedListener.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
            allowanceAmountItem, AllowanceUpdatedListener<CurrencyItem>(dynamicFieldData)
        )

        // lineItemsItem must be non-null whenever the toggle exists, or the !! throws. Both come
        // from sections that are always built. The toggle's value at attach time is passed in as
        // the listener's starting state.
        if (useLineItemsToggle != null) {
            useLineItemsToggle.addItemUpdatedListener(
                UseLineItemsChangedListener(
                    lineItemsItem!!,
                    builderCostItem,
                    allowanceAmountItem,
                    showLineItemsToOwnerToggle,
                    allowancePresenter,
                    useLineItemsToggle.value
                )
            )
        }

        // Example: for a builder both currency items exist, so line-item price changes feed
        // builder cost and allowance. For a client builderCostItem is null and this listener is
        // skipped.
        if (builderCostItem != null && allowanceAmountItem != null) {
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                lineItemsItem,
                LineItemPriceUpdatedListener(
                    builderCostItem,
                    allowanceAmountItem
                )
            )
        }

        // Line-item changes also recompute the remaining allowance. This is a second
        // AllowanceUpdatedListener that reads the same three items as the one above.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
            lineItemsItem,
            AllowanceUpdatedListener<LineItemsItem>(dynamicFieldData)
        )

        val selectionOptionsItem = dynamicFieldData.getNullableTypedItemForKey<TextSpinnerItem<DropDownItem>>(SELECTION_OPTIONS_KEY)

        // Summary updates are wired only when the selections field is editable. Provider.get() is
        // called twice; whether both calls return the same handler depends on how
        // SummaryUpdateHandler is bound.
        if (selectionOptionsItem != null && !selectionOptionsItem.isReadOnly) {
            summaryUpdateHandlerProvider.get().initializeObjects(dynamicFieldData)

            selectionOptionsItem.addItemUpdatedListener(
                SelectionsUpdatedListener(
                    summaryUpdateHandlerProvider.get(),
                    selectionOptionsItem.selectedIds
                )
            )
        }
    }

    /**
     * Must be called to load the form. The request is picked by dataHolder.isAdding, and editing
     * uses dataHolder.id.
     */
    fun start() {
        if (dataHolder.isAdding) {
            // Initialize allowance with defaults
            executeTracked(service.getAllowanceDefaults())
        } else {
            // Editing; retrieve the allowance's current state from the server
            executeTracked(service.getAllowanceDetails(dataHolder.id))
        }
    }

    /**
     * Item keys used both when building parsers and when looking items up in DynamicFieldData.
     */
    companion object {
        const val REMAINING_ALLOWANCE_KEY = "remainingAllowance"
        const val APPROVED_SELECTION_KEY = "approvedSelection"
        const val SHOW_LINE_ITEMS_TO_OWNER_KEY = "showLineItemsToOwner"
        const val LINE_ITEMS_KEY = "lineItems"
        const val SELECTION_OPTIONS_KEY = "selectionOptions"
        const val SELECTIONS_SUMMARY_KEY = "selections"
        const val BUILDER_COST_KEY = "builderCost"
        const val ALLOWANCE_AMOUNT_KEY = "allowanceAmount"
        const val TOTAL_FAV_SEL_KEY = "totalFavSel"
        const val REMAINING_ALLOWANCE_WITH_FAVORITES_KEY = "remainingWithFavs"
    }
}
