/*
 * Models one purchase-order line item as a set of form field items (cost code, description,
 * quantity, unit and total cost, variance code, title and notes) plus optional filter drop-downs
 * and catalog-link state. Items are built either from server JSON through createFromJson or from
 * template field items through createFromItems, which copies each item; later setters attach
 * drop-down lists, catalog data and selections. A single flag, useCalculatedTotal, switches
 * between two modes. In the default mode the total is unit cost times quantity and the serializer
 * writes every field; after updateFromCatalogItem the total is the catalog's builder cost and only
 * the catalog-link fields are written.
 */
package com.mirerex.purchaseOrders.lineItems;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.leads.proposal.estimates.list.CatalogItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem;
import com.mirerex.purchaseOrders.variance.VarianceCodeDropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Jackson uses the nested LineItemSerializer rather than field reflection, so the JSON shape
 * written depends on hasFullDetails.
 */
@JsonSerialize(using = LineItem.LineItemSerializer.class)
public final class LineItem implements LineItemDelegate {
  /**
   * Items made by createFromItems have id 0; items from JSON carry the server id.
   */
  public final long id;

  private final LazySingleSelectItem<HideUnlessSelectedDropDownItem> costCodeItem;
  private final MultiLineTextItem descriptionItem;
  final QuantityItem quantityItem;
  /**
   * These fields are not final because initUnitCostItem and initTotalCostItem can fill them later,
   * but only while they are still null.
   */
  CurrencyItem unitCostItem;
  CurrencyItem totalCostItem;
  private final LazySingleSelectItem<VarianceCodeDropDownItem> varianceCodeItem;
  /**
   * These sets are never null after construction, so setPurchaseAccountList and setCostTypeList
   * can always pass them to setSelectedItems.
   */
  private final Set<Long> purchaseAccountIds;
  private final Set<Long> costTypeIds;
  final boolean canDelete;
  final boolean costCodeReadOnly;
  private final List<String> keysThatBreakCostLink;


  /**
   * This value is set only by updateFromCatalogItem. It is read only when useCalculatedTotal is
   * false, where it replaces unit cost times quantity.
   */
  private BigDecimal builderCostValue;
  private boolean shouldBreakLink;
  /**
   * The flag is true from construction until updateFromCatalogItem clears it, and
   * enableCalculatedTotal sets it back. It also drives hasFullDetails, getCostCodeTitle and the
   * serializer's branch.
   */
  private boolean useCalculatedTotal;
  private boolean fromCatalog;
  private long costCodeItemId;
  private String costCodeTitle;
  private boolean active;
  private boolean flagged;
  private String notes;
  private List pendingItems;

  private TextItem titleItem;
  private MultiLineTextItem internalNotesItem;
  private TextItem unitTypeItem;
  private DropDownItem purchaseAccountListItem;
  private DropDownItem costTypeListItem;

  private DropDownItem costTypesItem;
  private boolean showDeleteMessage = false;
  private final TextItem relatedCustomerInvoiceItem;
  private boolean hasFilterLists = false;
  /**
   * This may be null. setCostTypesItem applies it only when both it and the new drop-down are
   * non-null.
   */
  private Set<Long> costTypesSelectedIds;

  private Long costGroupId;

