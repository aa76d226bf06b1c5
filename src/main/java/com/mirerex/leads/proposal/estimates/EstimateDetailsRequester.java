/*
 * Builds the dynamic-field form for one estimate line item and decides where its data comes from.
 * start() either reuses data already in the DynamicFieldDataHolder or issues one of three
 * EstimateDetailsService calls. parseData() turns responseNode into one root tab of three
 * sections: details, display on proposal, and delete. It sets the edit, delete and add flags from
 * isReadOnly before building the sections, because deleteSection() reads canDelete. It then
 * attaches the line-item and cost-catalog listeners, tells both helpers that adding is complete,
 * and on the first parse stores copies of the holder and data on the Estimate.
 */
package com.mirerex.leads.proposal.estimates;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldAnalyticsHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DeleteItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class EstimateDetailsRequester extends DynamicFieldRequester {

    /**
     * Key of the taxable checkbox built in buildDetailsSection. That item is marked not to
     * serialize into JSON, and its starting value comes from estimate.isTaxable().
     */
    public final static String IS_TAXABLE_KEY = "isTaxable";

    /**
     * Only the first five arguments go to the base requester; the rest are kept for building
     * sections and for choosing the request in start(). The delete configuration is held as a
     * Provider so that one is obtained only when deleteSection() finds that deleting is allowed.
     */
    @Inject
    EstimateDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            EstimateDetailsLayout.EstimateDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            Estimate estimate,
            EstimateDetailsService estimateDetailsService,
            DropDownItem<WhatToDisplayDropDownChoice> whatToDisplayItem,
            @Named("isReadOnly") boolean isReadOnly,
            @Named("proposalId") long proposalId,
            Provider<EstimateDeleteConfiguration> deleteConfigurationProvider,
            LineItemListenerHelper lineItemListenerHelper,
            CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper,
            DialogDisplayer dialogDisplayer,
            LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper,
            @Named("costCodeEntityId") long costCodeEntityId,
            CostCodeEntityType costCodeEntityType,
            TaxesEnableHelper taxesEnableHelper) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.estimate = estimate;
        this.estimateDetailsService = estimateDetailsService;
        this.whatToDisplayItem = whatToDisplayItem;
        this.isReadOnly = isReadOnly;
        this.proposalId = proposalId;
        this.deleteConfigurationProvider = deleteConfigurationProvider;
        this.lineItemListenerHelper = lineItemListenerHelper;
        this.costCatalogCostCodeItemWrapper = costCatalogCostCodeItemWrapper;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
        this.costCodeEntityId = costCodeEntityId;
        this.costCodeEntityType = costCodeEntityType;
        this.taxesEnableHelper = taxesEnableHelper;
    }

    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Estimate estimate;
    private final EstimateDetailsService estimateDetailsService;
    /**
     * Raw-typed reference to the injected drop-down. The same instance goes into the
     * display-on-proposal section and into every EstimateTitleViewFactory, so both use one object.
     */
    private final DropDownItem whatToDisplayItem;
    /**
     * Drives canEdit, canDelete and canAdd in parseData(), and through canEdit the read-only flag
     * of the built DynamicFieldData.
     */
    private final boolean isReadOnly;
    private final long proposalId;
    private final Provider<EstimateDeleteConfiguration> deleteConfigurationProvider;
    private final LineItemListenerHelper lineItemListenerHelper;
    private final CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper;
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    private final NetworkStatusHelper networkStatusHelper;
    private final long costCodeEntityId;
    private final CostCodeEntityType costCodeEntityType;
    private final TaxesEnableHelper taxesEnableHelper;

    /**
     * Builds a section titled from the display_on_proposal string that holds the what-to-display
     * drop-down followed by a read-only note.
     */
    private SectionParser displayOnProposalSection() {
        List<ItemParser> sectionItems = new ArrayList<>();
        sectionItems.add(new NativeItemParser(whatToDisplayItem));
        sectionItems.add(new NativeItemParser(
                TextItem.readOnlyInstance(
                        "columnsToDisplayNote",
                        stringRetriever.getString(R.string.selected_columns_will_display_for_all_estimates)
                )
        ));

        return new SectionParser(
                stringRetriever.getString(R.string.display_on_proposal),
                sectionItems
        );
    }

    /**
     * Builds an untitled section whose only possible item is the delete control. When canDelete()
     * is false, for example because isReadOnly was true in parseData(), the section comes back
     * with an empty item list and the provider is never asked for a configuration.
     */
    private SectionParser deleteSection() {
        List<ItemParser> sectionItems = new ArrayList<>();
        if (dynamicFieldDataHolder.canDelete()) {
            EstimateDeleteConfiguration estimateDeleteConfiguration = deleteConfigurationProvider.get();
            DeleteItem deleteItem = new DeleteItem(estimateDeleteConfiguration, dialogDisplayer, stringRetriever, networkStatusHelper);
            sectionItems.add(new NativeItemParser(deleteItem));
        }

        return new SectionParser(null, sectionItems);
    }

    /**
     * Service-backed parser used for most detail fields. After each item is parsed, text items are
     * forced to show their title, and every item gets an EstimateTitleViewFactory built from its
     * JSON key and the shared what-to-display drop-down. As an inner class it reads
     * whatToDisplayItem from the enclosing requester.
     */
    private class EstimateServiceItemParser<T extends Item> extends ServiceItemParser<T> {
        EstimateServiceItemParser(String jsonKey, String title, Class<T> type) {
            super(jsonKey, title, type);
        }

        EstimateServiceItemParser(String jsonKey, String title, boolean readOnly, Class<T> type) {
            super(jsonKey, title, readOnly, type);
        }

        @Override
        public void afterParse(T item) throws IOException {
            if (item instanceof TextItem) {
                ((TextItem)item).setForceShowTitle();
            }

            item.setTitleViewFactory(new EstimateTitleViewFactory(jsonKey, whatToDisplayItem));
        }
    }

    /**
     * Fixes the section order as details, display on proposal, delete. All three are built eagerly
     * here, and buildDetailsSection() reads responseNode, so this must run after the response has
     * been stored.
     */
    private List buildSections() throws IOException {
        List<SectionParser> sectionParsers = Arrays.asList(
                buildDetailsSection(),
                displayOnProposalSection(),
                deleteSection());

        return sectionParsers;
    }

    private SectionParser buildDetailsSection() throws IOException {
        List<ItemParser> itemParsers = new ArrayList<>();

        // Missing flags default to false, so a response without catalog fields yields no hidden id
        // item and a toggle that starts off.
        final boolean isCostCodeItem = JacksonHelper.getBoolean(responseNode, "isCostCodeItem", false);

        final boolean catalogsExist = JacksonHelper.getBoolean(responseNode, "catalogsExist", false);
        // With catalogs present, a hidden id item carries costCodeItemId, which is 0 when absent.
        // It is serialized only when isCostCodeItem is true: with catalogsExist true and
        // isCostCodeItem false, the id is in the form but left out of the JSON.
        if (catalogsExist) {
            final long costCodeItemId = JacksonHelper.getLong(responseNode, "costCodeItemId", 0L);
            itemParsers.add(
                    new NativeItemParser<IdItem>(new IdItem("costCodeItemId", costCodeItemId)) {
                        @Override
                        public void afterParse(IdItem item) {
                            item.setShowInView(false);
                            item.setShouldSerializeJson(isCostCodeItem);
                        }
                    }
            );
        }

        // Unlike the other fields, the cost code is parsed right away from responseNode, because
        // maybeWrapCostCodeItem takes the built item rather than a parser.
        TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem> costCodeItem = (TextSpinnerItem) TextSpinnerServiceItemParser
                .defaultSingleSelect("costCode", layoutPusher)
                .parse(responseNode);

        // Untitled toggle whose starting state is the response's isCostCodeItem flag; it goes to
        // the wrapper together with the cost code item.
        final ToggleItem isCostCodeItemToggle = new ToggleItem("isCostCodeItem", null, isCostCodeItem);

        // The wrapper decides from catalogsExist which parsers to contribute for the cost code and
        // the toggle. They land after the optional id item and before the title.
        itemParsers.addAll(
                costCatalogCostCodeItemWrapper.maybeWrapCostCodeItem(
                        catalogsExist,
                        costCodeItem,
                        isCostCodeItemToggle
                )
        );

        itemParsers.add(new EstimateServiceItemParser<>("title", stringRetriever.getString(com.mirerex.web.R.string.title), TextItem.class));
        itemParsers.add(DropDownServiceItemParser.defaultParser("costTypes", stringRetriever.getString(R.string.cost_types), R.string.cost_types, layoutPusher));
        itemParsers.add(DropDownServiceItemParser.defaultParser("markedAs", stringRetriever.getString(R.string.mark_as), R.string.mark_as, layoutPusher));
        itemParsers.add(new EstimateServiceItemParser<>("notes", stringRetriever.getString(com.mirerex.web.R.string.description), MultiLineTextItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("internalNotes", stringRetriever.getString(R.string.internal_notes), MultiLineTextItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("unitCost", stringRetriever.getString(com.mirerex.web.R.string.unit_cost), CurrencyItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("quantity", stringRetriever.getString(R.string.quantity), QuantityItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("unitType", stringRetriever.getString(R.string.unit_type), TextItem.class));
        // Builder cost is the only detail field here parsed with readOnly passed as true.
        itemParsers.add(new EstimateServiceItemParser(
                "totalEstimate",
                stringRetriever.getString(com.mirerex.web.R.string.builder_cost),
                true,
                CurrencyItem.class));

        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelect("markupType", stringRetriever.getString(R.string.markup_type_match_web), layoutPusher));
        itemParsers.add(new EstimateServiceItemParser<>("markupPercent",
                stringRetriever.getString(R.string.markup_percent_match_web),
                QuantityItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("markupPerUnit",
                stringRetriever.getString(R.string.markup_per_unit_match_web),
                CurrencyItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("markupAmount",
                stringRetriever.getString(R.string.markup_amount_match_web),
                CurrencyItem.class));
        itemParsers.add(new EstimateServiceItemParser<>("ownerPrice", stringRetriever.getString(R.string.client_price), CurrencyItem.class));
        // The taxable checkbox exists only when taxes are active for TAXES_PROPOSALS_US_QB_ONLY.
        // It is kept out of the JSON, drawn without bold, and shown only when the estimate reports
        // the field as shown.
        if (taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_PROPOSALS_US_QB_ONLY)) {
            CheckBoxItem taxable = new CheckBoxItem(
                    IS_TAXABLE_KEY,
                    stringRetriever.getString(com.mirerex.web.R.string.taxable),
                    estimate.isTaxable()
            );
            taxable.setShouldSerializeJson(false);
            taxable.setUseBold(false);
            taxable.setShowInView(estimate.isTaxableFieldShown());
            itemParsers.add(new NativeItemParser(taxable));
        }

        return new SectionParser(null, itemParsers);
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // These flags are set before buildSections(), because deleteSection() reads canDelete().
        // With isReadOnly true, all three are false.
        dynamicFieldDataHolder.setCanEdit(!isReadOnly);
        dynamicFieldDataHolder.setCanDelete(!isReadOnly);
        dynamicFieldDataHolder.setCanAdd(!isReadOnly);

        // Picks the add analytics name for a new estimate and the edit name otherwise.
        final String analyticsName = DynamicFieldAnalyticsHelper
                .analyticsName("lead_proposal_estimate_add",
                        "lead_proposal_estimate_edit",
                        estimate.isNewEstimate());

        TabParser rootTab = TabParser.rootLevel(buildSections(), analyticsName);
        // The read-only argument is !canEdit(), which equals isReadOnly given the flags set above.
        DynamicFieldData dynamicFieldData = new DynamicFieldData(Collections.singletonList(rootTab), responseNode, !dynamicFieldDataHolder.canEdit());

        if(dynamicFieldDataHolder.canSave()) {
            // Tab 0 is the only tab, the root tab built above.
            dynamicFieldData.getTab(0).setNoTopPadding();
        }

        // The key is optional: when it is absent, the estimate's linked keys stay as they were,
        // and those keys are what the cost-catalog listeners receive below.
        if (responseNode.has("keysThatBreakCostLink")) {
            final List<String> keysThatBreakCostLink = JacksonHelper.readListValue(
                    responseNode.get("keysThatBreakCostLink"), String.class);
            estimate.setLinkedKeys(keysThatBreakCostLink);
        }

        // Listeners are attached only after the whole DynamicFieldData exists. Each helper is told
        // that adding is complete only after both helpers have added theirs.
        lineItemListenerHelper.addListeners(dynamicFieldData, dynamicFieldDataHolder.canSave(), Collections.emptyList(), false);

        costCatalogCostCodeItemWrapper.addItemListeners(dynamicFieldData, estimate.getLinkedKeys(), null);

        lineItemListenerHelper.onAllListenersAdded();
        costCatalogCostCodeItemWrapper.allListenersAdded();

        // The first parse stores a copy of the data on the estimate
        if (estimate.getDynamicFieldDataHolder().getDynamicFieldData() == null) {
            // The check is on the Estimate's own holder, so only the first parse stores a snapshot
            // and later parses leave it in place. What gets stored are the results of copy(), not
            // the live holder and data instances.
            DynamicFieldDataHolder workingCopy = dynamicFieldDataHolder.copy();
            workingCopy.setDynamicFieldData(dynamicFieldData.copy());
            estimate.setDynamicFieldDataHolder(workingCopy);
        }

        return dynamicFieldData;
    }

    /**
     * A request is made only when the holder has no data. Otherwise the held data goes straight to
     * onDataReady without any request.
     */
    void start() {
        if (dynamicFieldDataHolder.getDynamicFieldData() == null) {
            // Catalog items are checked first, so an estimate that is both a catalog item and new
            // still loads catalog JSON. New estimates load defaults for proposalId, and anything
            // else loads the existing line item by the holder's id.
            if (estimate.isCatalogItem()) {
                executeTracked(estimateDetailsService.getCatalogItemJson(
                        estimate.getCatalogItemId(),
                        estimate.shouldBreakLink(),
                        estimate.getCostGroupId(),
                        costCodeEntityId,
                        costCodeEntityType.getId()
                ));
            } else if (estimate.isNewEstimate()) {
                executeTracked(estimateDetailsService.getEstimateDefaults(proposalId));
            } else {
                executeTracked(estimateDetailsService.getLineItemDetails(dynamicFieldDataHolder.getId()));
            }
        } else {
            onDataReady(dynamicFieldDataHolder.getDynamicFieldData());
        }
    }
}
