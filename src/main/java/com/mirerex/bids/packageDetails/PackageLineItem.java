/*
 * Holds one bid package line item: its description, quantity, unit type and title as dynamic-field
 * items, plus a cost code id and cost types. Jackson builds it through fromJson, which parses each
 * sub-field with ServiceItemParserHelper but keeps cost types as raw JSON until loadCostTypes
 * turns them into a drop-down. Because auto-detection is off, only the @JsonProperty getters are
 * written, and they read their values out of the items. Once a cost-code spinner is attached with
 * a selection, the name and cost code id come from that selection instead of the stored fields.
 */
package com.mirerex.bids.packageDetails;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.quantity.NullableQuantityItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Set;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public final class PackageLineItem {
    /**
     * Marks a line item with no cost code; isNewLineItem compares the effective cost code id
     * against it.
     */
    public static final long UNSELECTED_COST_CODE_ID = -1;
    public static final String ID_KEY = "id";
    public static final String SUB_DESCRIPTION_KEY = "description";
    public static final String COST_CODE_KEY = "costCode";
    public static final String QUANTITY_KEY = "quantity";
    public static final String UNIT_TYPE_KEY = "unitType";

    private final long id;
    private final MultiLineTextItem descriptionItem;
    private final NullableQuantityItem quantityItem;
    private final TextItem unitTypeItem;
    /**
     * Cost code read from JSON, used only while no spinner selection overrides it.
     */
    private final long costCodeId;
    /**
     * Raw cost types JSON, kept so loadCostTypes can build the drop-down later and so copies share
     * it.
     */
    private final JsonNode costTypesJson;
    /**
     * Null until loadCostTypes builds it, and stays null when the cost types JSON is a null node.
     */
    private DropDownItem costTypesItem;
    private final TextItem titleItem;

    private boolean readOnly;

    /**
     * Fallback display name, set when a cost code option matches this item.
     */
    private String itemName;

    private TextSpinnerItem costCodeSpinnerItem;

    PackageLineItem(long id, MultiLineTextItem descriptionItem, NullableQuantityItem quantityItem,
            TextItem unitTypeItem, long costCodeId, JsonNode costTypesJson, DropDownItem costTypesItem,
            TextItem titleItem) {
        this.id = id;
        this.descriptionItem = descriptionItem;
        this.quantityItem = quantityItem;
        this.unitTypeItem = unitTypeItem;
        this.costCodeId = costCodeId;
        this.costTypesJson = costTypesJson;
        this.costTypesItem = costTypesItem;
        this.titleItem = titleItem;
    }

    /**
     * Each sub-field is parsed under its own key, and the cost types item starts as null, so
     * getCostTypesItem and setCostTypes depend on a later loadCostTypes call.
     */
    @JsonCreator
    static PackageLineItem fromJson(
            @JsonProperty("id") long id,
            @JsonProperty(SUB_DESCRIPTION_KEY) JsonNode descriptionItem,
            @JsonProperty(QUANTITY_KEY) JsonNode quantityItem,
            @JsonProperty(UNIT_TYPE_KEY) JsonNode unitTypeItem,
            @JsonProperty(COST_CODE_KEY) long costCodeId,
            @JsonProperty("costTypes") JsonNode costTypesItem,
            @JsonProperty("title") JsonNode titleItem
    ) throws IOException {
        MultiLineTextItem descriptionValue = ServiceItemParserHelper.parse(descriptionItem, SUB_DESCRIPTION_KEY, MultiLineTextItem.class);
        NullableQuantityItem quantityValue = ServiceItemParserHelper.parse(quantityItem, QUANTITY_KEY, NullableQuantityItem.class);
        TextItem unitTypeValue = ServiceItemParserHelper.parse(unitTypeItem, UNIT_TYPE_KEY, TextItem.class);
        TextItem titleValue = ServiceItemParserHelper.parse(titleItem,"title",TextItem.class);

        return new PackageLineItem(
                id,
                descriptionValue,
                quantityValue,
                unitTypeValue,
                costCodeId,
                costTypesItem,
                null,
                titleValue);
    }

    /**
     * Copies each item so edits to the copy leave the original untouched, while costTypesJson is
     * shared. The description is copied without a null check, unlike the other items. The
     * read-only flag is carried over, but itemName and the spinner are not, so a copy reports a
     * null name and its stored costCodeId until they are set again.
     */
    PackageLineItem copy() {
        PackageLineItem value = new PackageLineItem(
                getId(),
                getDescriptionItem().copy(),
                getQuantityItem() != null ?
                        getQuantityItem().copy() :
                        null,
                getUnitTypeItem() != null ?
                        getUnitTypeItem().copy() :
                        null,
                costCodeId,
                costTypesJson,
                (costTypesItem != null) ?
                        costTypesItem.copy() :
                        null,
                (getTitleItem() != null) ?
                        getTitleItem().copy() :
                        null
        );

        value.setReadOnly(isReadOnly());

        return value;
    }

    /**
     * Skips building when JacksonHelper reports the JSON as null. Otherwise it replaces any
     * earlier cost types item, so calling it twice drops selections made on the first one.
     */
    void loadCostTypes(LayoutPusher layoutPusher) {
        if (!JacksonHelper.isNullNode(costTypesJson)) {
            DropDownItem costTypes = DropDownServiceItemParser.defaultParser("costTypes", null, R.string.cost_types, layoutPusher).parse(costTypesJson, null);
            this.costTypesItem = costTypes;
            costTypes.setJsonKey("costTypes");
        }
    }

    void setName(String name) {
        this.itemName = name;
    }

    void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public MultiLineTextItem getDescriptionItem() {
        return descriptionItem;
    }

    public NullableQuantityItem getQuantityItem() {
        return quantityItem;
    }

    public TextItem getUnitTypeItem() {
        return unitTypeItem;
    }

    @Nullable
    public DropDownItem<DropDownChoice> getCostTypesItem() {
        return costTypesItem;
    }

    @Nullable
    public TextItem getTitleItem() {
        return titleItem;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    /**
     * These setters write straight into the items without null checks, unlike the nullable getters
     * below.
     */
    public void setQuantity(BigDecimal quantity) {
        quantityItem.setValue(quantity);
    }

    public void setUnitType(String unitType) {
        unitTypeItem.setValue(unitType);
    }

    public void setSubDescription(String description) {
        descriptionItem.setValue(description);
    }

    public void setTitle(String title) {
        titleItem.setValue(title);
    }

    /**
     * Written as "quantity"; null when the quantity item itself is missing.
     */
    @JsonProperty("quantity")
    @Nullable
    public BigDecimal getQuantity() {
        NullableQuantityItem quantityItem = getQuantityItem();

        return (quantityItem != null) ?
                quantityItem.getValue() :
                null;
    }

    @JsonProperty("title")
    @Nullable
    public String getTitle() {
        TextItem titleItem = getTitleItem();

        return  (titleItem != null) ?
                titleItem.getValue() :
                null;
    }

    @JsonProperty("unitType")
    @Nullable
    public String getUnitType() {
        TextItem unitTypeItem = getUnitTypeItem();

        return (unitTypeItem != null) ?
                unitTypeItem.getValue() :
                null;
    }

    /**
     * Prefers the spinner's selected name; when there is no spinner or it is unselected, returns
     * the name from setName, which may still be null.
     */
    public String getName() {
        if(hasCostCodeSelection()) {
            return costCodeSpinnerItem.getCurrentValueName();
        } else {
            return itemName;
        }
    }

    private boolean hasCostCodeSelection() {
        return costCodeSpinnerItem != null && !costCodeSpinnerItem.isUnselected();
    }

    /**
     * Written as "costCode". A spinner selection wins over the stored id: for example JSON
     * costCode 12 with the spinner set to option 15 serializes 15.
     */
    @JsonProperty("costCode")
    public long getCostCodeId() {
        if(hasCostCodeSelection()) {
            return costCodeSpinnerItem.getValue();
        } else {
            return costCodeId;
        }
    }

    /**
     * True only when the effective cost code id, spinner or stored, equals -1.
     */
    public boolean isNewLineItem() {
        return getCostCodeId() == UNSELECTED_COST_CODE_ID;
    }

    /**
     * Needs loadCostTypes to have produced a cost types item first.
     */
    public void setCostTypes(Set<Long> costTypeIds) {
        costTypesItem.setSelectedItems(costTypeIds);
    }

    /**
     * Null when cost types were never loaded, so the field is then written as null.
     */
    @Nullable
    @JsonProperty("costTypes")
    public Object getCostTypes() {
        Item costTypesItem = this.costTypesItem;
        if (costTypesItem != null) {
            return costTypesItem.getDynamicFieldsJsonValue();
        }
        return null;
    }

    @JsonProperty("description")
    public Object getDescription() {
        return getDescriptionItem().getDynamicFieldsJsonValue();
    }

    public void setCostCodeSpinnerItem(TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem> costCodeItem) {
        this.costCodeSpinnerItem = costCodeItem;
    }

    public TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem> getCostCodeSpinnerItem() {
        return costCodeSpinnerItem;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