  private LineItem(long id, LazySingleSelectItem<HideUnlessSelectedDropDownItem> costCodeItem,
      MultiLineTextItem descriptionItem,
      QuantityItem quantityItem,
      TextItem unitTypeItem,
      CurrencyItem unitCostItem,
      CurrencyItem totalCostItem,
      LazySingleSelectItem<VarianceCodeDropDownItem> varianceCodeItem,
      DropDownItem purchaseAccountListItem,
      DropDownItem costTypeListItem,
      Set<Long> purchaseAccountListSelectedItems,
      Set<Long> costTypeListSelectedItems,
      boolean canDelete,
      boolean costCodeReadOnly,
      boolean fromCatalog,
      boolean active,
      long costCodeItemId,
      List<String> keysThatBreakCostLink,
      TextItem titleItem,
      MultiLineTextItem internalNotesItem,
      boolean showDeleteMessage,
      TextItem relatedCustomerInvoiceItem,
      Long costGroupId,
      DropDownItem costTypesItem,
      Set<Long> costTypesSelectedIds) {
      this.id = id;
      this.costCodeItem = costCodeItem;
      this.descriptionItem = descriptionItem;
      this.quantityItem = quantityItem;
      this.unitTypeItem = unitTypeItem;
      this.unitCostItem = unitCostItem;
      this.totalCostItem = totalCostItem;
      this.varianceCodeItem = varianceCodeItem;
      this.purchaseAccountListItem = purchaseAccountListItem;
      this.costTypeListItem = costTypeListItem;

      // For example, JSON without purchaseAccountList yields null here. That null is replaced by
      // an empty set, so later selection calls see no accounts rather than null.
      this.purchaseAccountIds = (purchaseAccountListSelectedItems == null) ?
              new HashSet<>()
          : purchaseAccountListSelectedItems;

      this.costTypeIds = (costTypeListSelectedItems == null) ?
              new HashSet<>()
          : costTypeListSelectedItems;

      this.canDelete = canDelete;
      this.costCodeReadOnly = costCodeReadOnly;
      this.fromCatalog = fromCatalog;
      this.keysThatBreakCostLink = keysThatBreakCostLink;

      this.active = active;
      // Every new item starts in calculated-total mode with no broken link, whichever factory
      // method built it.
      this.useCalculatedTotal = true;
      this.shouldBreakLink = false;
      this.costCodeItemId = costCodeItemId;
      this.internalNotesItem = internalNotesItem;
      this.titleItem = titleItem;
      this.showDeleteMessage = showDeleteMessage;
      this.relatedCustomerInvoiceItem = relatedCustomerInvoiceItem;
      this.costGroupId = costGroupId;
      this.costTypesItem = costTypesItem;
      this.costTypesSelectedIds = costTypesSelectedIds;
  }

  boolean shouldShowDeleteMessage() {
    return showDeleteMessage;
  }

  /**
   * Stores the drop-down and, if both it and the remembered selected ids exist, pushes those ids
   * into it. A null drop-down is stored as is, which makes hasCostTypesItem false.
   */
  void setCostTypesItem(DropDownItem costTypesItem) {
    this.costTypesItem = costTypesItem;

    if (costTypesItem != null && costTypesSelectedIds != null) {
      costTypesItem.setSelectedItems(costTypesSelectedIds);
    }
  }


  static Long costGroupIdOf(LineItem lineItem) {
    return lineItem.costGroupId;
  }

  /**
   * Reports the calculated-total flag. updateFromCatalogItem turns it off, which switches the
   * serializer to the short catalog form.
   */
  boolean hasFullDetails() {
    return useCalculatedTotal;
  }

  boolean isActive() {
    return active;
  }

  void setCostCodeItemId(long costCodeItemId) {
    this.costCodeItemId = costCodeItemId;
  }

  /**
   * Keeps a copy of the given list and applies this item's own costTypeIds to the copy rather than
   * to the argument. Passing null clears the list and makes hasCostTypeList false.
   */
  void setCostTypeList(DropDownItem costTypeList) {
    if (costTypeList != null) {
      costTypeListItem = costTypeList.copy();
      costTypeListItem.setSelectedItems(costTypeIds);
    } else {
      costTypeListItem = null;
    }
  }

  /**
   * Unlike setCostTypesItem, this does not check for null, so call it only when hasCostTypesItem()
   * is true.
   */
  void setCostTypesSelectedItems(Set<Long> selectedItems) {
    costTypesItem.setSelectedItems(selectedItems);
  }

  /**
   * Fills the total-cost field only if none was parsed or copied in; an existing field item is
   * kept.
   */
  void initTotalCostItem(CurrencyItem totalCostItem) {
    if (this.totalCostItem == null) {
      this.totalCostItem = totalCostItem;
    }
  }

  void initUnitCostItem(CurrencyItem unitCostItem) {
    if (this.unitCostItem == null) {
      this.unitCostItem = unitCostItem;
    }
  }

  void setNotes(String notes) {
    this.notes = notes;
  }

  void setDescription(String description) {
    if (descriptionItem != null) {
      descriptionItem.setValue(description);
    }
  }

  void setPendingItems(List pendingItems) {
    this.pendingItems = pendingItems;
  }

  void enableCalculatedTotal() {
    this.useCalculatedTotal = true;
  }

  void setInternalNotes(String internalNotes) {
    if (internalNotesItem != null) {
      internalNotesItem.setValue(internalNotes);
    }
  }

