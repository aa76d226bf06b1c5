/*
 * Keeps the purchase-order line items as one dynamic field: it parses saved items and per-field
 * defaults from JSON, keeps a formatted running total, records ids of deleted items and writes
 * both lists back out. A LineItemsView is filled from this state in updateView, and its rows and
 * detail screens call back through the LineItemsContainer and reorder methods to add, update,
 * delete or swap items. Adds and updates go through refresh, which, like deleteLineItem,
 * recomputes the total, posts a DynamicFieldsRefreshEvent and notifies item-updated listeners.
 * initDependencies must run before new items are built or individual variances are turned off,
 * because it creates the cost code, variance code and cost types items those paths read.
 */
package com.mirerex.purchaseOrders.lineItems;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.LineItemsContainer;
import com.mirerex.dynamicFields.itemModel.ListItemError;
import com.mirerex.dynamicFields.itemModel.ListItemsErrorHandler;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItemParser;
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields.validation.ReadOnlyRule;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem;
import com.mirerex.purchaseOrders.variance.VarianceCodeDropDownItem;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("unused")
public final class LineItemsItem extends NoFilterItem<LineItemsView, LineItemsView, LineItemsItem>
        implements ListItemsErrorHandler, LineItemsContainer, LineItemReorderHelper {
    public static final String LINE_ITEMS_JSON_KEY = "lineItems";

    private final List<LineItem> lineItemList;

    /**
     * Ids of deleted line items with a nonzero id, written out under removeLineItems.
     */
    private List<Long> removedLineItemIds;

    /**
     * Formatted sum of all item totals, recomputed by computeTotalCost and handed to the view in
     * updateView.
     */
    private String totalCost;

    private boolean showIndividualVariances;

    private boolean canAddLineItems;

    private boolean readOnly;

    private DropDownItem purchaseAccountItem;
    private DropDownItem costTypeItem;
    private DropDownItem costTypesItem;
    private LazySingleSelectItem costCodeItem;
    private LazySingleSelectItem varianceCodeItem;

    private final CurrencyItem unitCostItem;
    private final CurrencyItem totalItem;
    /**
     * Copy of totalItem fixed at precision 2, used only to format the summed total.
     */
    private final CurrencyItem formattedTotalItem;
    private final QuantityItem quantityItem;
    private final TextItem unitTypeItem;
    private final MultiLineTextItem descriptionItem;
    private final TextItem titleItem;
    private final MultiLineTextItem internalNotesItem;

    private boolean showAccountingFields;
    private final boolean catalogsExist;
    /**
     * Stays null when the defaults have no keysThatBreakCostLink entry.
     */
    private final List<String> keysThatBreakCostLink;

    private final JsonNode defaults;

    private LineItemDependenciesHolder dependenciesHolder;

    /**
     * The outer node carries the read-only rule, while its value child holds both the saved items
     * (in a nested value) and the defaults used to build new items. unitCostItem and totalItem
     * must be parsed before applyReadOnlyRule, because it hands them to every item.
     */
    @JsonCreator
    LineItemsItem(JsonNode jsonNode) throws IOException {
        JsonNode rootNode = jsonNode.get("value");
        final JsonNode defaults = rootNode.get("defaults");

        lineItemList = JacksonHelper.readListValue(rootNode.get("value"), LineItem.class);
        removedLineItemIds = new ArrayList<>();

        this.defaults = defaults;

        unitCostItem = ServiceItemParserHelper.parseFromKey(defaults, "unitCost", CurrencyItem.class);
        totalItem = ServiceItemParserHelper.parseFromKey(defaults, "total", CurrencyItem.class);
        formattedTotalItem = totalItem.copy();
        formattedTotalItem.setPrecision(2);
        quantityItem = ServiceItemParserHelper.parseFromKey(defaults, "quantity", QuantityItem.class);
        unitTypeItem = ServiceItemParserHelper.parseFromKey(defaults, "unitType", TextItem.class);
        descriptionItem = ServiceItemParserHelper.parseFromKey(defaults, "description", MultiLineTextItem.class);
        titleItem = ServiceItemParserHelper.parseFromKey(defaults, "title", TextItem.class);
        internalNotesItem = ServiceItemParserHelper.parseFromKey(defaults, "internalNotes", MultiLineTextItem.class);
        DynamicFieldValidationRule rule = Item.getRule(jsonNode, DynamicFieldValidationType.READ_ONLY);
        applyReadOnlyRule(rule);
        // Flag the parsed line items so addLineItem does not add them a second time.
        for (LineItem lineItem : lineItemList) {
            lineItem.markFlagged();
        }

        // computeTotalCost already assigns totalCost, so this assignment stores the same string.
        totalCost = computeTotalCost();

        this.catalogsExist = JacksonHelper.getBoolean(defaults, "catalogsExist", false);
        if (defaults.hasNonNull("keysThatBreakCostLink")) {
            this.keysThatBreakCostLink =
                    JacksonHelper.readListValue(defaults.get("keysThatBreakCostLink"), String.class);
        } else {
            this.keysThatBreakCostLink = null;
        }
    }

    /**
     * Skips flagged items, which covers every parsed item and every item added earlier, so
     * lineItemUpdated can be called for both edited and new items without creating duplicates.
     */
    private void addLineItem(LineItem lineItem) {
        if (lineItem.isFlagged()) {
            return;
        }

        lineItemList.add(lineItem);
        lineItem.markFlagged();
    }

    /**
     * Sums each item's BigDecimal total and formats it through formattedTotalItem; totals of 10.50
     * and 4.25 give 14.75, and an empty list formats zero.
     */
    private String computeTotalCost() {
        BigDecimal total = BigDecimal.ZERO;

        for (LineItem lineItem : lineItemList) {
            total = total.add(lineItem.getTotalCost());
        }

        formattedTotalItem.setValue(total);
        totalCost = formattedTotalItem.getFormattedValue();
        return totalCost;
    }

    /**
     * Only a present rule with isReadOnly set makes each item take the field-level unit cost and
     * total items; otherwise the items keep their own.
     */
    private void applyReadOnlyRule(DynamicFieldValidationRule rule) {
        if (rule != null && ((ReadOnlyRule) rule).isReadOnly) {
            for (LineItem item : lineItemList) {
                item.initUnitCostItem(unitCostItem);
                item.initTotalCostItem(totalItem);
            }
        }
    }

    /**
     * The total is recomputed before the event is posted, so the redrawn view and the listeners
     * see the new sum.
     */
    private void refresh() {
        setTotalCost(computeTotalCost());

        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList((Item) this)));
        callItemUpdatedListeners();
    }

    /**
     * Builds the starter item through lineItemForAdd, so the dependency items must already exist.
     */
    public void addDefaultLineItemIfNeeded() {
        if (lineItemList.isEmpty()) {
            addLineItem(lineItemForAdd());
        }
    }

    public void addLineItems(@NonNull List<LineItem> newLineItems) {
        for (LineItem newLineItem : newLineItems) {
            addLineItem(newLineItem);
        }
        refresh();
    }

    @Override
    public boolean atLeastOneLineItemHasVarianceCode() {
        for (LineItem lineItem : lineItemList) {
            if (lineItem.getVarianceCodeItem().isFilledOut()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Parses the cost code, variance code and cost types items from the defaults using the given
     * pusher. Each existing item gets its own copy of the cost types item, or null when the
     * defaults have none, and receives the pusher for its own lazy selects.
     */
    public void createAndSetDependenciesDependentItems(LayoutPusher layoutPusher) throws IOException {
        LazySingleSelectItemParser<HideUnlessSelectedDropDownItem> costCodeParser =
                new LazySingleSelectItemParser<>("costCode", HideUnlessSelectedDropDownItem.class, null, layoutPusher, null);
        costCodeItem = costCodeParser.parse(defaults);

        LazySingleSelectItemParser<VarianceCodeDropDownItem> varianceCodeParser =
                new LazySingleSelectItemParser<>("varianceCode", VarianceCodeDropDownItem.class, null, layoutPusher, null);
        varianceCodeItem = varianceCodeParser.parse(defaults);

        costTypesItem = (DropDownItem) DropDownServiceItemParser.defaultParser("costTypes", null,
                com.MireRex.btMobileApp.R.string.cost_types, layoutPusher).parse(defaults);

        boolean hasCostTypesItem = costTypesItem != null;
        for (LineItem lineItem : lineItemList) {
            lineItem.setCostTypesItem(hasCostTypesItem ? costTypesItem.copy() : null);

            lineItem.setLazySingleSelectDependencies(layoutPusher);
        }
    }

    @Override
    public ItemViewWrapper<LineItemsView> createReadOnlyView(ViewGroup parent) {
        return new ItemViewWrapper<>(new LineItemsView(parent.getContext(), this, true, dependenciesHolder), readOnly);
    }

    @Override
    public ItemViewWrapper<LineItemsView> createView(TextView valueView, ViewGroup parent) {
        return new ItemViewWrapper<>(new LineItemsView(parent.getContext(), this, false, dependenciesHolder), readOnly);
    }

    @Override
    public void deleteLineItem(@NonNull LineItem lineItem) {
        // Items with id 0 are removed without being recorded, so only nonzero ids reach
        // removeLineItems.
        if (lineItem.id != 0) {
            removedLineItemIds.add(lineItem.id);
        }

        lineItemList.remove(lineItem);
        setTotalCost(computeTotalCost());

        // Here listeners run before the refresh event is posted, the reverse of the order in
        // refresh.
        callItemUpdatedListeners();
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList((Item) this)));
    }

    /**
     * Stores the holder for views created later, then builds the dependent items; a parse
     * IOException is rethrown unchecked, so callers need no throws clause.
     */
    void initDependencies(LineItemDependenciesHolder holder) {
        this.dependenciesHolder = holder;
        try {
            createAndSetDependenciesDependentItems(holder.getLayoutPusher());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    void setViewsReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    public BigDecimal getTotalPaymentAmount() {
        BigDecimal total = BigDecimal.ZERO;
        for (LineItem lineItem : lineItemList) {
            total = total.add(lineItem.getTotalCost());
        }

        return total;
    }

    @Override
    public void handleListErrors(List<ListItemError> listItemErrors) {
        // Matches errors to items by id and applies only the first match; items with no matching
        // error keep whatever pending messages they already had.
        for (LineItem lineItem : lineItemList) {
            for (ListItemError listItemError : listItemErrors) {
                if (listItemError.id == lineItem.id) {
                    lineItem.setPendingItems(listItemError.messages);
                    break;
                }
            }
        }
    }

    public boolean hasCustomerVariance() {
        for (LineItem lineItem : lineItemList) {
            if (lineItem.getVarianceCodeItem().selected().isCustomerVariance()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean hasLineItems() {
        return isFilledOut();
    }

    /**
     * Compares each item's taxable flag with the first item's; flags true, true, false return true
     * at the third item, while an empty or single-item list returns false.
     */
    public boolean hasMixedCostCodes() {
        boolean firstLineCostCodeTaxable = false;

        for (int i = 0; i < lineItemList.size(); ++i) {
            if (i == 0) {
                firstLineCostCodeTaxable = lineItemList.get(i).isCostCodeTaxable();
            } else if (firstLineCostCodeTaxable != lineItemList.get(i).isCostCodeTaxable()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void hideListErrors() {
        for (LineItem lineItem : lineItemList) {
            lineItem.clearPendingItems();
        }
    }

    @Override
    public boolean isFilledOut() {
        return !lineItemList.isEmpty();
    }

    @Override
    public LineItem lineItemForAdd() {
        return LineItem.createFromItems(costCodeItem,
                descriptionItem,
                quantityItem,
                unitTypeItem,
                varianceCodeItem,
                unitCostItem,
                totalItem,
                purchaseAccountItem,
                costTypeItem,
                internalNotesItem,
                titleItem, showAccountingFields,
                catalogsExist,
                keysThatBreakCostLink,
                costTypesItem);
    }

    @Override
    public void lineItemUpdated(@NonNull LineItem lineItem) {
        addLineItem(lineItem);
        refresh();
    }

    public List<LineItem> lineItems() {
        // An unmodifiable view over the live list, so later adds and removals show through it.
        return Collections.unmodifiableList(lineItemList);
    }

    @Override
    public boolean overrideJsonSerialization(JsonGenerator jsonGenerator) throws IOException {
        // Writes the items under the field's JSON key, then the removed ids under removeLineItems.
        jsonGenerator.writeObjectField(getJsonKey(), lineItemList);
        jsonGenerator.writeObjectField("removeLineItems", removedLineItemIds);
        return true;
    }

    /**
     * Replaces the contents without flagging the new items, recomputing totalCost or notifying
     * listeners.
     */
    public void replaceLineItems(@NonNull List<LineItem> newLineItems) {
        lineItemList.clear();
        lineItemList.addAll(newLineItems);
    }

    void setCanAddLineItems(boolean canAddLineItems) {
        this.canAddLineItems = canAddLineItems;
    }

    /**
     * Keeps the lists for items built later and hands the same instances to every existing item.
     */
    public void setPurchaseAccountAndCostTypeItems(DropDownItem<PurchaseAccount> purchaseAccountItem, DropDownItem<DropDownChoice> costTypeItem) {
        this.purchaseAccountItem = purchaseAccountItem;
        this.costTypeItem = costTypeItem;

        for (LineItem lineItem : lineItemList) {
            lineItem.setPurchaseAccountList(purchaseAccountItem);
            lineItem.setCostTypeList(costTypeItem);
        }
    }

    /**
     * When individual variances are turned off, every item takes the field-level variance
     * selection; varianceCodeItem must already exist from initDependencies.
     */
    public void setShouldShowIndividualVariances(boolean shouldShowVariances) {
        this.showIndividualVariances = shouldShowVariances;

        if (!shouldShowVariances) {
            for (LineItem lineItem : lineItemList) {
                lineItem.setVarianceCodeSelected((VarianceCodeDropDownItem) varianceCodeItem.selected());
            }
        }
    }

    public void setShowAccountingFields(boolean showAccountingFields) {
        this.showAccountingFields = showAccountingFields;

        for (LineItem lineItem : lineItemList) {
            lineItem.setHasFilterLists(showAccountingFields);
        }
    }

    void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    @Override
    public void swapLineItems(int fromPosition, int toPosition) {
        // Collections.swap throws IndexOutOfBoundsException for out-of-range positions; nothing is
        // recomputed or posted, since the total does not depend on order.
        Collections.swap(lineItemList, fromPosition, toPosition);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<LineItemsView> wrappedView) {
        updateView(wrappedView);
    }

    @Override
    public void update(LineItemsView view) {

    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<LineItemsView> wrappedView) {
        // Pushes the current state into the view, then rebuilds its rows; setLineItems copies the
        // list, so the view keeps a snapshot until the next update.
        super.updateView(wrappedView);

        wrappedView.getEditableView().setLineItems(lineItemList);
        wrappedView.getEditableView().setCanAddLineItems(canAddLineItems);
        wrappedView.getEditableView().setShouldShowVariances(showIndividualVariances);
        wrappedView.getEditableView().setTotalCost(totalCost);
        wrappedView.getEditableView().refreshViews();
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever stringRetriever) {
        // Adds a field error when individual variances are on and the list is non-empty but no
        // item has a variance code; two items without codes fail, while one filled code on either
        // passes.
        super.validate(validator, stringRetriever);

        if (showIndividualVariances
                && !lineItemList.isEmpty()
                && !atLeastOneLineItemHasVarianceCode()) {
            validator.failedWithError(getJsonKey(), stringRetriever.getString(
                    com.MireRex.btMobileApp.R.string.bill_line_items_variance_required_error));
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
