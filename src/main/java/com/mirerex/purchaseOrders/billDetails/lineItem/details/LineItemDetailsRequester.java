/*
 * Builds the form for one bill line item out of dynamic-field items. The constructor copies each
 * field from its DefaultsLineItem template, sets its key, title and flags, and fills it from the
 * LineItem. parseData yields one root tab holding an information section and a related section.
 * The information section uses the native items when responseNode is empty, and otherwise parses
 * the fields from responseNode. onDataParsed then ties unit cost and quantity to the line total,
 * and gives the cost-link keys to the cost catalog wrapper; the service path may replace those
 * keys.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.LoginType;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.DeleteItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SpinnerItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.billDetails.lineItem.DefaultsLineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer;
import com.mirerex.purchaseOrders.billDetails.variance.VarianceDropDownChoice;
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

@SingleInScreen
public final class LineItemDetailsRequester extends DynamicFieldRequester {

  /**
   * Decides whether the cost code field is shown alone or paired with the catalog toggle. Later it
   * attaches listeners for the keys that break the cost link.
   */
  private final CostCatalogCostCodeItemWrapper costCatalogItemWrapper;
  /**
   * Starts as the line item's list and is replaced by the response's list in createServiceSection
   * when the response has one. A null value makes onDataParsed skip the cost-link listeners.
   */
  private List keysBreakingCostLink;
  /**
   * Passed to DynamicFieldData in parseData, separately from the per-item read-only flags set in
   * the constructor.
   */
  private final boolean readOnly;
  /**
   * Selects the field order of the native section and whether that section contains the delete
   * item.
   */
  private final boolean isBuilderLogin;
  private final boolean hasCostCatalog;

  /**
   * Title, cost types, description, internal notes and variance code stay null when the defaults
   * have no template for them. The native section then leaves them out.
   */
  private final TextItem titleItem;
  private final DropDownItem<DropDownChoice> costTypesItem;
  private final MultiLineTextItem descriptionItem;
  private final MultiLineTextItem internalNotesItem;
  private final DropDownItem<VarianceDropDownChoice> varianceCodeItem;

  private final CurrencyItem unitCostItem;
  private final QuantityItem quantityItem;
  private final TextItem unitTypeItem;
  private final CurrencyItem totalCostItem;

  private final DeleteItem deleteItem;

  /**
   * Its id starts from the line item, and the service path overwrites it from the response.
   */
  private final IdItem costCodeIdItem;
  private final TextSpinnerItem costCodeItem;
  private final ToggleItem costCodeToggle;

  private final TextItem relatedItem;
  private final LayoutPusher layoutPusher;

  /**
   * Every field below follows one pattern: take the template from defaultsLineItem with copy(),
   * assign its key, title and flags, then set the current value from lineItem. A field is
   * read-only when the screen is read-only or when its template already is.
   */
  @Inject
  LineItemDetailsRequester(
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      PagerData pagerData,
      LineItemDetailsPresenter lineItemDetailsPresenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      LineItem lineItem,
      DefaultsLineItem defaultsLineItem,
      LineItemsContainer lineItemsContainer,
      LoginTypeHolder loginTypeHolder,
      Provider<DeleteConfiguration> deleteConfiguration,
      @Named("shouldShowVariances") boolean shouldShowVariances,
      @Named("isOnlyLineItem") boolean isOnlyLineItem,
      @Named("isReadOnly") boolean isReadOnly,
      @Named("isAdding") boolean isAdding,
      CostCatalogCostCodeItemWrapper wrapper,
      DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      NetworkStatusHelper networkStatusHelper
  ) {
    super(
        stringRetriever,
        dynamicFieldDataHolder,
        pagerData,
        lineItemDetailsPresenter,
        jsonParserExecutorManager
    );

    isBuilderLogin = loginTypeHolder.getLoginType() == LoginType.BUILDER;
    hasCostCatalog = lineItemsContainer.getHasCostCatalog();
    this.costCatalogItemWrapper = wrapper;
    keysBreakingCostLink = lineItem.getKeysThatBreakCostLink();

    readOnly = isReadOnly;
    this.layoutPusher = layoutPusher;

    costCodeIdItem = new IdItem("costCodeItemId", lineItem.getCostCodeItemId());
    costCodeItem = defaultsLineItem.getCostCodeOptions().copy();
    costCodeItem.setJsonKey("costCode");
    costCodeItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.cost_code));
    // The cost code is also locked once the line item has a purchase order line item id; a line
    // with a null id keeps it editable.
    costCodeItem.setReadOnly(
        isReadOnly || costCodeItem.isReadOnly() || lineItem.getPurchaseOrderLineItemId() != null
    );
    costCodeItem.setRequired(true);
    costCodeItem.setItemSelected(lineItem.getCostCodeId());
    costCodeItem.setLayoutPusher(layoutPusher);

    // The toggle exists only when there is a cost catalog, and it starts on when the line item is
    // linked. Otherwise it stays null and is passed to the wrapper as null.
    if (hasCostCatalog) {
      costCodeToggle = new ToggleItem("isCostCodeItem", null, lineItem.isLinked());
    } else {
      costCodeToggle = null;
    }

    if (defaultsLineItem.hasTitleItem()) {
      titleItem = defaultsLineItem.getTitle().copy();

      titleItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.title));
      titleItem.setJsonKey("title");
      // Uses the same lock rule as the cost code.
      titleItem.setReadOnly(
          isReadOnly || titleItem.isReadOnly() || lineItem.getPurchaseOrderLineItemId() != null
      );
      titleItem.setForceShow(true);
      titleItem.setValue(lineItem.getTitle());
    } else {
      titleItem = null;
    }

    if (defaultsLineItem.hasCostTypesItem()) {
      costTypesItem = defaultsLineItem.getCostTypes().copy();

      costTypesItem.setReadOnly(isReadOnly || costTypesItem.isReadOnly());
      costTypesItem.setSelectedItems(lineItem.getCostTypes());
    } else {
      costTypesItem = null;
    }

    // The description has no has-method, so a null template decides whether it exists. Its JSON
    // key is left as the template's.
    descriptionItem = defaultsLineItem.getDescription() == null ?
        null :
        defaultsLineItem.getDescription().copy();

    if (descriptionItem != null) {
      descriptionItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.description));
      descriptionItem.setReadOnly(isReadOnly || descriptionItem.isReadOnly());
      descriptionItem.setValue(lineItem.getDescription());
    }

    if (defaultsLineItem.hasInternalNotesItem()) {
      internalNotesItem = defaultsLineItem.getInternalNotes().copy();

      internalNotesItem.setTitle(stringRetriever.getString(R.string.internal_notes));
      internalNotesItem.setJsonKey("internalNotes");
      internalNotesItem.setReadOnly(isReadOnly || internalNotesItem.isReadOnly());
      internalNotesItem.setForceShow(true);
      internalNotesItem.setValue(lineItem.getInternalNotes());
    } else {
      internalNotesItem = null;
    }

    if (defaultsLineItem.getVarianceCodeDropDown() != null) {
      varianceCodeItem = defaultsLineItem.getVarianceCodeDropDown().copy();
      varianceCodeItem.setJsonKey("varianceSelect");
      varianceCodeItem.setTitle(stringRetriever.getString(R.string.variance_code));
      // Visibility follows shouldShowVariances, but the item is still built and added to both
      // sections.
      varianceCodeItem.setShowInView(shouldShowVariances);
      varianceCodeItem.setReadOnly(isReadOnly || varianceCodeItem.isReadOnly());

      // This field is only visible when variances are shown, so if it is hidden,
      // it should not be marked as required.
      boolean isRequired = shouldShowVariances && isOnlyLineItem;

      // For example, with variances shown but isOnlyLineItem false, isRequired is false and the
      // code stays optional.
      varianceCodeItem.setRequired(isRequired);
      varianceCodeItem.setSelectedItems(Collections.singleton(lineItem.getVarianceCode()));
    } else {
      varianceCodeItem = null;
    }

    // Unit cost and quantity have no has-check, and both are always marked required.
    unitCostItem = defaultsLineItem.getUnitCost().copy();
    unitCostItem.setJsonKey("unitCost");
    unitCostItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.unit_cost));
    unitCostItem.setRequired(true);
    unitCostItem.setReadOnly(isReadOnly || unitCostItem.isReadOnly());
    unitCostItem.setValue(lineItem.getUnitCost());

    quantityItem = defaultsLineItem.getQuantity().copy();
    quantityItem.setJsonKey("quantity");
    quantityItem.setTitle(stringRetriever.getString(R.string.quantity));
    quantityItem.setReadOnly(isReadOnly || quantityItem.isReadOnly());
    quantityItem.setRequired(true);
    quantityItem.setValue(lineItem.getQuantity());

    if (defaultsLineItem.hasUnitType()) {
      unitTypeItem = defaultsLineItem.getUnitType().copy();
      unitTypeItem.setJsonKey("unitType");
      unitTypeItem.setTitle(stringRetriever.getString(R.string.unit_type));
      unitTypeItem.setReadOnly(isReadOnly || unitTypeItem.isReadOnly());
      unitTypeItem.setForceShow(true);
      unitTypeItem.setValue(lineItem.getUnitType());
    } else {
      unitTypeItem = null;
    }

    // The total starts as a copy of the unit cost item. Its value comes from the line item at the
    // container's precision, and then its precision is fixed at 2, which the total updater uses
    // for rounding.
    totalCostItem = unitCostItem.copy();
    totalCostItem.setValue(lineItem.calculateTotalCost(lineItemsContainer.getPrecision()));
    totalCostItem.setJsonKey("totalCost");
    totalCostItem.setTitle(stringRetriever.getString(R.string.line_total));
    totalCostItem.setReadOnly(true);
    totalCostItem.setRequired(true);
    totalCostItem.setPrecision(2);

    deleteItem = new DeleteItem(
        deleteConfiguration.get(),
        dialogDisplayer,
        stringRetriever,
        networkStatusHelper
    );
    // Hidden while adding, when this is the only line item, or when the container does not allow
    // deletion. For example, editing one of three lines in a container that allows deletion shows
    // it.
    deleteItem.setShowInView(!isAdding && !isOnlyLineItem && lineItemsContainer.getCanDelete());

    relatedItem = null;
  }


  /**
   * A single root-level tab wraps the parsers from createParserList and carries the add or edit
   * analytics name.
   */
  private List createRootTabs() throws IOException {
    return Collections.singletonList(
        TabParser.rootLevel(
            createParserList(),
            getAnalyticsName("bill_line_item_add", "bill_line_item_edit")
        )
    );
  }

  /**
   * The Related section always holds exactly one parser, for relatedItem, and takes its title from
   * the related string.
   */
  private SectionParser createRelatedSection() {
    List<ItemParser> fieldParsers = new ArrayList<>();

    fieldParsers.add(new NativeItemParser(relatedItem));

    return new SectionParser(stringRetriever.getString(R.string.related), fieldParsers);
  }

  /**
   * Builds the fields locally. The wrapper's cost code parsers come first, then the id item, then
   * each optional item that exists in a fixed order, and the cost fields last.
   */
  private SectionParser createNativeSection() {
    List<ItemParser> fieldParsers =
        new ArrayList<>(costCatalogItemWrapper.maybeWrapCostCodeItem(
            hasCostCatalog,
            costCodeItem,
            costCodeToggle,
            stringRetriever.getString(com.mirerex.web.R.string.cost_code))
        );

    fieldParsers.add(new NativeItemParser(costCodeIdItem));

    if (titleItem != null) {
      fieldParsers.add(new NativeItemParser(titleItem));
    }

    if (costTypesItem != null) {
      fieldParsers.add(new NativeItemParser(costTypesItem));
    }

    if (descriptionItem != null) {
      fieldParsers.add(new NativeItemParser(descriptionItem));
    }

    if (internalNotesItem != null) {
      fieldParsers.add(new NativeItemParser(internalNotesItem));
    }

    if (varianceCodeItem != null) {
      fieldParsers.add(new NativeItemParser(varianceCodeItem));
    }

    // Only builders get the delete item
    if (isBuilderLogin) {
      fieldParsers.add(new NativeItemParser(unitCostItem));
      fieldParsers.add(new NativeItemParser(quantityItem));
      fieldParsers.add(new NativeItemParser(unitTypeItem));
      fieldParsers.add(new NativeItemParser(totalCostItem));
      fieldParsers.add(new NativeItemParser(deleteItem));
    } else {
      // Non-builders see quantity and unit type before unit cost; in both orders the total comes
      // last.
      fieldParsers.add(new NativeItemParser(quantityItem));
      fieldParsers.add(new NativeItemParser(unitTypeItem));
      fieldParsers.add(new NativeItemParser(unitCostItem));
      fieldParsers.add(new NativeItemParser(totalCostItem));
    }

    return new SectionParser(null, fieldParsers, true);
  }

  /**
   * Builds the fields from responseNode. The cost code, its id, the variance code and the delete
   * item still come from native items.
   */
  private SectionParser createServiceSection() throws IOException {
    JsonNode response = responseNode;

    // Parsed only to read its selection; the list below wraps the native costCodeItem rather than
    // this spinner.
    SpinnerItem costCodeServiceItem = (TextSpinnerItem) TextSpinnerServiceItemParser.defaultSingleSelect(
        "costCode",
        null,
        HideUnlessSelectedDropDownItem.class,
        layoutPusher
    ).parse(response);

    // The catalog toggle, by contrast, is the one parsed from the response, not costCodeToggle.
    ToggleItem costCodeToggleItem = ServiceItemParserHelper.parseFromKey(
        response,
        "isCostCodeItem",
        ToggleItem.class
    );

    // Take the keys that break the cost link from the response when present
    if (response.hasNonNull("keysThatBreakCostLink")) {
      // Without this key in the response, the list read from the line item in the constructor
      // stays in force.
      keysBreakingCostLink =
          JacksonHelper.readListValue(response.get("keysThatBreakCostLink"), String.class);
    }
    // Copies the response's choice onto the native spinner. onDataParsed later reads this choice
    // for the cost-link listeners.
    costCodeItem.setItemSelected((HideUnlessSelectedDropDownItem) costCodeServiceItem.getFirstSelectedItem());

    List fieldParsers =
        new ArrayList(costCatalogItemWrapper.maybeWrapCostCodeItem(
            hasCostCatalog,
            costCodeItem,
            costCodeToggleItem)
        );

    // A response without costCodeItemId sets the id to -1.
    costCodeIdItem.setId(JacksonHelper.getLong(response, "costCodeItemId", -1L));

    fieldParsers.add(new NativeItemParser(costCodeIdItem));

    fieldParsers.add(new ServiceItemParser("costCodeItemId", null, IdItem.class));
    fieldParsers.add(
        new ServiceItemParser("title", stringRetriever.getString(com.mirerex.web.R.string.title), TextItem.class)
    );

    fieldParsers.add(
        DropDownServiceItemParser.defaultParser(
            "costTypes",
            null,
            R.string.cost_types,
            layoutPusher
        )
    );

    // Reads the response field notes but writes it back under the key description.
    fieldParsers.add(
        new ServiceItemParser<MultiLineTextItem>(
            "notes",
            stringRetriever.getString(com.mirerex.web.R.string.description),
            MultiLineTextItem.class
        ) {
          @Override
          public void afterParse(final MultiLineTextItem item) {
            item.setJsonKey("description");
          }
        }
    );

    fieldParsers.add(
        new ServiceItemParser(
            "internalNotes",
            stringRetriever.getString(R.string.internal_notes),
            MultiLineTextItem.class
        )
    );

    // Variance codes are not parsed from the response; the native item is used instead.
    if (varianceCodeItem != null) {
      fieldParsers.add(new NativeItemParser(varianceCodeItem));
    }

    fieldParsers.add(
        new ServiceItemParser(
            "unitCost",
            stringRetriever.getString(com.mirerex.web.R.string.unit_cost),
            CurrencyItem.class
        )
    );

    fieldParsers.add(
        new ServiceItemParser(
            "quantity",
            stringRetriever.getString(R.string.quantity),
            QuantityItem.class
        )
    );

    fieldParsers.add(
        new ServiceItemParser(
            "unitType",
            stringRetriever.getString(R.string.unit_type),
            TextItem.class
        )
    );

    // The response names the total totalEstimate. afterParse renames it to totalCost, the key
    // onDataParsed looks up, and repeats the native total's read-only, required and precision
    // settings.
    fieldParsers.add(
        new ServiceItemParser<CurrencyItem>(
            "totalEstimate",
            stringRetriever.getString(R.string.line_total),
            CurrencyItem.class
        ) {
          @Override
          public void afterParse(final CurrencyItem item) {
            item.setJsonKey("totalCost");
            item.setReadOnly(true);
            item.setRequired(true);
            item.setPrecision(2);
          }
        }
    );

    // In this path the delete item is added for every login type.
    fieldParsers.add(new NativeItemParser(deleteItem));

    return new SectionParser(null, fieldParsers, true);
  }

  /**
   * The listener recomputes total = unit cost × quantity, rounded HALF_UP to the total's
   * precision, and returns the total as the only changed item. For example, 3.333 × 3 = 9.999
   * becomes 10.00 at precision 2. If the total or quantity item is missing, it changes nothing and
   * returns an empty list.
   */
  private ItemUpdatedListener createTotalUpdater(
      CurrencyItem totalItem,
      QuantityItem quantityItem,
      CurrencyItem unitCostItem
  ) {
    return updatedItem -> {
      if (totalItem != null && quantityItem != null) {
        totalItem.setValue(unitCostItem.getValue()
            .multiply(quantityItem.getValue())
            .setScale(totalItem.getPrecision(), RoundingMode.HALF_UP));

        return Collections.<Item>singletonList(totalItem);
      } else {
        return Collections.emptyList();
      }
    };
  }

  private List createParserList() throws IOException {

    // isEmpty(null) is true for a response node with no entries, and that selects the native
    // section.
    SectionParser informationSection =
        responseNode.isEmpty(null) ? createNativeSection() : createServiceSection();

    // The related section always follows the information section.
    return Arrays.asList(
        informationSection,
        createRelatedSection()
    );
  }

  /**
   * The items are looked up by key after parsing, so the same wiring serves both the native and
   * the service path. Each of the two listeners gets its own updater over the same three items.
   */
  @Override
  protected void onDataParsed(DynamicFieldData dynamicFieldData) {
    CurrencyItem unitCostItem = (CurrencyItem) dynamicFieldData.getTypedItemForKey("unitCost");
    QuantityItem quantityItem = (QuantityItem) dynamicFieldData.getTypedItemForKey("quantity");
    CurrencyItem totalItem = (CurrencyItem) dynamicFieldData.getTypedItemForKey("totalCost");

    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
        unitCostItem,
        createTotalUpdater(totalItem, quantityItem, unitCostItem)
    );

    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
        quantityItem,
        createTotalUpdater(totalItem, quantityItem, unitCostItem)
    );

    // Passes the cost code's current first choice, which createServiceSection may have set from
    // the response.
    if (keysBreakingCostLink != null) {
      costCatalogItemWrapper.addItemListeners(
          dynamicFieldData,
          keysBreakingCostLink,
          (HideUnlessSelectedDropDownItem) costCodeItem.getFirstSelectedItem()
      );
    }

    // Called whether or not any link listeners were added.
    costCatalogItemWrapper.allListenersAdded();

  }

  @Override
  protected DynamicFieldData parseData() throws IOException {
    // Combines the tabs with the raw response and the screen-wide read-only flag. Building the
    // tabs is the step that may throw IOException while parsing the response.
    return new DynamicFieldData(createRootTabs(), responseNode, readOnly);
  }
}
