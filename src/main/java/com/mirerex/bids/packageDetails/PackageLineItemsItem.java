/*
 * A dynamic-field item holding a package's line items in order, a default template for new items,
 * and the ids of removed items. The constructor reads the "value" object, and the parser then
 * attaches cost code options, loads cost types and sets the view dependencies. Adds, removes and
 * edits arrive through PackageLineItemUpdateHelper and post refresh events on the EventBus.
 * Serialization writes the list and removed ids itself, and getDynamicFieldsJsonValue returns
 * null.
 */
package com.mirerex.bids.packageDetails;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.bids.packageDetails.lineItems.PackageLineItemUpdateHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.ReadOnlyRule;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

final class PackageLineItemsItem
        extends NoFilterItem<PackageLineItemsItemView, PackageLineItemsItemView, PackageLineItemsItem>
        implements PackageLineItemUpdateHelper, LineItemReorderHelper {
    /**
     * Holds PackageLineItem values; its order is both display order and serialized order, and
     * swapLineItems changes it.
     */
    private final List lineItems;
    /**
     * Template copied by createNewLineItem; it is never placed in the list itself.
     */
    private final PackageLineItem defaultLineItem;
    private PackageLineItemsItemViewDependenciesHolder dependenciesHolder;
    private TextSpinnerItem availableCostCodes;
    /**
     * Ids of removed items that already had a non-zero id, written as "removeLineItems".
     */
    private List removedLineItemIds;
    private final StringRetriever stringRetriever;

    /**
     * Both reads need a "value" object holding "defaults" and "value"; JsonNode.get returns null
     * for a missing field, so a missing one fails here.
     */
    @JsonCreator
    PackageLineItemsItem(JsonNode jsonNode,
                         StringRetriever stringRetriever) throws IOException {
        this.stringRetriever = stringRetriever;

        JsonNode value = jsonNode.get("value");

        JsonNode defaults = value.get("defaults");
        defaultLineItem = JacksonHelper.readValue(defaults, PackageLineItem.class);
        // Only the default gets its description title here; list items get theirs in
        // setAvailableCostCodes.
        defaultLineItem.getDescriptionItem().setTitle(stringRetriever.getString(R.string.description));

        JsonNode lineItemValues = jsonNode.get("value").get("value");
        lineItems = JacksonHelper.readListValue(lineItemValues, PackageLineItem.class);

        removedLineItemIds = new ArrayList();

        ReadOnlyRule readOnlyRule = (ReadOnlyRule) Item.getRule(jsonNode, DynamicFieldValidationType.READ_ONLY);

        // With no read-only rule the item is editable. This call also sets the flag on every list
        // item and the default, so it has to come after both are parsed.
        setReadOnly(readOnlyRule != null && readOnlyRule.isReadOnly);
    }

    @NonNull
    @Override
    public ItemViewWrapper<PackageLineItemsItemView> createReadOnlyView(ViewGroup viewGroup) {
        // The read-only view is the same view without a label; the view itself hides the add
        // button and drag handles through isEditingLocked.
        return createView(null, viewGroup);
    }

    @NonNull
    @Override
    public ItemViewWrapper<PackageLineItemsItemView> createView(TextView label, ViewGroup viewGroup) {
        // dependenciesHolder must already be set, which the parser does before returning the item.
        PackageLineItemsItemView v = new PackageLineItemsItemView(viewGroup.getContext(), dependenciesHolder);
        v.bind(this);

        return new ItemViewWrapper<>(v);
    }

    List getLineItems() {
        return lineItems;
    }

    /**
     * Returns a copy so editing a new item leaves the template alone; the copy joins the list only
     * through packageLineItemAdded.
     */
    PackageLineItem createNewLineItem() {
        return defaultLineItem.copy();
    }

    boolean isEditingLocked() {
        return isReadOnly();
    }

    /**
     * Builds cost type drop-downs for the template and every current item.
     */
    void initCostTypes(LayoutPusher layoutPusher) {
        defaultLineItem.loadCostTypes(layoutPusher);

        for (PackageLineItem item : (List<PackageLineItem>) lineItems) {
            item.loadCostTypes(layoutPusher);
        }
    }

    /**
     * Hands out a copy so each line item keeps its own spinner selection; it relies on
     * setAvailableCostCodes having run first.
     */
    @Override
    public TextSpinnerItem<DropDownItem> getAvailableCostCodes() {
        return availableCostCodes.copy();
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    void setAvailableCostCodes(TextSpinnerItem availableCostCodes) {
        this.availableCostCodes = availableCostCodes;
        availableCostCodes.setJsonKey(PackageLineItem.COST_CODE_KEY);

        // Selects the first option on the master spinner and notifies only if the selection
        // changed; an empty option list makes get(0) throw.
        if(this.availableCostCodes.setItemSelected((DropDownItem) availableCostCodes.getAvailableItems().get(0))) {
            this.availableCostCodes.onModelUpdated();
        }

        // Each item gets its own spinner copy set to its stored cost code. For example, an item
        // with costCode 12 and options 10 and 12 gets a copy with 12 selected and takes that
        // option's name. With no matching option, no spinner or name is set, so getName returns
        // null and getCostCodeId returns the stored id.
        for (PackageLineItem lineItem : (List<PackageLineItem>) lineItems) {
            lineItem.getDescriptionItem().setTitle(stringRetriever.getString(R.string.description));

            TextSpinnerItem<DropDownItem> costCodeItem = getAvailableCostCodes();
            for(DropDownItem ddItem: costCodeItem.getAvailableItems()) {
                if(ddItem.getId() == lineItem.getCostCodeId()) {
                    if(costCodeItem.setItemSelected(ddItem)) {
                        costCodeItem.onModelUpdated();
                    }
                    lineItem.setCostCodeSpinnerItem(costCodeItem);
                    lineItem.setName(ddItem.getName());
                    break;
                }
            }
        }
    }

    void setDependenciesHolder(PackageLineItemsItemViewDependenciesHolder dependenciesHolder) {
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public boolean isFilledOut() {
        // PackageSaveHelper uses this to demand at least one line item.
        return lineItems.size() > 0;
    }

    @Override
    public boolean isLastLineItem() {
        // The view hides drag handles when exactly one item is left, since there is nothing to
        // reorder.
        return lineItems.size() == 1;
    }

    @Override
    public boolean overrideJsonSerialization(final JsonGenerator jsonGenerator) throws IOException {
        // Writes the whole list under this item's key, so each line item serializes through its
        // own @JsonProperty getters.
        jsonGenerator.writeObjectField(getJsonKey(), lineItems);
        jsonGenerator.writeObjectField("removeLineItems", removedLineItemIds);

        return true;
    }

    @Override
    public void packageLineItemAdded(PackageLineItem newLineItem) {
        lineItems.add(newLineItem);
        packageLineItemUpdated();
    }

    @Override
    public void packageLineItemRemoved(PackageLineItem removedItem) {
        // List.remove matches by identity here, because PackageLineItem defines no equals.
        lineItems.remove(removedItem);

        // An id of 0 marks an item the server has not seen, so only non-zero ids are reported as
        // removed.
        if (removedItem.getId() != 0) {
            removedLineItemIds.add(removedItem.getId());
        }
        packageLineItemUpdated();
    }

    @Override
    public void packageLineItemUpdated() {
        // Posts two events: a refresh for this item alone, then a general line-items-changed
        // event.
        EventBus.getDefault()
                .post(new DynamicFieldsRefreshEvent(Collections.singletonList(PackageLineItemsItem.this)));
        EventBus.getDefault().post(new LineItemsChangedEvent());
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        super.setReadOnly(readOnly);

        // Items added later get the flag because the template carries it into its copies.
        for (PackageLineItem lineItem : (List<PackageLineItem>) lineItems) {
            lineItem.setReadOnly(readOnly);
        }

        defaultLineItem.setReadOnly(readOnly);
    }

    @Override
    public void swapLineItems(int from, int to) {
        // Both indices must be in range, or Collections.swap throws IndexOutOfBoundsException.
        Collections.swap(lineItems, from, to);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<PackageLineItemsItemView> viewWrapper) {
        super.updateReadOnlyView(viewWrapper);
        // Read-only updates also rebind, so locked views get the rows rebuilt too.
        updateView(viewWrapper);
    }

    @Override
    public void updateView(@NonNull final ItemViewWrapper<PackageLineItemsItemView> viewWrapper) {
        super.updateView(viewWrapper);
        // Rebinding rebuilds every row from the current list.
        viewWrapper.getEditableView().bind(this);
    }
}
