/*
 * Builds the add or edit form for one bid package line item as dynamic-field data, with no request
 * to a server. start gives a new line item a cost-code spinner from the injected provider, then
 * calls callSuccessWithEmptyJson. parseData writes the edit, add and delete flags to the shared
 * data holder before it builds the sections. buildSectionParser and onDataParsed later read
 * canSave from that same holder, so this order of steps matters. The form is one root tab with two
 * sections: the field section and a delete section. onDataParsed attaches a
 * CostCodeUpdatedListener to the item stored under the key "costCode".
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.bids.packageDetails.PackageLineItem;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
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

/**
 * Package-private, so instances are made only through the requester factory in this package.
 */
final class PackageLineItemDetailsRequester extends DynamicFieldRequester {

    private final PackageLineItem packageLineItem;
    private final SaveClickListener saveClickListener;
    /**
     * The screen-level flag from the "isReadOnly" binding; parseData combines it with the line
     * item's own read-only state.
     */
    private final boolean isReadOnly;
    private final PackageLineItemUpdateHelper packageLineItemUpdateHelper;
    private final CancelActionItemHelper cancelActionItemHelper;
    private final DeleteSectionHelper deleteSectionHelper;
    /**
     * Held as a provider, not as an item, so a spinner is built only when start finds a new line
     * item.
     */
    private final Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    PackageLineItemDetailsRequester(StringRetriever stringRetriever,
                            DynamicFieldDataHolder dataHolder,
                            PagerData pagerData,
                            PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter presenter,
                            JsonParserExecutorManager jsonParserExecutorManager,
                            SaveClickListener saveClickListener,
                            PackageLineItem packageLineItem,
                            @Named("isReadOnly") boolean isReadOnly,
                            PackageLineItemUpdateHelper packageLineItemUpdateHelper,
                            CancelActionItemHelper cancelActionItemHelper,
                            DeleteSectionHelper deleteSectionHelper,
                            Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider,
                            NetworkStatusHelper networkStatusHelper) {
        // The base class keeps the string retriever, data holder, pager data, presenter and JSON
        // executor; dataHolder, stringRetriever and responseNode used below are its members.
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);

        this.packageLineItem = packageLineItem;
        this.isReadOnly = isReadOnly;
        this.packageLineItemUpdateHelper = packageLineItemUpdateHelper;
        this.cancelActionItemHelper = cancelActionItemHelper;
        this.deleteSectionHelper = deleteSectionHelper;
        this.costCodeItemProvider = costCodeItemProvider;
        this.saveClickListener = saveClickListener;
        this.networkStatusHelper = networkStatusHelper;
    }

    private SectionParser buildSectionParser() {
        List<ItemParser> itemParsers = new ArrayList<>();

        // The button label is "save" while the holder is in adding mode and "apply" otherwise,
        // always bold.
        ActionConfiguration.Builder configuration = ActionConfiguration.builder()
                .name(dataHolder.isAdding() ? R.string.save : com.MireRex.btMobileApp.R.string.apply)
                .bold();

        itemParsers.add(
                new NativeItemParser<DualItemWrapper>(
                        new DualItemWrapper("topButtons", cancelActionItemHelper.create(),
                                new ActionItem("applyButton", saveClickListener, configuration, networkStatusHelper))) {
                    // Runs after parsing, so the cancel and apply buttons are shown only when the
                    // holder reports canSave at that time.
                    @Override
                    public void afterParse(DualItemWrapper item) throws IOException {
                        item.setShowInView(PackageLineItemDetailsRequester.this.dataHolder.canSave());
                    }
                });

        // Field editability follows canSave, which parseData has just set through the edit, add
        // and delete flags; it does not use the local readOnly from parseData directly.
        boolean readOnly = !dataHolder.canSave();
        // The cost-code and description items are read without a null check, so the line item must
        // supply both. The title, cost types, quantity and unit type items are optional and are
        // skipped when null.
        Item costCodeSpinnerItem = packageLineItem.getCostCodeSpinnerItem().copy();
        costCodeSpinnerItem.setReadOnly(readOnly);
        itemParsers.add(new NativeItemParser(costCodeSpinnerItem));

        if (packageLineItem.getTitleItem() != null) {
            TextItem titleItem = packageLineItem.getTitleItem().copy();
            titleItem.setReadOnly(readOnly);
            // setForceShow is applied only to the title and unit type items.
            titleItem.setForceShow(true);
            itemParsers.add(new NativeItemParser(titleItem));
        }

        if (packageLineItem.getCostTypesItem() != null) {
            Item costTypesItem = packageLineItem.getCostTypesItem().copy();
            costTypesItem.setReadOnly(readOnly);
            itemParsers.add(new NativeItemParser(costTypesItem));
        }

        Item description = packageLineItem.getDescriptionItem().copy();
        description.setReadOnly(readOnly);
        itemParsers.add(new NativeItemParser(description));

        if (packageLineItem.getQuantityItem() != null) {
            Item quantityItem = packageLineItem.getQuantityItem().copy();
            // The quantity item's title is replaced with the localized "quantity" string, whatever
            // title the line item carried.
            quantityItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.quantity));
            quantityItem.setReadOnly(readOnly);
            itemParsers.add(new NativeItemParser(quantityItem));
        }

        if (packageLineItem.getUnitTypeItem() != null) {
            TextItem unitTypeItem = packageLineItem.getUnitTypeItem().copy();
            unitTypeItem.setReadOnly(readOnly);
            unitTypeItem.setForceShow(true);
            itemParsers.add(new NativeItemParser(unitTypeItem));
        }

        // The order of the parsers above sets the order of rows in the form, with the button pair
        // first.
        return new SectionParser(null, itemParsers);
    }


    /**
     * Returns exactly two sections in a fixed order. The delete section is given true only when
     * the update helper says this is not the last line item.
     */
    private List getSections() {
        boolean notLastLineItem = !packageLineItemUpdateHelper.isLastLineItem();
        return Arrays.asList(
                buildSectionParser(),
                deleteSectionHelper.deleteSection(notLastLineItem)
        );
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // When the form is savable, the top padding of the first tab is removed.
        if (dataHolder.canSave()) {
            dynamicFieldData.getTab(0).setNoTopPadding();
        }

        // Assumes the parsed data holds a "costCode" item of this type. The listener is seeded
        // with the spinner's value at parse time, so later changes can be compared with it.
        TextSpinnerItem<DropDownItem> spinnerItem =
                dynamicFieldData.getTypedItemForKey("costCode");
        spinnerItem.addItemUpdatedListener(
                new CostCodeUpdatedListener(spinnerItem.getValue(), dynamicFieldData));
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Either flag is enough to lock the form; for example, an editable line item on a
        // read-only screen still gives readOnly true.
        boolean readOnly = packageLineItem.isReadOnly() || isReadOnly;
        dataHolder.setCanEdit(!readOnly);
        dataHolder.setCanAdd(!readOnly);
        dataHolder.setCanDelete(!readOnly);

        // The analytics name is picked from the add key or the edit key, then wrapped in one
        // root-level tab.
        List<TabParser> tabs = Collections.singletonList(
                TabParser.rootLevel(getSections(), getAnalyticsName("bid_package_line_item_add", "bid_package_line_item_edit"))
        );

        return new DynamicFieldData(tabs, responseNode, !dataHolder.canSave());
    }

    void start() {
        // Only a new line item gets a fresh spinner; an existing one keeps the spinner it already
        // carries.
        if (packageLineItem.isNewLineItem()) {
            packageLineItem.setCostCodeSpinnerItem(costCodeItemProvider.get());
        }

        callSuccessWithEmptyJson();
    }
}
