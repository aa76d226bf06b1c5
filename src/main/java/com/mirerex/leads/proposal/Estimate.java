/*
 * Models one line item of a lead proposal, created from JSON, from a catalog item, or as a blank
 * new item. Once a DynamicFieldDataHolder with data is attached (detailsLoaded), the getters for
 * title, notes, cost code and owner price read the live form items by key, and they fall back to
 * the stored fields only when an item is missing. taxableGroupId is the group the item may be
 * taxed under and taxGroupId the group it actually uses, with -1 meaning none for both.
 * EstimateSerializer writes all form items when details are loaded, and otherwise writes a compact
 * catalog link.
 */
package com.mirerex.leads.proposal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.dynamicFields.base.ItemSerializer;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SpinnerItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.estimates.list.CatalogItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@JsonSerialize(using = Estimate.EstimateSerializer.class)
public final class Estimate implements Comparable<Estimate> {

    /**
     * Id 0 makes isNewEstimate true until a form is attached; newEstimate also passes it as the
     * cost code id, and canSave only rejects -1.
     */
    public static final long NEW_ESTIMATE_ID = 0;
    public final long id;
    private final long costCodeId;
    private final BigDecimal ownerPrice;
    @Nullable
    private final String costCodeName;
    private final boolean breaksLink;
    private final boolean catalogItem;
    private final long catalogItemId;
    private final ArrayList<String> linkedKeys;
    private final String title;
    private final String notes;
    /**
     * groupId, displayOrder and applied can be changed through setters after construction; the
     * other identifying fields are fixed.
     */
    private long groupId;
    private long displayOrder;
    private boolean applied;
    private DynamicFieldDataHolder dynamicFieldDataHolder;
    /**
     * -1 means no taxable group is known, which hides the isTaxable field and leaves taxGroupId
     * out of the JSON.
     */
    private long taxableGroupId = -1;
    private long taxGroupId;
    private String currencySymbol;
    private String currencyDecimalSeparator;
    private String currencyGroupSeparator;
    private int currencyDigits;
    private Long costGroupId;

    /**
     * The JSON path never makes a catalog item or a link-breaking item. A missing taxGroupId
     * becomes -1 (not taxable), and taxableGroupId stays -1 until updateTaxableFields runs.
     */
    @JsonCreator
    Estimate(@JsonProperty("id") long id,
             @JsonProperty("groupId") long groupId,
             @JsonProperty("displayOrder") long displayOrder,
             @JsonProperty("costCodeName") @Nullable String costCodeName,
             @JsonProperty("notes") String notes,
             @JsonProperty("costCode") long costCodeId,
             @JsonProperty("ownerPrice") BigDecimal ownerPrice,
             @JsonProperty("title") String title,
             @JsonProperty("taxGroupId") Long taxGroupId) {
        this.id = id;
        this.groupId = groupId;
        this.displayOrder = displayOrder;
        this.costCodeName = costCodeName;
        this.notes = notes;
        this.costCodeId = costCodeId;
        this.ownerPrice = ownerPrice;
        this.catalogItem = false;
        this.catalogItemId = -1;
        this.breaksLink = false;
        this.linkedKeys = new ArrayList<>();
        this.title = title;
        if (taxGroupId == null) {
            taxGroupId = -1L;
        }
        this.taxGroupId = taxGroupId;
    }

    /**
     * An inactive catalog item sets breaksLink, so the cost code id and name come from the item's
     * defaults; an active item uses its own cost code id and group name. The given group becomes
     * both the taxable and the applied group, so the item starts taxable unless the group is -1.
     */
    public Estimate(CatalogItem catalogItem, long taxGroupId) {
        this.id = NEW_ESTIMATE_ID;
        this.breaksLink = !catalogItem.isActive();
        this.costCodeId = breaksLink ? catalogItem.getDefaultCostCodeId() : catalogItem.getCostCodeId();
        this.groupId = 0L;
        this.costGroupId = catalogItem.getCostGroupId();
        this.notes = "";
        this.costCodeName = breaksLink ? catalogItem.getDefaultCostCodeTitle() : catalogItem.getGroupName();
        this.ownerPrice = catalogItem.getOwnerPriceValue();
        this.catalogItem = true;
        this.catalogItemId = catalogItem.getId();
        this.linkedKeys = new ArrayList<>();
        this.title = catalogItem.getTitle();
        this.taxableGroupId = taxGroupId;
        this.taxGroupId = taxGroupId;
    }

