/*
 * Builds the dynamic-field form for viewing or editing one purchase order line item. The
 * constructor prepares field items from copies of the injected LineItem's items. start() requests
 * the catalog item JSON. parseData() then builds one root tab with an action section, a line item
 * section and a related section. The line item section comes from those local items when the
 * response is empty, and from the server response otherwise. onDataParsed() wires the parsed items
 * together: unit cost and quantity recompute the line total, the cost link keys get listeners, and
 * the cost code selection drives the purchase account. createServiceSection may replace
 * keysThatBreakCostLink, so onDataParsed only sees the server list if parsing built that section
 * first.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.core.LoginType;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.DeleteItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.estimates.list.CatalogListService;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

@SingleInScreen
public final class LineItemDetailsRequester extends DynamicFieldRequester {
    /**
     * Chosen once from the login type; it decides which price and account fields the editable
     * section adds, and in what order.
     */
    private final boolean isBuilderLogin;

    private final long costCodeEntityId;

    private final CostCodeEntityType costCodeEntityType;

    /**
     * Taken from lineItem.isCostCodeItem(). It decides whether a toggle item is created and is
     * passed to maybeWrapCostCodeItem for both the local and the server-built sections.
     */
    private final boolean showCostCodeToggle;

    private final CostCatalogCostCodeItemWrapper costCatalogWrapper;

    /**
     * Not final: createServiceSection overwrites it when the response holds a non-null
     * "keysThatBreakCostLink" list. When it is null, onDataParsed adds no cost link listeners.
     */
    private List keysThatBreakCostLink;

    /**
     * Comes from lineItem.shouldBreakLink() and is sent as the include-deleted flag of the catalog
     * request in start().
     */
    private final boolean includeDeleted;

    private final boolean isReadOnly;

    private final Lazy<CatalogListService> catalogListService;

    private final LayoutPusher layoutPusher;

    private final NetworkStatusHelper networkStatusHelper;

    /**
     * Field items are prepared once in the constructor from copy() of the line item's items. The
     * nullable ones are left null when the line item lacks that field.
     */
    private final IdItem costCodeIdItem;
    private final LazySingleSelectItem costCodeItem;
    private final ToggleItem costCodeToggleItem;
    private final TextItem titleItem;
    private final DropDownItem extraDropDownItem;
    private final MultiLineTextItem descriptionItem;
    private final MultiLineTextItem internalNotesItem;
    private final DropDownItem costTypesDropDownItem;
    private final DropDownItem purchaseAccountDropDownItem;
    private final LazySingleSelectItem varianceCodeItem;
    private final CurrencyItem unitCostItem;
    private final QuantityItem quantityItem;
    private final TextItem unitTypeItem;
    private final CurrencyItem totalCostItem;
    private final DeleteItem deleteItem;
    private final TextItem clientInvoiceItem;
    private final CancelActionItemHelper cancelActionItemHelper;
    /**
     * Raw provider; its result is cast to OnActionItemClickListener only when a non-read-only
     * action section is built.
     */
    private final Provider actionItemClickProvider;

    /**
     * Most editable items get their read-only flag as isReadOnly OR their own flag. A read-only
     * screen therefore locks them, but a false isReadOnly never unlocks an item that is already
     * read-only.
     */
    @Inject
    LineItemDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            LineItemDetailsLayout.LineItemDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            Provider<LineItemApplyClickListener> actionItemClickProvider,
            LineItem lineItem,
            LoginTypeHolder loginTypeHolder,
            Provider<DeleteConfiguration> deleteConfigurationProvider,
            @Named("shouldShowVariances") boolean shouldShowVariances,
            @Named("isOnlyLineItem") boolean isOnlyLineItem,
            @Named("isReadOnly") boolean isReadOnly,
            @Named("isAdding") boolean isAdding,
            @Named("isCostCodeReadOnly") boolean isCostCodeReadOnly,
            CancelActionItemHelper cancelActionItemHelper,
            CostCatalogCostCodeItemWrapper costCatalogWrapper,
            Lazy<CatalogListService> catalogListService,
            DialogDisplayer dialogDisplayer,
            LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper,
            @Named("costCodeEntityId") long costCodeEntityId,
            CostCodeEntityType costCodeEntityType) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);

        this.cancelActionItemHelper = cancelActionItemHelper;
        this.actionItemClickProvider = actionItemClickProvider;

        isBuilderLogin = loginTypeHolder.getLoginType() == LoginType.BUILDER;
        this.costCodeEntityId = costCodeEntityId;
        this.costCodeEntityType = costCodeEntityType;
        showCostCodeToggle = lineItem.isCostCodeItem();
        this.costCatalogWrapper = costCatalogWrapper;
        keysThatBreakCostLink = lineItem.getKeysThatBreakCostLink();
        this.catalogListService = catalogListService;
        includeDeleted = lineItem.shouldBreakLink();
        this.isReadOnly = isReadOnly;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;

        costCodeIdItem = new IdItem("costCodeItemId", lineItem.getCostCodeItemId());
        costCodeItem = lineItem.getCostCodeItem().copy();
        costCodeItem.setJsonKey("costCode");
        costCodeItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.cost_code));
        // The cost code is locked if the screen is read-only, if the cost code is flagged
        // read-only, or if the copied item already was. It is always required.
        costCodeItem.setReadOnly(isReadOnly || isCostCodeReadOnly || costCodeItem.isReadOnly());
        costCodeItem.setRequired(true);
        costCodeItem.setLayoutPusher(layoutPusher);

        // The toggle exists only for cost code line items, with no title and lineItem.isActive()
        // as its initial state. Otherwise the field stays null and null is handed to
        // maybeWrapCostCodeItem.
        if (showCostCodeToggle) {
            costCodeToggleItem = new ToggleItem("isCostCodeItem", null, lineItem.isActive());
        } else {
            costCodeToggleItem = null;
        }

        // The title is forced to show, under the "title" JSON key.
        if (lineItem.hasTitle()) {
            titleItem = lineItem.getTitleItem().copy();
            titleItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.title));
            titleItem.setJsonKey("title");
            titleItem.setReadOnly(isReadOnly || titleItem.isReadOnly());
            titleItem.setForceShow(true);
        } else {
            titleItem = null;
        }

        // extraDropDownItem is a copy of the line item's cost types item and keeps that item's own
        // key and title; only its read-only flag is adjusted.
        if (lineItem.hasCostTypesItem()) {
            extraDropDownItem = lineItem.getCostTypesItem().copy();
            extraDropDownItem.setReadOnly(isReadOnly || extraDropDownItem.isReadOnly());
        } else {
            extraDropDownItem = null;
        }

        // The description keeps the JSON key of the item it was copied from; only the title and
        // read-only flag change.
        descriptionItem = lineItem.getDescriptionItem() == null ? null : lineItem.getDescriptionItem().copy();

        if (descriptionItem != null) {
            descriptionItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.description));
            descriptionItem.setReadOnly(isReadOnly || descriptionItem.isReadOnly());
        }

        if (lineItem.hasInternalNotes()) {
            internalNotesItem = lineItem.getInternalNotesItem().copy();
            internalNotesItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.internal_notes));
            internalNotesItem.setJsonKey("internalNotes");
            internalNotesItem.setReadOnly(isReadOnly || internalNotesItem.isReadOnly());
            internalNotesItem.setForceShow(true);
        } else {
            internalNotesItem = null;
        }

        // The cost types and purchase account lists are visible only when the line item has filter
        // lists. Their read-only flags are left as copied.
        if (lineItem.hasCostTypeList()) {
            costTypesDropDownItem = lineItem.getCostTypeList().copy();
            costTypesDropDownItem.setShowInView(lineItem.hasFilterLists());
        } else {
            costTypesDropDownItem = null;
        }

        if (lineItem.hasPurchaseAccountList()) {
            purchaseAccountDropDownItem = lineItem.getPurchaseAccountList().copy();
            purchaseAccountDropDownItem.setShowInView(lineItem.hasFilterLists());
        } else {
            purchaseAccountDropDownItem = null;
        }

        // The variance code is shown only when variances apply, and required only when they apply
        // and this is the order's only line item. For example, shouldShowVariances true and
        // isOnlyLineItem false gives a visible but optional field.
        if (lineItem.getVarianceCodeItem() != null) {
            varianceCodeItem = lineItem.getVarianceCodeItem().copy();
            varianceCodeItem.setJsonKey("varianceSelect");
            varianceCodeItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.variance_code));
            varianceCodeItem.setShowInView(shouldShowVariances);
            varianceCodeItem.setReadOnly(isReadOnly || varianceCodeItem.isReadOnly());
            varianceCodeItem.setRequired(shouldShowVariances && isOnlyLineItem);
            varianceCodeItem.setLayoutPusher(layoutPusher);
        } else {
            varianceCodeItem = null;
        }

        // Unit cost is always required. totalCostItem is later derived from this configured copy.
        unitCostItem = lineItem.unitCostItem.copy();
        unitCostItem.setJsonKey("unitCost");
        unitCostItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.unit_cost));
        unitCostItem.setRequired(true);
        unitCostItem.setReadOnly(isReadOnly || unitCostItem.isReadOnly());

        quantityItem = lineItem.quantityItem.copy();

        quantityItem.setJsonKey("quantity");
        quantityItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.quantity));
        quantityItem.setReadOnly(isReadOnly || quantityItem.isReadOnly());
        quantityItem.setRequired(true);

        if (lineItem.hasUnitType()) {
            unitTypeItem = lineItem.getUnitTypeItem().copy();
            unitTypeItem.setJsonKey("unitType");
            unitTypeItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.unit_type));
            unitTypeItem.setReadOnly(isReadOnly || unitTypeItem.isReadOnly());
            unitTypeItem.setForceShow(true);
        } else {
            unitTypeItem = null;
        }

        // The total starts from a copy of the finished unit cost item and then overrides its
        // value, key, title and flags. Precision 2 is the scale the total cost listener rounds to.
        totalCostItem = unitCostItem.copy();
        totalCostItem.setValue(lineItem.getTotalCost());
        totalCostItem.setJsonKey("totalCost");
        totalCostItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.line_total));
        totalCostItem.setReadOnly(true);
        totalCostItem.setRequired(true);
        totalCostItem.setPrecision(2);

        deleteItem = new DeleteItem(
                deleteConfigurationProvider.get(),
                dialogDisplayer,
                stringRetriever,
                networkStatusHelper);

        // Delete is shown only when editing an existing item, when other line items remain, and
        // when the line item allows deletion. For example, isAdding=false, isOnlyLineItem=true
        // gives a hidden delete item.
        deleteItem.setShowInView(!isAdding && !isOnlyLineItem && lineItem.canDelete);

        // The related customer invoice is forced to show; it is the only content of the related
        // section.
        if (lineItem.hasRelatedCustomerInvoice()) {
            clientInvoiceItem = lineItem.getRelatedCustomerInvoice().copy();
            clientInvoiceItem.setForceShow(true);
            clientInvoiceItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_invoice));
        } else {
            clientInvoiceItem = null;
        }
    }

    /**
     * The catalog service is obtained lazily here on first use. The request passes null for its
     * second argument, plus the cost code entity id and the id of the entity type.
     */
    void start(long lineItemId, Long parentId) {
        executeTracked(catalogListService.get().getCatalogItemJson(lineItemId, null, includeDeleted, parentId, costCodeEntityId, costCodeEntityType.getId()));
    }

    /**
     * Returns a listener that sets the total to unitCost × quantity, rounded HALF_UP to the
     * total's precision. For example, 12.345 × 3 = 37.035, which becomes 37.04 at precision 2. It
     * returns the total as the item to refresh, or an empty list when the total or quantity item
     * is missing.
     */
    private ItemUpdatedListener createTotalCostListener(final CurrencyItem totalCost,
                                                        final QuantityItem quantityItem,
                                                        final CurrencyItem unitCostItem) {
        return updatedItem -> {
            if (totalCost != null && quantityItem != null) {

                totalCost.setValue(unitCostItem.getValue()
                        .multiply(quantityItem.getValue())
                        .setScale(totalCost.getPrecision(), RoundingMode.HALF_UP));

                return Collections.singletonList(totalCost);
            } else {
                return Collections.EMPTY_LIST;
            }
        };
    }

    private List createSectionParsers() throws IOException {
        // Without response data the fields are built from the local line item
        boolean newPO = responseNode.isEmpty(null);

        // The order of the sections here is the order they appear on screen: actions, the line
        // item fields, then related.
        return Arrays.asList(
                createActionSection(),
                newPO
                        ? createEditableSection()
                        : createServiceSection(),
                createRelatedSection());
    }

    /**
     * The form has one root-level tab. Two analytics names are supplied, one for the add case and
     * one for the edit case.
     */
    private List createTabParsers() throws IOException {
        return Collections.singletonList(
                TabParser.rootLevel(
                        createSectionParsers(),
                        getAnalyticsName("purchase_order_line_item_add", "purchase_order_line_item_edit"))
        );
    }

    /**
     * Once a cost code is chosen, the purchase account selection is replaced by that cost code's
     * related account, or cleared when the related account is -1L. For example, a related account
     * of 42 selects {42}. The result lists the purchase account item to refresh; an unfilled cost
     * code changes nothing and returns an empty list.
     */
    private List updatePurchaseAccount(LazySingleSelectItem costCodeItem) {
        if (costCodeItem.isFilledOut()) {
            Set<Long> purchaseAccount = new HashSet<>();

            if (((HideUnlessSelectedDropDownItem) costCodeItem.selected()).relatedPurchaseAccount != -1L) {
                purchaseAccount.add(((HideUnlessSelectedDropDownItem) costCodeItem.selected()).relatedPurchaseAccount);
            }

            purchaseAccountDropDownItem.setSelectedItems(purchaseAccount);

            return Collections.singletonList(purchaseAccountDropDownItem);
        } else {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Holds only the client invoice item, under the "related" heading.
     */
    private SectionParser createRelatedSection() {
        List<ItemParser> parsers = new ArrayList<>();

        parsers.add(new NativeItemParser(clientInvoiceItem));

        return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.related), parsers);
    }

    /**
     * A read-only screen offers just a cancel item. Otherwise cancel and a bold apply action are
     * paired in one DualItemWrapper under the key "applyCancel". The section has no heading.
     */
    private SectionParser createActionSection() {
        List<ItemParser> parsers = new ArrayList<>();

        if (isReadOnly) {
            parsers.add(new NativeItemParser(
                    cancelActionItemHelper.create()));
        } else {
            ActionConfiguration.Builder actionConfiguration = ActionConfiguration.applyConfiguration()
                    .bold();

            ActionItem actionItem = new ActionItem("apply", (OnActionItemClickListener) actionItemClickProvider.get(), actionConfiguration, networkStatusHelper);

            parsers.add(
                    new NativeItemParser(
                            new DualItemWrapper(
                                    "applyCancel",
                                    cancelActionItemHelper.create(),
                                    actionItem)));
        }

        return new SectionParser(null, parsers);
    }

    /**
     * Used when the response is empty. The list starts with whatever maybeWrapCostCodeItem returns
     * for the local cost code and toggle, followed by the hidden cost code item id.
     */
    private SectionParser createEditableSection() {
        List parsers = new ArrayList<>(
                costCatalogWrapper.maybeWrapCostCodeItem(
                        showCostCodeToggle,
                        costCodeItem,
                        costCodeToggleItem));

        parsers.add(new NativeItemParser(costCodeIdItem));

        if (titleItem != null) {
            parsers.add(new NativeItemParser(titleItem));
        }

        if (extraDropDownItem != null) {
            parsers.add(new NativeItemParser(extraDropDownItem));
        }

        if (descriptionItem != null) {
            parsers.add(new NativeItemParser(descriptionItem));
        }

        if (internalNotesItem != null) {
            parsers.add(new NativeItemParser(internalNotesItem));
        }

        if (varianceCodeItem != null) {
            parsers.add(new NativeItemParser(varianceCodeItem));
        }

        BTLog.d("Adding quantity item. isNull = " + (quantityItem == null));

        // Builder logins get purchase account, cost types, unit cost before quantity, and delete.
        // Other logins get only quantity, unit type, unit cost and total, in that order, with no
        // delete item.
        if (isBuilderLogin) {
            parsers.add(new NativeItemParser(purchaseAccountDropDownItem));

            parsers.add(new NativeItemParser(costTypesDropDownItem));

            parsers.add(new NativeItemParser(unitCostItem));

            parsers.add(new NativeItemParser(quantityItem));

            parsers.add(new NativeItemParser(unitTypeItem));

            parsers.add(new NativeItemParser(totalCostItem));

            parsers.add(new NativeItemParser(deleteItem));
        } else {
            parsers.add(new NativeItemParser(quantityItem));

            parsers.add(new NativeItemParser(unitTypeItem));

            parsers.add(new NativeItemParser(unitCostItem));

            parsers.add(new NativeItemParser(totalCostItem));
        }

        return new SectionParser(null, parsers, true);
    }

    /**
     * Builds the line item fields from the response. The cost code, variance code, cost code id
     * and delete items are still the local instances, so the listeners added in onDataParsed act
     * on them.
     */
    private SectionParser createServiceSection() throws IOException {
        TextSpinnerItem costCodeItemFromServer = (TextSpinnerItem) TextSpinnerServiceItemParser
                .defaultSingleSelect(
                        "costCode",
                        null,
                        HideUnlessSelectedDropDownItem.class,
                        layoutPusher)
                .parse(responseNode);

        // Unlike the editable section, the toggle here is parsed from the response rather than
        // built from the line item.
        ToggleItem costCodeToggleItemFromServer = ServiceItemParserHelper.parseFromKey(
                responseNode,
                "isCostCodeItem",
                ToggleItem.class);

        // A non-null server list replaces the list taken from the line item; an absent or null
        // entry keeps the line item's list.
        if (responseNode.hasNonNull("keysThatBreakCostLink")) {
            keysThatBreakCostLink = JacksonHelper.readListValue(responseNode.get("keysThatBreakCostLink"), String.class);
        }

        // Copies the server's first selected cost code onto the local item. The local item keeps
        // its title, read-only rules and layout pusher, and onDataParsed reads its selection.
        costCodeItem.setSelected((HideUnlessSelectedDropDownItem) costCodeItemFromServer.getFirstSelectedItem());

        List parsers = new ArrayList<>(
                costCatalogWrapper.maybeWrapCostCodeItem(
                        showCostCodeToggle,
                        costCodeItem,
                        costCodeToggleItemFromServer));

        // The id comes from the response, defaulting to -1L when "costCodeItemId" is absent.
        costCodeIdItem.setId(JacksonHelper.getLong(responseNode, "costCodeItemId", -1L));
        parsers.add(new NativeItemParser(costCodeIdItem));

        parsers.add(new ServiceItemParser<IdItem>("costCodeItemId", null,
                IdItem.class));

        parsers.add(new ServiceItemParser<TextItem>("title", stringRetriever.getString(com.mirerex.web.R.string.title),
                TextItem.class));

        parsers.add(DropDownServiceItemParser.defaultParser("costTypes", null, com.MireRex.btMobileApp.R.string.cost_types, layoutPusher));

        // The server's "notes" field is re-keyed to "description", matching the key of the locally
        // built description item.
        parsers.add(new ServiceItemParser<MultiLineTextItem>("notes",
                stringRetriever.getString(com.mirerex.web.R.string.description),
                MultiLineTextItem.class) {
            @Override
            public void afterParse(MultiLineTextItem item) {
                item.setJsonKey("description");
            }
        });

        parsers.add(new ServiceItemParser<MultiLineTextItem>("internalNotes",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.internal_notes),
                MultiLineTextItem.class));

        // The variance code always uses the locally configured item, because its visibility and
        // required rules depend on injected flags.
        if (varianceCodeItem != null) {
            parsers.add(new NativeItemParser(varianceCodeItem));
        }

        parsers.add(new ServiceItemParser<CurrencyItem>("unitCost",
                stringRetriever.getString(com.mirerex.web.R.string.unit_cost),
                CurrencyItem.class));

        parsers.add(new ServiceItemParser<QuantityItem>("quantity",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.quantity),
                QuantityItem.class));

        parsers.add(new ServiceItemParser<TextItem>("unitType",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.unit_type),
                TextItem.class));

        // The server's "totalEstimate" is re-keyed to "totalCost" with the same flags and
        // precision as the local total. onDataParsed can then find the total under one key on both
        // paths.
        parsers.add(new ServiceItemParser<CurrencyItem>("totalEstimate",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.line_total),
                CurrencyItem.class) {
            @Override
            public void afterParse(CurrencyItem item) {
                item.setJsonKey("totalCost");
                item.setReadOnly(true);
                item.setRequired(true);
                item.setPrecision(2);
            }
        });

        parsers.add(new NativeItemParser(deleteItem));

        return new SectionParser(null, parsers, true);
    }

    @Override
    protected void onDataParsed(DynamicFieldData parsedData) {
        // Lookups below use keys shared by both section builders, so the same wiring works whether
        // the fields came from the line item or from the server.
        parsedData.getTab(0).setNoTopPadding();

        CurrencyItem unitCostItem = (CurrencyItem) parsedData.getTypedItemForKey("unitCost");
        QuantityItem quantityItem = (QuantityItem) parsedData.getTypedItemForKey("quantity");
        CurrencyItem totalCostItem = (CurrencyItem) parsedData.getTypedItemForKey("totalCost");

        // The same recomputation is attached to both unit cost and quantity, so editing either one
        // refreshes the total. Both registrations go through the helper for items that may be
        // absent.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                unitCostItem,
                createTotalCostListener(
                        totalCostItem,
                        quantityItem,
                        unitCostItem));

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                quantityItem,
                createTotalCostListener(
                        totalCostItem,
                        quantityItem,
                        unitCostItem));

        // Read once after the sections have been built, so it reflects any list taken from the
        // response.
        List keysThatBreakCostLink = this.keysThatBreakCostLink;
        if (keysThatBreakCostLink != null) {
            costCatalogWrapper.addItemListeners(
                    parsedData,
                    keysThatBreakCostLink,
                    (HideUnlessSelectedDropDownItem) costCodeItem.selected());
        }

        // Only attached when a purchase account list exists, since updatePurchaseAccount writes to
        // that item.
        if (purchaseAccountDropDownItem != null) {
            costCodeItem.addItemUpdatedListenerWithoutCall((ItemUpdatedListener<LazySingleSelectItem>) costCode -> updatePurchaseAccount(costCode));
        }

        // Called last, after every listener above has been registered.
        costCatalogWrapper.allListenersAdded();
    }

    /**
     * The tab parsers, the response and the read-only flag are combined into the form data.
     * onDataParsed then receives the parsed result.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(
                createTabParsers(),
                responseNode,
                isReadOnly
        );
    }
}
