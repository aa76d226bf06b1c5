/*
 * Builds the dynamic form used to show or edit a bid line item, taking every field from an
 * in-memory LineItem. parseData first sets the shared DynamicFieldDataHolder's edit flag from
 * readOnly, then builds a single root tab holding two sections. The first is a cancel/apply button
 * row, added only when editing is allowed, and the second is the cost section. preprocessData
 * works on the built DynamicFieldData: when editable it removes the first tab's top padding, and
 * unless cost information is hidden it attaches cost listeners to the quantity and unit-cost
 * items. The buttons depend on the edit flag, so setting it must come before the sections are
 * built.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.bids.details.LineItem;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

final class LineItemDetailsRequester extends DynamicFieldRequester {
    private final boolean readOnly;
    private final LineItem lineItem;
    private final CancelActionItemHelper cancelActionItemHelper;
    /**
     * Kept as a Provider and resolved inside buildButtonSection, so the listener is obtained when
     * the button row is built rather than when the requester is constructed.
     */
    private final Provider<SaveClickListener> saveClickListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    LineItemDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            LineItemDetailsLayout.LineItemDetailsPresenter dynamicFieldsPresenter,
            @Named("isReadOnly") boolean isReadOnly,
            LineItem lineItem,
            CancelActionItemHelper cancelActionItemHelper,
            Provider<SaveClickListener> saveClickListenerProvider,
            JsonParserExecutorManager jsonParserExecutorManager,
            NetworkStatusHelper networkStatusHelper) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, dynamicFieldsPresenter, jsonParserExecutorManager);
        readOnly = isReadOnly;
        this.lineItem = lineItem;
        this.cancelActionItemHelper = cancelActionItemHelper;
        this.saveClickListenerProvider = saveClickListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Reads dataHolder.canEdit(), so it gives the right result only after parseData has set that
     * flag. When editing is off it returns a SectionParser with an empty item list rather than no
     * section, so buildSections always yields two sections.
     */
    private SectionParser buildButtonSection() {
        List<ItemParser> items = new ArrayList<>();
        if (dataHolder.canEdit()) {
            // Pairs the cancel item from cancelActionItemHelper with an apply ActionItem under the
            // key "topButtons", so both buttons occupy one row. The apply button gets the save
            // listener, the apply configuration and networkStatusHelper.
            items.add(new NativeItemParser(
                    new DualItemWrapper(
                            "topButtons",
                            cancelActionItemHelper.create(),
                            new ActionItem("applyButton",
                                    saveClickListenerProvider.get(),
                                    ActionConfiguration.applyConfiguration(),
                                    networkStatusHelper))));
        }

        return new SectionParser(null, items);
    }

    /**
     * The button section goes first so the first row of the tab is the button row; preprocessData
     * relies on that order when it strips the first tab's top padding.
     */
    private List<SectionParser> buildSections() {
        return Arrays.asList(
                buildButtonSection(),
                buildCostSection());
    }

    private SectionParser buildCostSection() {
        List<ItemParser> items = new ArrayList<>();

        // The cost code and description items are used without a null check, so the LineItem must
        // supply them. These items are also retitled in place, which changes the LineItem's own
        // objects, unlike the cost fields further down, which are copied.
        Item costCodeItem = lineItem.getCostCodeItem();
        costCodeItem.setTitle(stringRetriever.getString(R.string.cost_code));
        items.add(new NativeItemParser(costCodeItem));

        Item titleItem = lineItem.getTitleItem();
        if (titleItem != null) {
            titleItem.setTitle(stringRetriever.getString(R.string.title));
        }
        // Added even when null, since only the retitling is guarded.
        items.add(new NativeItemParser(titleItem));

        // Added as the LineItem supplies it; no title is set here.
        DropDownItem costTypesItem = lineItem.getCostTypesItem();
        items.add(new NativeItemParser(costTypesItem));

        Item descriptionItem = lineItem.getDescriptionItem();
        descriptionItem.setTitle(stringRetriever.getString(R.string.description));
        items.add(new NativeItemParser(descriptionItem));

        // Each cost field is copied before it is retitled and its read-only flag is changed, so
        // the LineItem's originals keep their settings. For example, with readOnly false and
        // isQuantityLinked true, the quantity copy becomes read-only while unit cost stays
        // editable.
        if (!lineItem.isHidingCostInformation()) {
            Item unitCostItem = lineItem.getUnitCostItem().copy();
            unitCostItem.setTitle(stringRetriever.getString(R.string.unit_cost));
            unitCostItem.setReadOnly(readOnly);
            items.add(new NativeItemParser(unitCostItem));

            Item quantityItem = lineItem.getQuantityItem().copy();
            quantityItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.quantity));
            quantityItem.setReadOnly(readOnly || lineItem.isQuantityLinked());
            items.add(new NativeItemParser(quantityItem));

            // The unit type row appears only when the line item has a unit type, so the section
            // holds either four or five cost rows.
            if (lineItem.hasUnitType()) {
                Item unitTypeItem = lineItem.getUnitTypeItem().copy();
                unitTypeItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.unit_type));
                unitTypeItem.setReadOnly(readOnly || lineItem.isUnitTypeLinked());
                items.add(new NativeItemParser(unitTypeItem));
            }

            // The total gets no setReadOnly call, so it keeps whatever read-only flag the copy
            // carries.
            Item totalCostItem = lineItem.getTotalCostItem().copy();
            totalCostItem.setTitle(stringRetriever.getString(R.string.total));
            items.add(new NativeItemParser(totalCostItem));
        }

        return new SectionParser(null, items);
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Must run before buildSections, because buildButtonSection reads this flag. With readOnly
        // true, canEdit becomes false and the button row is empty.
        dataHolder.setCanEdit(!readOnly);
        return new DynamicFieldData(
                Collections.singletonList(
                        TabParser.rootLevel(
                                buildSections(),
                                getAnalyticsName("bid_line_item_add", "bid_line_item_edit"))),
                responseNode,
                readOnly);
    }

    @Override
    protected void preprocessData(final DynamicFieldData dynamicFieldData) throws IOException {
        super.preprocessData(dynamicFieldData);

        // This is the same canEdit check that decides whether buttons exist, so the padding is
        // removed only when a button row sits first.
        if (dataHolder.canEdit()) {
            // Remove any top padding for the first row since it is the top buttons
            dynamicFieldData.getTab(0).setNoTopPadding();
        }

        // Runs under the same isHidingCostInformation check as the cost rows, so these lookups
        // happen only when those items were built. The items are found by the json keys of the
        // LineItem's own items. The casts assume the built items under those keys are a
        // QuantityItem and a CurrencyItem; any other type throws ClassCastException.
        if (!lineItem.isHidingCostInformation()) {
            //Register listeners for the quantity and unit cost.
            QuantityItem quantityItem = (QuantityItem) dynamicFieldData.getTypedItemForKey(lineItem.getQuantityItem().getJsonKey());
            CurrencyItem unitCostItem = (CurrencyItem) dynamicFieldData.getTypedItemForKey(lineItem.getUnitCostItem().getJsonKey());

            // Both listeners receive the same LineItem and DynamicFieldData, so an update to
            // either quantity or unit cost is handled against the same data.
            quantityItem.addItemUpdatedListener(new LineItemCostUpdatedListener<QuantityItem>(lineItem, dynamicFieldData));
            unitCostItem.addItemUpdatedListener(new LineItemCostUpdatedListener<CurrencyItem>(lineItem, dynamicFieldData));
        }
    }
}