    public static Estimate newEstimate(long taxGroupId) {
        Estimate estimate = new Estimate(NEW_ESTIMATE_ID,
                0,
                0,
                "",
                "",
                NEW_ESTIMATE_ID,
                BigDecimal.ZERO,
                "",
                taxGroupId);

        // The constructor only sets taxGroupId; this call also sets taxableGroupId, which decides
        // whether the taxable checkbox is shown.
        estimate.updateTaxableFields(taxGroupId);
        return estimate;
    }

    /**
     * With taxGroupId 5 and a new group 7, taxGroupId becomes 7. With taxGroupId -1 (untaxed) and
     * group 7, it stays -1. Any call with -1 clears it to -1. When a form is loaded, the isTaxable
     * checkbox then mirrors the value and visibility.
     */
    void updateTaxableFields(long taxableGroupId) {
        this.taxableGroupId = taxableGroupId;

        if (taxGroupId != -1 || taxableGroupId == -1) {
            // A taxable estimate moves to the new tax group; without a tax group it is no longer taxable
            taxGroupId = taxableGroupId;
        }

        if (detailsLoaded()) {
            CheckBoxItem item = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("isTaxable");
            if (item != null) {
                item.setValue(isTaxable());
                item.setShowInView(isTaxableFieldShown());
            }
        }
    }

    /**
     * -1 means no cost code is chosen. Because getCostCodeId prefers the form's costCode item, an
     * edit in the form changes the result.
     */
    public boolean canSave() {
        return getCostCodeId() != -1;
    }

    public boolean detailsLoaded() {
        // Both the holder and its data must be non-null; every field-backed getter and the
        // serializer branch on this check.
        return dynamicFieldDataHolder != null && dynamicFieldDataHolder.getDynamicFieldData() != null;
    }

    /**
     * When details are loaded, the text comes from the form's currency item; if that item is
     * absent, the fallback is String.valueOf(ownerPrice) with no currency formatting. Otherwise
     * the value is formatted with the values from setCurrencySymbols, which are null and 0 until
     * that call.
     */
    public String formattedOwnerPrice() {
        if (detailsLoaded()) {
            CurrencyItem existingOwnerPrice = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("ownerPrice");
            return existingOwnerPrice != null ? existingOwnerPrice.getFormattedValue() : String.valueOf(ownerPrice);
        } else {
            return NumberFormatHelper.formatCurrency(ownerPrice,
                    currencySymbol,
                    currencyGroupSeparator,
                    currencyDecimalSeparator,
                    currencyDigits);
        }
    }

    public long getCatalogItemId() {
        return catalogItemId;
    }

    public long getCostCodeId() {
        if (detailsLoaded()) {
            TextSpinnerItem existingCostCode = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("costCode");
            return existingCostCode != null ? existingCostCode.getValue() : costCodeId;
        } else {
            return costCodeId;
        }
    }

    public String getCostCodeName() {
        if (detailsLoaded()) {
            TextSpinnerItem existingCostCode = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("costCode");
            return existingCostCode != null ? existingCostCode.getCurrentValueName() : costCodeName;
        } else {
            return costCodeName;
        }
    }

    public Long getCostGroupId() {
        return costGroupId;
    }

    public long getDisplayOrder() {
        return displayOrder;
    }

    public DynamicFieldDataHolder getDynamicFieldDataHolder() {
        return dynamicFieldDataHolder;
    }

    public long getGroupId() {
        return groupId;
    }

    public List<String> getLinkedKeys() {
        return linkedKeys;
    }

    public String getNotes() {
        if (detailsLoaded()) {
            MultiLineTextItem existingNotes = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("notes");
            return existingNotes != null ? existingNotes.getValue() : notes;
        } else {
            return notes;
        }
    }

    public BigDecimal getOwnerPrice() {
        if (detailsLoaded()) {
            CurrencyItem existingOwnerPrice = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("ownerPrice");
            return existingOwnerPrice != null ? existingOwnerPrice.getValue() : ownerPrice;
        } else {
            return ownerPrice;
        }
    }

