/*
 * Turns an accounting section of a JSON response into a SectionParser of invoice items. section
 * always records the accounting type. Only when the JSON has non-null accountingType and
 * invoiceFields, and the type is not NONE, does it go further. It then reads InvoiceDetails,
 * configures the reset listener, stores the details in InvoiceDetailsHolder, and adds parsers for
 * the invoice icon, the create-invoice button and checkbox, and for an error message, a status and
 * a view-connections action that are shown only when validation has errors. In every other case
 * the returned parser has a null name and no items.
 */
package com.mirerex.customComponents.accounting;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.item.ActionIconItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.payments.details.CreateInvoiceClickListener;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class AccountingSectionHelper {
    public static final String JSON_KEY_CREATE_INVOICE_BUTTON = "createInvoiceButton";
    public static final String JSON_KEY_CREATE_INVOICE = "createInvoiceChkbox";
    public static final String IS_BILLED_KEY = "isBilled";
    public static final String ACCOUNTING_ERROR_MESSAGE_KEY = "accountingErrorMessage";
    public static final String VIEW_CONNECTIONS_KEY = "viewConnections";

    /**
     * section writes to the accounting type holder on every call. It writes to the invoice details
     * holder and the reset listener only when the non-NONE branch runs.
     */
    private final InvoiceDetailsHolder invoiceDetailsHolder;
    private final ResetInvoiceClickListener resetInvoiceClickListener;
    private final StringRetriever stringRetriever;
    private final AccountingTypeHolder accountingTypeHolder;
    private final Holder<AccountingValidationStatus> validationStatusHolder;
    private final Holder<String> errorMessageHolder;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    AccountingSectionHelper(InvoiceDetailsHolder invoiceDetailsHolder,
                            ResetInvoiceClickListener resetInvoiceClickListener,
                            StringRetriever stringRetriever,
                            AccountingTypeHolder accountingTypeHolder,
                            Holder<AccountingValidationStatus> validationStatusHolder,
                            @Named(ACCOUNTING_ERROR_MESSAGE_KEY) Holder<String> errorMessageHolder,
                            NetworkStatusHelper networkStatusHelper) {
        this.invoiceDetailsHolder = invoiceDetailsHolder;
        this.resetInvoiceClickListener = resetInvoiceClickListener;
        this.stringRetriever = stringRetriever;
        this.accountingTypeHolder = accountingTypeHolder;
        this.validationStatusHolder = validationStatusHolder;
        this.errorMessageHolder = errorMessageHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * The IOException comes from reading invoiceFields into InvoiceDetails. Both providers are
     * used only in the non-NONE branch. The view-connections provider is resolved at once, while
     * the create-invoice provider is passed on to ActionItemParser.
     */
    public SectionParser section(JsonNode sectionJson,
                                 Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
                                 Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider)
            throws IOException {
        String pluralName = null;
        List<ItemParser> itemParsers = new ArrayList<>();

        // A missing accountingType is read as 0 and mapped by AccountingType.fromJson. The type
        // holder is set before any other check, so it is updated even when the section ends up
        // empty.
        AccountingType accountingType = AccountingType.fromJson(JacksonHelper.getInt(sectionJson, "accountingType", 0));
        accountingTypeHolder.setAccountingType(accountingType);
        // Both keys must be present and non-null. Without invoiceFields the result has no items
        // and a null plural name, even if the type is valid.
        if (sectionJson.hasNonNull("accountingType") && sectionJson.hasNonNull("invoiceFields")) {
            JsonNode invoiceFieldsNode = sectionJson.get("invoiceFields");

            if (accountingType != AccountingType.NONE) {
                InvoiceDetails details = JacksonHelper.readValue(invoiceFieldsNode, InvoiceDetails.class);
                details.setAccountingType(accountingType);
                // isBilled defaults to false when absent, and its value becomes the forceEditable
                // flag.
                details.setForceEditable(JacksonHelper.getBoolean(sectionJson, IS_BILLED_KEY, false));

                details.setActionClickListener(resetInvoiceClickListener);

                // Without resetInvoice, neither setMessage nor allowReset is called on the
                // listener in this pass.
                if (invoiceFieldsNode.has("resetInvoice")) {
                    JsonNode resetInvoiceNode = invoiceFieldsNode.get("resetInvoice");

                    JsonNode actionDataNode = resetInvoiceNode.get("actionData");
                    // Only a reset message allows the invoice to be reset
                    if (actionDataNode.has("resetMessage")) {
                        resetInvoiceClickListener.setMessage(JacksonHelper.getStringOrThrow(actionDataNode, "resetMessage"));
                        resetInvoiceClickListener.allowReset();
                    } else {
                        // allowReset is not called on this path, so the listener gets only the
                        // transactions alert message.
                        resetInvoiceClickListener.setMessage(JacksonHelper.getStringOrThrow(actionDataNode, "transactionsAlertMessage"));
                    }
                }

                // The details are set first, so the holder's createActionIconItem and
                // getAccountingName calls below run with them in place.
                invoiceDetailsHolder.setInvoiceDetails(details);

                itemParsers.add(new NativeItemParser<ActionIconItem>(invoiceDetailsHolder.createActionIconItem()) {
                    @Override
                    public void afterParse(ActionIconItem item) {
                        // After parsing, the icon item gets the JSON key "invoice".
                        item.setJsonKey("invoice");
                    }
                });

                pluralName = stringRetriever.getString(R.string.status_format, invoiceDetailsHolder.getAccountingName());

                // The button parser receives the create-invoice provider itself rather than a
                // listener. The checkbox parser is given null as its second argument.
                itemParsers.add(new ActionItemParser(JSON_KEY_CREATE_INVOICE_BUTTON, createInvoiceClickListenerProvider, networkStatusHelper));
                itemParsers.add(new ServiceItemParser(JSON_KEY_CREATE_INVOICE, null, CheckBoxItem.class));

                // Validation counts as failed only when a status exists and reports errors, so a
                // null status hides the message, status and view-connections items below. The
                // check runs once here, so their visibility reflects the status at parse time.
                boolean isInvalid = validationStatusHolder.get() != null && validationStatusHolder.get().hasValidationErrors();
                // The message text is whatever errorMessageHolder holds right now, which may be
                // null.
                Item messageItem = new MultiLineTextItem(ACCOUNTING_ERROR_MESSAGE_KEY, null, errorMessageHolder.get());
                messageItem.setReadOnly(true);
                messageItem.setShowInView(isInvalid);
                messageItem.setDefaultReadOnlyColorResId(com.qualtrics.R.attr.colorError);
                itemParsers.add(new NativeItemParser(messageItem));

                String connectionsLabel = stringRetriever.getString(R.string.connections_label_format, invoiceDetailsHolder.getAccountingName());
                // The label is built from the accounting name. The value is always the failed
                // string, and the item is shown only when isInvalid is true.
                Item statusItem = new TextItem("accountingStatus", connectionsLabel, stringRetriever.getString(R.string.failed));
                statusItem.setReadOnly(true);
                statusItem.setDefaultReadOnlyColorResId(com.qualtrics.R.attr.colorError);
                statusItem.setShowInView(isInvalid);
                itemParsers.add(new NativeItemParser(statusItem));

                ActionConfiguration.Builder actionBuilder = ActionConfiguration.builder()
                        .name(R.string.view_connections);
                // The view-connections listener is taken from its provider now, while the section
                // is being built.
                Item action = new ActionItem(VIEW_CONNECTIONS_KEY, viewConnectionsClickListenerProvider.get(), actionBuilder, networkStatusHelper);
                action.setShowInView(isInvalid);
                itemParsers.add(new NativeItemParser(action));
            }
        }

        // The third argument is always true. pluralName stays null unless the non-NONE branch ran.
        return new SectionParser(pluralName, itemParsers, true);
    }
}
