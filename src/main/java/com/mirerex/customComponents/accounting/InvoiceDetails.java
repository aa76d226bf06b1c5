/*
 * Holds the invoice section of an accounting screen, built by Jackson from named JSON properties
 * whose nodes are parsed into display items at construction. The accounting type, action click
 * listener and force-editable flag start unset and are filled in later through setters. The type
 * must be set before any icon or name lookup, and the listener before createSectionParsers, which
 * captures it. createSectionParsers turns the stored items into one section, while isEditable and
 * isPendingSync decide whether the section may be opened.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.DividerItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SpacerItem;
import com.mirerex.dynamicFields.item.StatusItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InvoiceDetails {
    /**
     * Can be null; isEditable, isPendingSync and the icon lookup each treat a null status as not
     * billed.
     */
    private final BilledStatus statusValue;
    private final MultiLineTextItem invoiceStatusItem;
    private final TextItem statusTextItem;
    private final TextItem balanceStatusItem;
    private final TextItem totalInvoiceItem;
    private final TextItem totalTaxItem;
    private final TextItem paidLastSyncDateItem;
    /**
     * Kept as raw JSON and only read into an ActionConfiguration when the sections are built.
     */
    private final JsonNode resetInvoiceNode;

    private OnActionItemClickListener actionClickListener;
    private AccountingType accountingType;
    private boolean forceEditable;

    @JsonCreator
    InvoiceDetails(
            @JsonProperty("statusValue") BilledStatus statusValue,
            @JsonProperty("invoiceStatus") JsonNode invoiceStatus,
            @JsonProperty("statusText") JsonNode statusText,
            @JsonProperty("balanceStatus") JsonNode balanceStatus,
            @JsonProperty("totalInvoice") JsonNode totalInvoice,
            @JsonProperty("totalTax") JsonNode totalTax,
            @JsonProperty("paidLastSyncDate") JsonNode paidLastSyncDate,
            @JsonProperty("resetInvoice") JsonNode resetInvoice
    ) throws IOException {
        // Each parse call names its source property. An IOException from any of them aborts
        // construction of the whole object.
        this.statusValue = statusValue;
        invoiceStatusItem = ServiceItemParserHelper.parse(invoiceStatus, "invoiceStatus", MultiLineTextItem.class);
        statusTextItem = ServiceItemParserHelper.parse(statusText, "statusText", TextItem.class);
        balanceStatusItem = ServiceItemParserHelper.parse(balanceStatus, "balanceStatus", TextItem.class);
        totalInvoiceItem = ServiceItemParserHelper.parse(totalInvoice, "totalInvoice", TextItem.class);
        totalTaxItem = ServiceItemParserHelper.parse(totalTax, "totalTax", TextItem.class);
        paidLastSyncDateItem = ServiceItemParserHelper.parse(paidLastSyncDate, "paidLastSyncDate", TextItem.class);
        resetInvoiceNode = resetInvoice;
    }

    /**
     * Throws NullPointerException until setAccountingType has run, as does the icon lookup below.
     */
    int getAccountingNameResId() {
        return accountingType.nameResId;
    }

    int getStatusIconResId() {
        return accountingType.getIconResId(statusValue);
    }

    /**
     * Builds a status row, then the invoice status, balance, total, tax and last-sync items, each
     * preceded by a 15-unit spacer, giving 11 parsers. A reset action adds four more, for 15 in
     * all.
     */
    List<SectionParser> createSectionParsers(LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
        try {
            List<ItemParser> parserList = new ArrayList<>();
            // The status row takes its icon from the accounting type and its text from
            // statusTextItem. Both setAccountingType and a non-null statusText item are therefore
            // needed here.
            parserList.add(new NativeItemParser(new StatusItem(getStatusIconResId(), getStatusText(), layoutPusher)));
            parserList.add(new NativeItemParser(new SpacerItem(15)));
            parserList.add(new NativeItemParser(invoiceStatusItem));
            parserList.add(new NativeItemParser(new SpacerItem(15)));
            parserList.add(new NativeItemParser(balanceStatusItem));
            parserList.add(new NativeItemParser(new SpacerItem(15)));
            parserList.add(new NativeItemParser(totalInvoiceItem));
            parserList.add(new NativeItemParser(new SpacerItem(15)));
            parserList.add(new NativeItemParser(totalTaxItem));
            parserList.add(new NativeItemParser(new SpacerItem(15)));
            parserList.add(new NativeItemParser(paidLastSyncDateItem));
            // The reset block is added only when JacksonHelper.isNullNode reports the stored node
            // as not null. It consists of a spacer, a divider, a smaller spacer and the button.
            if (!JacksonHelper.isNullNode(resetInvoiceNode)) {
                parserList.add(new NativeItemParser(new SpacerItem(15)));
                parserList.add(new NativeItemParser(new DividerItem()));
                parserList.add(new NativeItemParser(new SpacerItem(5)));
                // The listener is read now, so one set later does not reach this button. readValue
                // may throw a checked IOException, which the catch below handles.
                parserList.add(new NativeItemParser(
                        new ActionItem(
                                "resetInvoiceButton",
                                actionClickListener,
                                JacksonHelper.readValue(resetInvoiceNode, ActionConfiguration.class),
                                networkStatusHelper
                        )
                ));
            }

            // Wraps every item in a single SectionParser inside an immutable one-element list.
            return Collections.singletonList(new SectionParser(null, parserList));
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this path ends,
            // and the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    String getStatusText() {
        return statusTextItem.getValue();
    }

    /**
     * forceEditable wins. Otherwise any status other than NOT_INVOICED is editable, so
     * PENDING_SYNC gives true and a null status gives false.
     */
    boolean isEditable() {
        return forceEditable || (statusValue != null && statusValue.isBilled());
    }

    /**
     * Returns false for a null status; PENDING_SYNC is the only state that passes.
     */
    boolean isPendingSync() {
        return statusValue != null && statusValue.equals(BilledStatus.PENDING_SYNC);
    }

    void setAccountingType(AccountingType accountingType) {
        this.accountingType = accountingType;
    }

    public BilledStatus getStatusValue() {
        return statusValue;
    }

    void setForceEditable(boolean forceEditable) {
        this.forceEditable = forceEditable;
    }

    void setActionClickListener(OnActionItemClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never fails, so the caller sees the exact
        // throwable object passed in.
        throw (T) thrown;
    }
}