  void markFlagged() {
    this.flagged = true;
  }

  void setActive(boolean active) {
    this.active = active;
  }

  /**
   * Follows the same copy-then-select pattern as setCostTypeList, using purchaseAccountIds;
   * passing null removes the list.
   */
  void setPurchaseAccountList(DropDownItem purchaseAccountList) {
    if (purchaseAccountList != null) {
      purchaseAccountListItem = purchaseAccountList.copy();
      purchaseAccountListItem.setSelectedItems(purchaseAccountIds);
    } else {
      purchaseAccountListItem = null;
    }
  }

  void setCostCodeSelected(HideUnlessSelectedDropDownItem selected) {
    this.costCodeItem.setSelected(selected);
  }

  void setVarianceCodeSelected(VarianceCodeDropDownItem selected) {
    this.varianceCodeItem.setSelected(selected);
  }

  void setHasFilterLists(boolean hasFilterLists) {
    this.hasFilterLists = hasFilterLists;
  }

  void setTitle(String title) {
    if (titleItem != null) {
      titleItem.setValue(title);
    }
  }

  boolean isFlagged() {
    return flagged;
  }

  boolean shouldBreakLink() {
    return shouldBreakLink;
  }

  public boolean hasRelatedCustomerInvoice() {
    return relatedCustomerInvoiceItem != null;
  }

  boolean hasFilterLists() {
    return hasFilterLists;
  }

  void clearPendingItems() {
    pendingItems = null;
  }

