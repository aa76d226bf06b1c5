/*
 * Holds one bid line item as read from JSON, plus the dynamic-field items that display and edit it
 * once setItems runs. The constructor only stores raw values. setItems parses field definitions
 * from a cost-code JSON node, copies the raw values into the items and computes a rounded total.
 * For approved bids it skips the quantity, cost, total and unit-type items and marks cost
 * information as hidden. LineItemSerializer writes the id plus values read from the items, so it
 * depends on setItems having built them.
 */
package com.mirerex.bids.details;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;

/**
 * Represents a single line item that is displayed by itself and as part of a {@link
 * LineItemsItem}
 */
@JsonSerialize(using = LineItem.LineItemSerializer.class)
public final class LineItem {
  final long id;

  private final String description;
  final long costCode;
  private final String unitType;
  private final BigDecimal unitCost;
  private final BigDecimal quantity;

  /**
   * Stored as a raw Set although the constructor takes a Set<Long>. It may be null when the JSON
   * carries no costTypes.
   */
  private final Set costTypeIds;
  /**
   * The item fields stay null until setItems runs. After setItems for an approved bid,
   * quantityItem, unitCostItem, totalCostItem and unitTypeItem also stay null.
   */
  private QuantityItem quantityItem;
  private CurrencyItem unitCostItem;
  private CurrencyItem totalCostItem;
  private MultiLineTextItem descriptionItem;
  private TextSpinnerItem costCodeItem;
  private TextItem unitTypeItem;
  private DropDownItem costTypesItem;
  private TextItem titleItem;
  private boolean hidingCostInformation;
  private final boolean quantityLinked;
  private final boolean unitTypeLinked;
  private final String title;

  @JsonCreator
  LineItem(
      @JsonProperty("id") long id,
      @JsonProperty("quantity") BigDecimal quantity,
      @JsonProperty("quantityIsLinked") boolean quantityLinked,
      @JsonProperty("unitType") String unitType,
      @JsonProperty("unitTypeIsLinked") boolean unitTypeLinked,
      @JsonProperty("unitCost") BigDecimal unitCost,
      @JsonProperty("costCode") long costCode,
      @JsonProperty("description") String description,
      @JsonProperty("costTypes") @Nullable Set<Long> costTypeIds,
      @JsonProperty("title") @Nullable String title
  ) {
    this.id = id;
    this.quantity = quantity;
    this.quantityLinked = quantityLinked;
    this.unitType = unitType;
    this.unitTypeLinked = unitTypeLinked;
    this.unitCost = unitCost;
    this.costCode = costCode;
    this.description = description;
    this.costTypeIds = costTypeIds;
    this.title = title;
  }

  public TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem> getCostCodeItem() {
    return costCodeItem;
  }

  @Nullable
  public DropDownItem<DropDownChoice> getCostTypesItem() {
    return costTypesItem;
  }

  public MultiLineTextItem getDescriptionItem() {
    return descriptionItem;
  }

  public QuantityItem getQuantityItem() {
    return quantityItem;
  }

  @Nullable
  public TextItem getTitleItem() {
    return titleItem;
  }

  public CurrencyItem getTotalCostItem() {
    return totalCostItem;
  }

  public CurrencyItem getUnitCostItem() {
    return unitCostItem;
  }

  public TextItem getUnitTypeItem() {
    return unitTypeItem;
  }

  /**
   * unitTypeItem is null before setItems, for approved bids, and when parseFromKey returns null
   * for unitType. The serializer checks this before writing unitType.
   */
  public boolean hasUnitType() {
    return unitTypeItem != null;
  }

  public boolean isHidingCostInformation() {
    return hidingCostInformation;
  }

  public boolean isQuantityLinked() {
    return quantityLinked;
  }

  public boolean isUnitTypeLinked() {
    return unitTypeLinked;
  }