    public String getTitle() {
        if (detailsLoaded()) {
            TextItem existingTitle = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("title");
            return existingTitle != null ? existingTitle.getValue() : title;
        } else {
            return title;
        }
    }

    public boolean hasBeenApplied() {
        return applied;
    }

    public boolean isCatalogItem() {
        // After setHasBeenApplied(true), the item no longer counts as a catalog item, so the
        // serializer drops the catalog link unless breaksLink is set.
        return catalogItem && !applied;
    }

    public boolean isNewEstimate() {
        // An id of 0 alone is not enough, because attaching a loaded form ends the new state.
        return id == NEW_ESTIMATE_ID && !detailsLoaded();
    }

    public boolean isTaxable() {
        return taxGroupId != -1;
    }

    public boolean isTaxableFieldShown() {
        return taxableGroupId != -1;
    }

    public void setCurrencySymbols(String currencySymbol,
                                   String currencyDecimalSeparator,
                                   String currencyGroupSeparator,
                                   int currencyDigits) {
        this.currencySymbol = currencySymbol;
        this.currencyDecimalSeparator = currencyDecimalSeparator;
        this.currencyGroupSeparator = currencyGroupSeparator;
        this.currencyDigits = currencyDigits;
    }

    public void setDisplayOrder(long displayOrder) {
        this.displayOrder = displayOrder;
    }

    @SuppressWarnings("unused")
    public void setDynamicFieldDataHolder(DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setHasBeenApplied(boolean applied) {
        this.applied = applied;
    }

    /**
     * The items are copied into the existing list, so later changes to the caller's list do not
     * reach this estimate.
     */
    public void setLinkedKeys(List<String> linkedKeys) {
        this.linkedKeys.clear();
        this.linkedKeys.addAll(linkedKeys);
    }

    /**
     * Turning tax on reapplies taxableGroupId; if no group was ever set, that is -1, so the item
     * stays untaxed.
     */
    public void setTaxable(boolean taxable) {
        if (taxable) {
            taxGroupId = taxableGroupId;
        } else {
            taxGroupId = -1L;
        }
    }

    public boolean shouldBreakLink() {
        return breaksLink;
    }

    /**
     * Sorts by ascending display order. Equal orders return 0.
     */
    @Override
    public int compareTo(@NonNull Estimate other) {
        // Long.compare avoids the overflow that subtracting two longs could cause.
        return Long.compare(this.displayOrder, other.getDisplayOrder());
    }

    public static final class EstimateSerializer extends JsonSerializer<Estimate> {

        @Override
        public void serialize(Estimate value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // id, displayOrder, groupId and hasFullDetails are always written.
            gen.writeStartObject();
            gen.writeNumberField("id", value.id);
            gen.writeNumberField("displayOrder", value.getDisplayOrder());
            gen.writeNumberField("groupId", value.getGroupId());
            gen.writeBooleanField("hasFullDetails", value.detailsLoaded());

            // taxGroupId is written only when a taxable group exists, so -1 is sent when a group
            // exists but tax is switched off.
            if (value.isTaxableFieldShown()) {
                gen.writeNumberField("taxGroupId", value.taxGroupId);
            }

            // Loaded details send every form item. Otherwise only catalog-linked or link-breaking
            // items add their catalog id and break flag, and a plain unloaded item sends no field
            // values.
            if (value.detailsLoaded()) {
                ItemSerializer.serializeItems(gen, value.dynamicFieldDataHolder.getDynamicFieldData()
                        .getAllItems());
            } else if (value.isCatalogItem() || value.shouldBreakLink()) {
                gen.writeBooleanField("isCostCodeItem", true);
                gen.writeNumberField("costCodeItemId", value.getCatalogItemId());
                gen.writeBooleanField("shouldBreakLink", value.shouldBreakLink());

                // costGroupId is set only by the catalog constructor, so estimates built from JSON
                // never write it.
                if (value.getCostGroupId() != null) {
                    gen.writeNumberField("costGroupId", value.getCostGroupId());
                }
            }

            gen.writeEndObject();
        }
    }
}