  List<String> getKeysThatBreakCostLink() {
    return keysThatBreakCostLink;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public String getName() {
    // The name comes from the currently selected cost code, so it changes when setCostCodeSelected
    // or updateFromCatalogItem selects another one.
    return costCodeItem.selected().getDisplayName();
  }

  @Override
  public boolean isValidCostCode() {
    return true;
  }

  boolean isCostCodeTaxable() {
    return costCodeItem.selected().costCodeTaxable;
  }

  long getCostCodeItemId() {
    return costCodeItemId;
  }

  String getCostCodeTitle() {
    // In calculated mode the title is read live from the selected cost code. In catalog mode it is
    // the text stored by updateFromCatalogItem, which is either the default cost code title or the
    // group name.
    if (useCalculatedTotal) {
      return costCodeItem.selected().getDisplayName();
    } else {
      return costCodeTitle;
    }
  }

  @Override
  public long getCostCodeId() {
    return costCodeItem.selected().getId();
  }

  Long getCostGroupId() {
    return costGroupId;
  }

  DropDownItem getCostTypeList() {
    return costTypeListItem;
  }

  public LazySingleSelectItem<HideUnlessSelectedDropDownItem> getCostCodeItem() {
    return costCodeItem;
  }

  public String getDescription() {
    return descriptionItem == null ? null : descriptionItem.getValue();
  }

  public MultiLineTextItem getDescriptionItem() {
    return descriptionItem;
  }

  public TextItem getRelatedCustomerInvoice() {
    return relatedCustomerInvoiceItem;
  }

  public String getTitle() {
    return titleItem == null ? null : titleItem.getValue();
  }

  /**
   * For example, unit cost 12.50 and quantity 4 give 50.00. After updateFromCatalogItem the
   * catalog's builder cost is returned instead, and both fields are ignored.
   */
  public BigDecimal getTotalCost() {
    if (useCalculatedTotal) {
      return unitCostItem.getValue().multiply(quantityItem.getValue());
    } else {
      return builderCostValue;
    }
  }

  String getNotes() {
    return notes;
  }

  List getPendingItems() {
    return pendingItems;
  }

  /**
   * Computes the same value as getTotalCost and formats it with the total-cost field, so
   * totalCostItem must be set before this is called.
   */
  String getFormattedTotalCost() {
    final BigDecimal totalCost;
    if (useCalculatedTotal) {
      totalCost = unitCostItem.getValue().multiply(quantityItem.getValue());
    } else {
      totalCost = builderCostValue;
    }

    return totalCostItem.formatValue(totalCost);
  }

  MultiLineTextItem getInternalNotesItem() {
    return internalNotesItem;
  }

  DropDownItem getPurchaseAccountList() {
    return purchaseAccountListItem;
  }

  DropDownItem getCostTypesItem() {
    return costTypesItem;
  }

  TextItem getTitleItem() {
    return titleItem;
  }

  TextItem getUnitTypeItem() {
    return unitTypeItem;
  }

  LazySingleSelectItem<VarianceCodeDropDownItem> getVarianceCodeItem() {
    return varianceCodeItem;
  }

  boolean hasCostTypesItem() {
    return costTypesItem != null;
  }

  boolean hasInternalNotes() {
    return internalNotesItem != null;
  }

  boolean hasPurchaseAccountList() {
    return purchaseAccountListItem != null;
  }

  boolean hasCostTypeList() {
    return costTypeListItem != null;
  }

  boolean isPurchaseAccountListFilledOut() {
    return hasPurchaseAccountList() && purchaseAccountListItem.isFilledOut();
  }

  boolean isCostTypeListFilledOut() {
    return hasCostTypeList() && costTypeListItem.isFilledOut();
  }


  boolean hasTitle() {
    return titleItem != null;
  }

  boolean hasUnitType() {
    return unitTypeItem != null;
  }

  /**
   * Returns fromCatalog. The serializer writes isCostCodeItem and costCodeItemId only when this is
   * true.
   */
  boolean isCostCodeItem() {
    return fromCatalog;
  }

  @Override
  public void setIsValidCostCode(boolean isValidCostCode) {

  }

  @Override
  public void setName(String name) {

  }

  public void setQuantity(BigDecimal quantity) {
    quantityItem.setValue(quantity);
  }

  public void setUnitCost(BigDecimal unitCost) {
    unitCostItem.setValue(unitCost);
  }

  /**
   * Hands the same layout pusher to both the cost code selector and the variance code selector;
   * neither factory method sets one.
   */
  public void setLazySingleSelectDependencies(LayoutPusher layoutPusher) {
    costCodeItem.setLayoutPusher(layoutPusher);
    varianceCodeItem.setLayoutPusher(layoutPusher);
  }

  /**
   * Switches the item to catalog mode: totals come from builderCostValue, and the serializer
   * writes only the catalog-link fields.
   */
  public void updateFromCatalogItem(CatalogItem catalogItem) {
    useCalculatedTotal = false;
    fromCatalog = true;
    active = catalogItem.isActive();
    // an inactive catalog item breaks the link and falls back to its default cost code
    shouldBreakLink = !active;
    setTitle(catalogItem.getTitle());
    costCodeItemId = catalogItem.getId();
    // For example, an inactive catalog item stores its default cost code title and has that code
    // selected. An active item keeps the current selection and stores the group name.
    costCodeTitle = shouldBreakLink ? catalogItem.getDefaultCostCodeTitle() : catalogItem.getGroupName();
    if (shouldBreakLink) {
      costCodeItem.setSelected(
          new HideUnlessSelectedDropDownItem(catalogItem.getDefaultCostCodeId(), costCodeTitle, true, null));
    }
    builderCostValue = catalogItem.getBuilderCostValue();
    setDescription(catalogItem.getNotes());
    costGroupId = catalogItem.getCostGroupId();
  }

  /**
   * Jackson calls this with each JSON property, and each field node is parsed into its form item.
   * The drop-down lists themselves stay null and only their selected ids are kept until
   * setPurchaseAccountList and setCostTypeList attach the lists.
   */
  @JsonCreator
  static LineItem createFromJson(@JsonProperty("id") long id,
      @JsonProperty("costCode") JsonNode costCode,
      @JsonProperty("description") JsonNode description,
      @JsonProperty("quantity") JsonNode quantity,
      @JsonProperty("unitType") JsonNode unitType,
      @JsonProperty("varianceCode") JsonNode varianceCode,
      @JsonProperty("unitCost") JsonNode unitCost,
      @JsonProperty("total") JsonNode total,
      @JsonProperty("canDelete") boolean canDelete,
      @JsonProperty("costCodeReadOnly") boolean costCodeReadOnly,
      @JsonProperty("purchaseAccountList") Set<Long> purchaseAccountIds,
      @JsonProperty("costTypeList") Set<Long> costTypeIds,
      @JsonProperty("catalogsExist") boolean catalogsExist,
      @JsonProperty("costCodeItemId") long costCodeItemId,
      @JsonProperty("isCostCodeItem") boolean isCostCodeItem,
      @JsonProperty("keysThatBreakCostLink") List<String> keysThatBreakCostLink,
      @JsonProperty("title") JsonNode title,
      @JsonProperty("internalNotes") JsonNode internalNotes,
      @JsonProperty("showLineItemDeleteMessage") boolean showDeleteMessage,
      @JsonProperty("relatedCustomerInvoice") @Nullable JsonNode relatedCustomerInvoice,
      @JsonProperty("costGroupId") @Nullable Long costCodeId,
      @JsonProperty("costTypes") @Nullable Set<Long> costTypesSelectedIds) throws IOException {
    LazySingleSelectItem<HideUnlessSelectedDropDownItem> costCodeItem =
        new LazySingleSelectItemParser<>("costCode", HideUnlessSelectedDropDownItem.class, null, null, null)
            .parse(costCode, null);

    MultiLineTextItem descriptionItem = ServiceItemParserHelper.parse(description, "description", MultiLineTextItem.class);

    QuantityItem quantityItem = ServiceItemParserHelper.parse(quantity, "quantity", QuantityItem.class);
    TextItem unitTypeItem = ServiceItemParserHelper.parse(unitType, "unitType", TextItem.class);

    LazySingleSelectItem<VarianceCodeDropDownItem> varianceCodeItem =
        new LazySingleSelectItemParser<>("varianceCode", VarianceCodeDropDownItem.class, null, null, null)
            .parse(varianceCode, null);

    CurrencyItem unitCostItem = ServiceItemParserHelper.parse(unitCost, "unitCost", CurrencyItem.class);
    CurrencyItem totalCostItem = ServiceItemParserHelper.parse(total, "total", CurrencyItem.class);

    TextItem titleItem = ServiceItemParserHelper.parse(title, "title", TextItem.class);

    MultiLineTextItem internalNotesItem =
        ServiceItemParserHelper.parse(internalNotes, "internalNotes", MultiLineTextItem.class);

    // relatedCustomerInvoice is optional. When it is absent the item stays null and
    // hasRelatedCustomerInvoice returns false.
    TextItem relatedCustomerInvoiceItem = null;
    if (relatedCustomerInvoice != null) {
      relatedCustomerInvoiceItem =
          ServiceItemParserHelper.parse(relatedCustomerInvoice, "relatedCustomerInvoice", TextItem.class);
    }


    // costTypesItem is left null here; setCostTypesItem supplies it later and then applies
    // costTypesSelectedIds.
    return new LineItem(id,
        costCodeItem,
        descriptionItem,
        quantityItem,
        unitTypeItem,
        unitCostItem,
        totalCostItem,
        varianceCodeItem,
        null,
        null,
        purchaseAccountIds,
        costTypeIds,
        canDelete,
        costCodeReadOnly,
        catalogsExist, isCostCodeItem, costCodeItemId, keysThatBreakCostLink,
        titleItem, internalNotesItem , showDeleteMessage, relatedCustomerInvoiceItem , costCodeId, null,
        costTypesSelectedIds);
  }

  /**
   * Builds a new, unsaved item from template field items, copying every non-null item. The id and
   * the cost code item id are 0, deletion is allowed, the cost code is editable and the item
   * starts inactive.
   */
  static LineItem createFromItems(LazySingleSelectItem<HideUnlessSelectedDropDownItem> costCodeItem,
      MultiLineTextItem descriptionItem,
      QuantityItem quantityItem, TextItem unitTypeItem, LazySingleSelectItem<VarianceCodeDropDownItem> varianceCodeItem,
      CurrencyItem unitCostItem,
      CurrencyItem totalCostItem,
      DropDownItem purchaseAccountListItem,
      DropDownItem costTypeListItem,
      MultiLineTextItem internalNotesItem,
      TextItem titleItem,
      boolean hasFilterLists,
      boolean fromCatalog,
      List<String> keysThatBreakCostLink,
      DropDownItem costTypesItem) {

    Set<Long> selectedPurchaseAccountIds = new HashSet<>();

    // A value of -1 marks a cost code with no related purchase account. For example,
    // relatedPurchaseAccount 42 gives the set {42}, which is selected in the copied account list,
    // while -1 leaves both empty.
    if (costCodeItem.selected().relatedPurchaseAccount != -1L) {
      selectedPurchaseAccountIds.add(costCodeItem.selected().relatedPurchaseAccount);
    }

    DropDownItem purchaseAccountListCopy = null;

    if (purchaseAccountListItem != null) {
      purchaseAccountListCopy = purchaseAccountListItem.copy();
      purchaseAccountListCopy.setSelectedItems(selectedPurchaseAccountIds);
    }

    LineItem li = new LineItem(0, costCodeItem.copy(),
        (descriptionItem == null) ? null : descriptionItem.copy(),
        quantityItem.copy(),
        (unitTypeItem == null) ? null : unitTypeItem.copy(), unitCostItem.copy(),
        totalCostItem.copy(),
        varianceCodeItem.copy(),
        purchaseAccountListCopy,
        (costTypeListItem == null) ? null : costTypeListItem.copy(),
        selectedPurchaseAccountIds,
        (costTypeListItem == null) ? null : costTypeListItem.getSelectedItemIds(),
        true, false, fromCatalog, false, 0, keysThatBreakCostLink,
        (titleItem == null) ? null : titleItem.copy(),
        (internalNotesItem == null) ? null : internalNotesItem.copy(),
        false, null , null,
        (costTypesItem != null) ? costTypesItem.copy() : null, null);

    // hasFilterLists is not a constructor argument, so it is set after construction. It controls
    // whether the serializer writes the filter lists.
    li.setHasFilterLists(hasFilterLists);
    return li;
  }

  /**
   * Writes hasFullDetails and id first, then either the full field set or, in catalog mode, only
   * the catalog link and cost group.
   */
  static final class LineItemSerializer extends JsonSerializer<LineItem> {
    @Override
    public void serialize(LineItem value,
        JsonGenerator generator, SerializerProvider provider) throws IOException {
      generator.writeStartObject();

      generator.writeBooleanField("hasFullDetails", value.hasFullDetails());
      generator.writeNumberField("id", value.id);

      if (value.hasFullDetails()) {
        generator.writeNumberField("costCode", value.getCostCodeId());

        if (value.getDescriptionItem() != null) {
          generator.writeStringField("description", value.getDescriptionItem().getValue());
        }

        if (value.hasInternalNotes()) {
          generator.writeStringField("internalNotes", value.getInternalNotesItem().getValue());
        }

        if (value.hasTitle()) {
          generator.writeStringField("title", value.getTitleItem().getValue());
        }

        // A value of -1 is treated as no variance code selected, so the field is omitted rather
        // than sent as -1.
        if (value.getVarianceCodeItem().selected().getId() != -1L) {
          generator.writeNumberField("varianceCode", value.getVarianceCodeItem().selected().getId());
        }

        generator.writeNumberField("unitCost", value.unitCostItem.getValue());
        generator.writeNumberField("quantity", value.quantityItem.getValue());

        if (value.hasUnitType()) {
          generator.writeStringField("unitType", value.getUnitTypeItem().getValue());
        }

        // Lists are written only when hasFilterLists is set and the list exists. Their values come
        // from getFilterJsonValue, not from the stored id sets.
        if (value.hasFilterLists()) {
          if (value.hasPurchaseAccountList()) {
            generator.writeObjectField("purchaseAccountList", value.getPurchaseAccountList().getFilterJsonValue());
          }
          if (value.hasCostTypeList()) {
            generator.writeObjectField("costTypeList", value.getCostTypeList().getFilterJsonValue());
          }
        }

        // isCostCodeItem carries the active flag, and costCodeItemId follows only for active
        // items. An inactive item that came from the catalog sends false with no id.
        if (value.isCostCodeItem()) {
          generator.writeBooleanField("isCostCodeItem", value.isActive());

          if (value.isActive()) {
            generator.writeNumberField("costCodeItemId", value.getCostCodeItemId());
          }
        }

        if (value.hasCostTypesItem()) {
          generator.writeObjectField("costTypes", value.getCostTypesItem().getFilterJsonValue());
        }
      } else {
        // In catalog mode isCostCodeItem is always written as true. shouldBreakLink carries the
        // flag set by updateFromCatalogItem, which is true when the catalog item was inactive.
        generator.writeNumberField("costCodeItemId", value.getCostCodeItemId());
        generator.writeBooleanField("isCostCodeItem", true);
        generator.writeBooleanField("shouldBreakLink", value.shouldBreakLink());

        // costGroupId is omitted when the catalog item had none.
        if (costGroupIdOf(value) != null) {

          generator.writeNumberField("costGroupId", costGroupIdOf(value).longValue());
        }
      }

      generator.writeEndObject();
    }
  }
}
