/*
 * Holds one purchase-order payment line item. Jackson builds it from a JSON object whose field
 * nodes are parsed into dynamic field items: currency, quantity, text and checkbox. The details
 * screen edits it, and LineItemSerializer writes back only ids, the cost code, the payment amount
 * and, when accounting fields are shown, the selected purchase accounts and cost types. The
 * purchase account and cost type dropdowns are attached later through setters, which copy a given
 * dropdown and preselect the ids read from JSON. Until those setters run, the getters report no
 * selection. A cost type dropdown can also be parsed on demand from the raw costTypes node.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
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

@JsonSerialize(using = LineItem.LineItemSerializer.class)
public final class LineItem implements LineItemDelegate {

    /**
     * Writes a reduced object rather than every property. The keys "id", "popLineItemId" and
     * "costCode" match the names the constructor reads, so a written item can be read back with
     * the same keys.
     */
    static final class LineItemSerializer extends JsonSerializer<LineItem> {

        @Override
        public void serialize(LineItem value, JsonGenerator gen, SerializerProvider serializers)
                throws IOException {
            gen.writeStartObject();
            gen.writeNumberField("id", value.getId());
            gen.writeNumberField("popLineItemId", value.getPopLineItemId());
            gen.writeNumberField("costCode", value.getCostCodeId());
            gen.writeNumberField("paymentAmount", value.paymentAmount.getValue());

            // Both checks are needed because the visible flag can be true while no dropdown was
            // attached. A missing dropdown simply leaves the key out of the output.
            if (value.showAccountingFields() && value.hasPurchaseAccountItem()) {
                gen.writeObjectField("purchaseAccountList",
                        value.getPurchaseAccountItem().getFilterJsonValue());
            }
            if (value.showAccountingFields() && value.hasCostTypeItem()) {
                gen.writeObjectField("costTypeList",
                        value.getCostTypeItem().getFilterJsonValue());
            }

            gen.writeEndObject();
        }
    }

    private final long lineItemId;
    private final long costCodeId;
    private final long popLineItemId;
    private final String name;
    /**
     * Null until setChildItems runs and again after clearChildItems. Readers of getChildItems must
     * treat null as "not built".
     */
    private List childItems;
    final TextItem lineItemTitle;
    final CurrencyItem paymentAmount;
    final CurrencyItem outstandingAmount;
    final CurrencyItem builderCost;
    final QuantityItem paymentPercent;
    final TextItem description;
    final TextItem relatedCustomerInvoice;
    /**
     * Ids read from JSON. After construction this is never null, and it serves as the initial
     * selection whenever a purchase account dropdown is attached.
     */
    private final Set purchaseAccountIds;
    private final Set costTypeIds;
    private DropDownItem purchaseAccountItem;
    @Nullable
    private final JsonNode costTypesNode;
    /**
     * The cost type dropdown parsed from costTypesNode. It is separate from costTypeItem, which is
     * the per-item copy that carries the selection.
     */
    private DropDownItem costTypesSource;
    private DropDownItem costTypeItem;
    /**
     * Defaults to true when the JSON has no isValidCostCode node. It can be changed later through
     * setIsValidCostCode.
     */
    private boolean validCostCode;
    /**
     * False until setAccountingFieldsVisible(true) is called. While false, the serializer omits
     * both accounting lists.
     */
    private boolean accountingFieldsVisible;

    /**
     * Each field node is parsed with ServiceItemParserHelper under its own key into its target
     * item type. A parse failure surfaces as the declared IOException and aborts construction.
     */
    @JsonCreator
    LineItem(@JsonProperty("id") final long lineItemId,
             @JsonProperty("costCode") final long costCodeId,
             @JsonProperty("popLineItemId") final long popLineItemId,
             @JsonProperty("title") final String name,
             @JsonProperty("outstandingAmount") final JsonNode outstandingAmount,
             @JsonProperty("paymentAmount") final JsonNode paymentAmount,
             @JsonProperty("isValidCostCode") final JsonNode isValidCostCode,
             @JsonProperty("description") final JsonNode description,
             @JsonProperty("relatedCustomerInvoice") @Nullable final JsonNode relatedCustomerInvoice,
             @JsonProperty("purchaseAccountList") @Nullable final Set<Long> purchaseAccountIds,
             @JsonProperty("costTypeList") @Nullable final Set<Long> costTypeIds,
             @JsonProperty("paymentPercent") final JsonNode paymentPercent,
             @JsonProperty("builderCost") final JsonNode builderCost,
             @JsonProperty("lineItemTitle") final JsonNode lineItemTitle,
             @JsonProperty("costTypes") final JsonNode costTypesNode) throws IOException {
        this.lineItemId = lineItemId;
        this.costCodeId = costCodeId;
        this.popLineItemId = popLineItemId;
        this.name = name;
        this.builderCost = ServiceItemParserHelper.parse(builderCost, "builderCost", CurrencyItem.class);
        this.outstandingAmount = ServiceItemParserHelper.parse(outstandingAmount, "outstandingAmount",
                CurrencyItem.class);
        this.paymentAmount = ServiceItemParserHelper.parse(paymentAmount, "paymentAmount",
                CurrencyItem.class);
        this.paymentPercent = ServiceItemParserHelper.parse(paymentPercent, "paymentPercent",
                QuantityItem.class);
        this.lineItemTitle = ServiceItemParserHelper.parse(lineItemTitle, "lineItemTitle", TextItem.class);
        this.description = ServiceItemParserHelper.parse(description, "description", TextItem.class);
        // The related invoice is optional. When JacksonHelper reports a null node the field stays
        // null, so callers must check it before use.
        if(!JacksonHelper.isNullNode(relatedCustomerInvoice)) {
            this.relatedCustomerInvoice = ServiceItemParserHelper.parse(relatedCustomerInvoice,
                    "relatedCustomerInvoice", TextItem.class);
        } else {
            this.relatedCustomerInvoice = null;
        }
        // Missing id lists become empty sets, so setSelectedItems later always receives a set and
        // nothing starts out selected.
        this.purchaseAccountIds = purchaseAccountIds == null ? new HashSet() : purchaseAccountIds;
        this.costTypeIds = costTypeIds == null ? new HashSet() : costTypeIds;

        // The flag arrives wrapped as a checkbox field, so its boolean is read from the parsed
        // CheckBoxItem.
        if (!JacksonHelper.isNullNode(isValidCostCode)) {
            CheckBoxItem checkBoxItem = ServiceItemParserHelper.parse(isValidCostCode,
                    "isValidCostCode", CheckBoxItem.class);
            validCostCode = checkBoxItem.getValue();
        } else {
            validCostCode = true;
        }
        this.costTypesNode = costTypesNode;
    }

    /**
     * Stores the percent capped by getMaxPayment, so asking for 120 when the maximum is 80 stores
     * 80. It then sets the payment amount from PaymentPercentCalculator, using the builder cost,
     * the outstanding amount and the amount field's precision.
     */
    void applyPaymentPercent(BigDecimal percent) {
        paymentPercent.setValue(percent.min(getMaxPayment()));
        paymentAmount.setValue(
                PaymentPercentCalculator.calculateAmount(
                        percent,
                        builderCost.getValue(),
                        outstandingAmount.getValue(),
                        paymentAmount.getPrecision()
                )
        );
    }

    void clearChildItems() {
        childItems = null;
    }

    /**
     * Does nothing when the costTypes node is null. In that case costTypesSource keeps its
     * previous value and hasCostTypesSource stays false if nothing was loaded before.
     */
    void loadCostTypes(LayoutPusher layoutPusher) {
        if(!JacksonHelper.isNullNode(costTypesNode)) {
            costTypesSource = DropDownServiceItemParser.defaultParser("costTypes",
                                                                       null,
                                              R.string.cost_types,
                                              layoutPusher)
                    .parse(costTypesNode, null);
            // Sets "costTypes" as the dropdown's JSON key after parsing, because the parser was
            // given a null value for that argument.
            costTypesSource.setJsonKey("costTypes");
        }
    }

    /**
     * Works on a copy of the given dropdown and preselects the ids from JSON. Passing null
     * detaches it, so getCostType returns null and the serializer leaves out costTypeList.
     */
    void setCostTypeItem(DropDownItem costTypeItem) {
        if(costTypeItem != null) {
            this.costTypeItem = costTypeItem.copy();
            this.costTypeItem.setSelectedItems(costTypeIds);
        } else {
            this.costTypeItem = null;
        }
    }

    void setChildItems(List childItems) {
        this.childItems = childItems;
    }

    /**
     * Same pattern as setCostTypeItem. The copy receives the purchase account ids from JSON, and
     * null detaches the dropdown.
     */
    void setPurchaseAccountItem(DropDownItem item) {
        if(item != null) {
            this.purchaseAccountItem = item.copy();
            this.purchaseAccountItem.setSelectedItems(purchaseAccountIds);
        } else {
            purchaseAccountItem = null;
        }
    }

    void setAccountingFieldsVisible(boolean visible) {
        accountingFieldsVisible = visible;
    }

    DropDownItem getCostTypeItem() {
        return costTypeItem;
    }

    DropDownItem getCostTypesSource() {
        return costTypesSource;
    }

    List getChildItems() {
        return childItems;
    }

    /**
     * Derived by PaymentPercentCalculator from the outstanding amount and the builder cost. It
     * caps the percent in applyPaymentPercent and is the value formatMaxPayment shows.
     */
    BigDecimal getMaxPayment() {
        return PaymentPercentCalculator.roundToTwoDecimals(
                outstandingAmount.getValue(),
                builderCost.getValue()
        );
    }

    /**
     * Uses the outstanding amount's thousands and currency separators but the percent field's
     * precision, with 0 as the other digit argument.
     */
    String formatMaxPayment() {
        return NumberFormatHelper.getNumberFormatter(
                outstandingAmount.getThousandsSeparator(),
                outstandingAmount.getCurrencySeparator(),
                0,
                paymentPercent.getPrecision()
        ).format(getMaxPayment());
    }

    @Override
    public long getCostCodeId() {
        return costCodeId;
    }

    /**
     * Returns null rather than an empty set when no dropdown is attached, so callers can tell "no
     * field" from "nothing selected".
     */
    public Set<Long> getCostType() {
        Set<Long> selectedCostTypes = null;
        if(hasCostTypeItem()) {
            selectedCostTypes =  costTypeItem.getSelectedItemIds();
        }
        return selectedCostTypes;
    }

    @Override
    public long getId() {
        return lineItemId;
    }

    /**
     * Returns an empty string when the JSON had no lineItemTitle node, so callers never receive
     * null from here.
     */
    public String getLineItemTitle() {
        if(lineItemTitle == null) {
            return "";
        } else {
            return lineItemTitle.getValue();
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public long getPopLineItemId() {
        return popLineItemId;
    }

    public Set<Long> getPurchaseAccount() {
        Set<Long> selectedAccounts = null;

        if(hasPurchaseAccountItem()) {
            selectedAccounts =  purchaseAccountItem.getSelectedItemIds();
        }
        return selectedAccounts;
    }

    DropDownItem getPurchaseAccountItem() {
        return purchaseAccountItem;
    }

    public boolean hasCostTypeItem() {
        return costTypeItem != null;
    }

    /**
     * True only when a dropdown is attached and the dropdown reports itself as filled out.
     */
    public boolean hasCostTypeSelected() {
        return hasCostTypeItem() && costTypeItem.isFilledOut();
    }

    public boolean hasPurchaseAccountItem() {
        return purchaseAccountItem != null;
    }

    /**
     * True only when a dropdown is attached and the dropdown reports itself as filled out.
     */
    public boolean hasPurchaseAccountSelected() {
        return hasPurchaseAccountItem() && purchaseAccountItem.isFilledOut();
    }

    boolean hasCostTypesSource() {
        return costTypesSource != null;
    }

    @JsonIgnore
    @Override
    public boolean isValidCostCode() {return validCostCode; }

    boolean isInvalidCostCode() {return !validCostCode; }

    @JsonIgnore
    @Override
    public void setIsValidCostCode(boolean isValid) {
        this.validCostCode = isValid;
    }

    /**
     * The name stays as read from the JSON "title", because the field is final.
     */
    @Override
    public void setName(String name) {
        // no-op
    }

    public boolean showAccountingFields() {
        return accountingFieldsVisible;
    }
}