  /**
   * Must run before the item getters or the serializer are used. Each call replaces the items it
   * builds with new ones taken from costCodes and the raw constructor values.
   */
  public void setItems(JsonNode costCodes, boolean isApprovedBid, LayoutPusher layoutPusher) throws IOException {
    this.hidingCostInformation = isApprovedBid;
    if (!isApprovedBid) {
      // Only setup these items for bids that have not been approved
      quantityItem = ServiceItemParserHelper.parseFromKey(costCodes, "quantity", QuantityItem.class);
      quantityItem.setValue(quantity);

      unitCostItem = ServiceItemParserHelper.parseFromKey(costCodes, "unitCost", CurrencyItem.class);
      unitCostItem.setValue(unitCost);

      // The total starts as a copy of the unit cost item, so it shares that item's configuration.
      // It then gets its own key and a fixed precision of 2.
      totalCostItem = unitCostItem.copy();
      totalCostItem.setJsonKey("total");
      totalCostItem.setPrecision(2);

      // The total is quantity times unit cost, rounded half up to the total's precision: for
      // example, 3 × 12.345 = 37.035, which becomes 37.04.
      BigDecimal total = quantityItem.getValue().multiply(unitCostItem.getValue());
      total = total.setScale(totalCostItem.getPrecision(), RoundingMode.HALF_UP);
      totalCostItem.setValue(total);

      unitTypeItem = ServiceItemParserHelper.parseFromKey(costCodes, "unitType", TextItem.class);
      if (unitTypeItem != null) {
        unitTypeItem.setValue(unitType);
      }
    }

    descriptionItem = ServiceItemParserHelper.parseFromKey(costCodes, "description", MultiLineTextItem.class);
    descriptionItem.setValue(description);
    costCodeItem = TextSpinnerItem.defaultSpinnerItem(
        SpinnerFieldDeserializer.getAvailableItemsWithValueKey(
            costCodes.get("costCode"),
            com.mirerex.dynamicFields.itemModel.DropDownItem.class
        ),
        layoutPusher
    );
    costCodeItem.setJsonKey("costCode");
    costCodeItem.setReadOnly(true);
    // Selects the choice whose id equals the stored costCode and stops at the first match.
    // onModelUpdated runs only when setItemSelected returns true, and if no id matches, nothing is
    // selected.
    for (com.mirerex.dynamicFields.itemModel.DropDownItem availableItem
        : (List<com.mirerex.dynamicFields.itemModel.DropDownItem>) costCodeItem.getAvailableItems()) {
      if (availableItem.getId() == costCode) {
        if (costCodeItem.setItemSelected(availableItem)) {
          costCodeItem.onModelUpdated();
        }
        break;
      }
    }
    // Repeats the earlier call, so the spinner ends setItems read-only whatever the selection
    // steps did.
    costCodeItem.setReadOnly(true);

    // The parser may return null, in which case costTypesItem stays null and the stored
    // costTypeIds are never applied.
    costTypesItem = (DropDownItem) DropDownServiceItemParser.defaultParser(
        "costTypes",
        null,
        R.string.cost_types,
        layoutPusher
    ).parse(costCodes);
    if (costTypesItem != null) {
      costTypesItem.setJsonKey("costTypes");
      costTypesItem.setSelectedItems(costTypeIds);
    }

    // A title item, when parsed, takes the stored title (which may be null) and is forced to show.
    titleItem = ServiceItemParserHelper.parseFromKey(costCodes, "title", TextItem.class);
    if (titleItem != null) {
      titleItem.setValue(title);
      titleItem.setForceShow(true);
    }
  }

  /**
   * Serializes the editable values of a {@link LineItem}
   */
  static final class LineItemSerializer extends JsonSerializer<LineItem> {

    /**
     * Writes only id, quantity, unitCost and, when present, unitType; description, cost code, cost
     * types and title are not sent. Quantity and unit cost come from the items, so they reflect
     * edits, and setItems must have run for a bid that is not approved.
     */
    @Override
    public void serialize(
        LineItem lineItem,
        JsonGenerator jsonGenerator,
        SerializerProvider serializerProvider
    ) throws IOException {
      jsonGenerator.writeStartObject();

      jsonGenerator.writeNumberField("id", lineItem.id);
      jsonGenerator.writeObjectField("quantity", lineItem.getQuantityItem().getDynamicFieldsJsonValue());
      jsonGenerator.writeObjectField("unitCost", lineItem.getUnitCostItem().getDynamicFieldsJsonValue());
      if (lineItem.hasUnitType()) {
        jsonGenerator.writeStringField("unitType", lineItem.getUnitTypeItem().getValue());
      }

      jsonGenerator.writeEndObject();
    }
  }
}
