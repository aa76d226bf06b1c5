/*
 * Builds the dynamic-form section that shows a payment's accounting state from one accounting JSON
 * node. createSectionParser stores that node in a field, and the private builders then read it to
 * create item parsers. The parsers cover an error message when two-way sync is off, the billed
 * status, and, unless the payment is a copy, the send-to-accounting and bill-to-client checkboxes
 * plus connection-status items. Along the way it writes two shared holders that other components
 * read: the validation status and the connection-failure flag. The two-way sync holder decides
 * which set of connection items is produced.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.purchaseOrders.billDetails.AccountingBilledItem;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class PaymentAccountingSectionHelper {

    /**
     * Keys of the items this section produces, public so other code can find the same items.
     * SEND_TO_ACCOUNTING_CHECKBOX_KEY and ACCOUNT_REQUEST_ERROR_MSG_KEY are also looked up as
     * fields of the accounting JSON.
     */
    public static final String SEND_TO_ACCOUNTING_CHECKBOX_KEY = "sendToAccountingChkbox";
    public static final String BILL_OWNER_KEY = "billToOwner";
    public static final String ACCOUNT_REQUEST_ERROR_MSG_KEY = "accountValidationErrorMsg";
    public static final String ACCOUNTING_STATUS_KEY = "accountingStatus";

    private final DynamicFieldDataHolder dataHolder;
    private final StringRetriever stringRetriever;
    private final AccountingTypeHolder accountingTypeHolder;
    /**
     * Overwritten on every non-copy build with the job and sub ids and, without two-way sync, the
     * nullable validity flags read from the JSON.
     */
    private final Holder<AccountingValidationStatus> validationStatusHolder;
    /**
     * Set in createSectionParser when two-way sync is off, then read by
     * buildValidatedAccountingItems for the status text, its color and the action's visibility, so
     * it must be set first.
     */
    private final Holder<Boolean> hasConnectionFailuresHolder;
    private final Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider;
    private final Holder<InvoicedStatus> invoicedStatusHolder;
    private final Holder<Boolean> twoWaySyncHolder;
    private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Node from the latest createSectionParser call, replaced on each call. Every private builder
     * reads it, so none of them may run before it is set.
     */
    private JsonNode accountingJson;

    /**
     * The two Boolean holders share a type and are told apart only by their Named qualifiers.
     */
    @Inject PaymentAccountingSectionHelper(
            DynamicFieldDataHolder dataHolder,
            StringRetriever stringRetriever,
            AccountingTypeHolder accountingTypeHolder,
            Holder<AccountingValidationStatus> validationStatusHolder,
            @Named("hasAccountingConnectionFailures")
            Holder<Boolean> hasConnectionFailuresHolder,
            Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider,
            Holder<InvoicedStatus> invoicedStatusHolder,
            @Named("isTwoWaySyncOn") Holder<Boolean> isTwoWaySyncOnHolder,
            Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
            NetworkStatusHelper networkStatusHelper
    ) {
        this.dataHolder = dataHolder;
        this.stringRetriever = stringRetriever;
        this.accountingTypeHolder = accountingTypeHolder;
        this.validationStatusHolder = validationStatusHolder;
        this.hasConnectionFailuresHolder = hasConnectionFailuresHolder;
        this.viewConnectionsListenerProvider = viewConnectionsListenerProvider;
        this.invoicedStatusHolder = invoicedStatusHolder;
        this.twoWaySyncHolder = isTwoWaySyncOnHolder;
        this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Combines the current accounting type and invoiced status with canRefreshBilledStatus (false
     * when absent) and billedStatus (null when absent) from the stored JSON into one billed-status
     * item. The requester provider is passed on without being resolved.
     */
    private ItemParser createBilledItemParser() {
        NativeItemParser<AccountingBilledItem> billedParser = new NativeItemParser<>(
                new AccountingBilledItem(accountingTypeHolder.getAccountingType(),
                        this.invoicedStatusHolder.get(),
                        JacksonHelper.getBoolean(accountingJson, "canRefreshBilledStatus", false),
                        JacksonHelper.getString(accountingJson, "billedStatus", null),
                        accountingStatusRequesterProvider
                )
        );

        return billedParser;
    }

    /**
     * Checkbox under BILL_OWNER_KEY, labelled with the bill-to-client string and built the same
     * way as the send-to-accounting checkbox.
     */
    private ItemParser createBillToOwnerParser() {
        return new ServiceItemParser<>(
                BILL_OWNER_KEY,
                stringRetriever.getString(R.string.bill_to_client),
                false,
                CheckBoxItem.class
        );
    }

    /**
     * Publishes a full validation status, then returns a read-only connection-status text and a
     * view-connections action. With failures flagged, the text shows the failed string in the
     * error color and the action is visible. Otherwise it shows the ok string in the success color
     * and the action is hidden.
     */
    private List<ItemParser<?>> buildValidatedAccountingItems() {
        // jobId and assignedSubId are read with getLongOrThrow rather than given a default; the
        // four flags go through readNullableBoolean and may stay null.
        validationStatusHolder.set(AccountingValidationStatus.builder(dataHolder.getId())
                .jobId(JacksonHelper.getLongOrThrow(accountingJson, "jobId"))
                .subId(JacksonHelper.getLongOrThrow(accountingJson, "assignedSubId"))
                .allCostCodesValid(readNullableBoolean(accountingJson, "allCostCodesValid"))
                .isValidVendor(readNullableBoolean(accountingJson, "isVendorLinked"))
                .isJobsiteLinked(readNullableBoolean(accountingJson, "isJobsiteLinked"))
                .isAccountsPayableAccount(readNullableBoolean(accountingJson, "isAccountsPayableAccount"))
                .build());

        List<ItemParser<?>> items = new ArrayList<>();
        String readText = stringRetriever.getString(
                hasConnectionFailuresHolder.get()
                    ? R.string.failed
                    : com.mirerex.web.R.string.ok
        );
        TextItem connectionsItem = new TextItem(ACCOUNTING_STATUS_KEY,
                accountingTypeHolder.getConnectionsText(),
                readText);
        connectionsItem.setReadOnly(true);
        connectionsItem.setDefaultReadOnlyColorResId(
                hasConnectionFailuresHolder.get()
                    ? com.qualtrics.R.attr.colorError
                    : R.attr.colorSuccess);
        // The status text is shown only when the JSON has a sendToAccountingChkbox field, whatever
        // its value.
        connectionsItem.setShowInView(accountingJson.has(SEND_TO_ACCOUNTING_CHECKBOX_KEY));
        items.add(new NativeItemParser<>(connectionsItem));

        ActionConfiguration.Builder actionConfiguration = ActionConfiguration.builder()
                .name(R.string.view_connections);

        ActionItem viewConnections = new ActionItem(
                "viewConnections",
                viewConnectionsListenerProvider.get(),
                actionConfiguration,
                networkStatusHelper);
        viewConnections.setShowInView(hasConnectionFailuresHolder.get());
        items.add(new NativeItemParser<>(viewConnections));

        return items;
    }

    /**
     * Two-way sync variant: the validation status carries only the job and sub ids. The same two
     * keys are added, but the text has no value and both items are hidden.
     */
    private List<ItemParser<?>> buildTwoWaySyncAccountingItems() {
        validationStatusHolder.set(AccountingValidationStatus.builder(dataHolder.getId())
                .jobId(JacksonHelper.getLongOrThrow(accountingJson, "jobId"))
                .subId(JacksonHelper.getLongOrThrow(accountingJson, "assignedSubId"))
                .build());

        List<ItemParser<?>> items = new ArrayList<>();
        TextItem connectionsItem = new TextItem(ACCOUNTING_STATUS_KEY,
                accountingTypeHolder.getConnectionsText(),
                null);
        connectionsItem.setReadOnly(true);
        connectionsItem.setShowInView(false);
        items.add(new NativeItemParser<>(connectionsItem));

        ActionConfiguration.Builder actionConfiguration = ActionConfiguration.builder()
                .name(R.string.view_connections);

        ActionItem viewConnections = new ActionItem(
                "viewConnections",
                viewConnectionsListenerProvider.get(),
                actionConfiguration,
                networkStatusHelper);
        viewConnections.setShowInView(false);
        items.add(new NativeItemParser<>(viewConnections));

        return items;
    }

    private ItemParser<?> createSendToAccountingParser() {
        return new ServiceItemParser<>(
                PaymentAccountingSectionHelper.SEND_TO_ACCOUNTING_CHECKBOX_KEY,
                accountingTypeHolder.getSendToAccountingText(),
                false,
                CheckBoxItem.class
        );
    }

    /**
     * Returns null when the key is missing or JSON null; otherwise returns the boolean in that
     * node's nested value field, with true as the fallback given to getBoolean. For example,
     * {"isVendorLinked":{"value":false}} gives false, {"isVendorLinked":{}} gives true, and no
     * isVendorLinked field gives null.
     */
    private static Boolean readNullableBoolean(JsonNode json, String key) {
        return json.hasNonNull(key)
                ? JacksonHelper.getBoolean(json.get(key), "value", true)
                : null;
    }

    /**
     * Items are added in display order: error message, billed status, then for non-copies the two
     * checkboxes followed by the connection items. A copy gets only the first one or two items and
     * leaves the validation status holder untouched. The returned section is titled with the
     * accounting name.
     */
    SectionParser createSectionParser(JsonNode accountingJson, boolean isCopy) {
        this.accountingJson = accountingJson;
        List<ItemParser> items = new ArrayList<>();

        if (!twoWaySyncHolder.get()) {
            // Failure is flagged whenever the error field is present and not JSON null, even if
            // its text is empty.
            hasConnectionFailuresHolder.set(accountingJson.hasNonNull(ACCOUNT_REQUEST_ERROR_MSG_KEY));
            // The shown text comes from the nested value field of the error node, defaulting to an
            // empty string.
            MultiLineTextItem accountRequestErrorMsgItem = new MultiLineTextItem(
                    ACCOUNT_REQUEST_ERROR_MSG_KEY,
                    null,
                    JacksonHelper.getString(
                            accountingJson.get(ACCOUNT_REQUEST_ERROR_MSG_KEY),
                            "value",
                            ""
                    )
            );
            NativeItemParser<MultiLineTextItem> accountRequestErrorMsgParser = new NativeItemParser<MultiLineTextItem>(
                    accountRequestErrorMsgItem) {

                // Applied to the parsed item, so the message always shows read-only in the error
                // color.
                @Override
                public void afterParse(MultiLineTextItem multiLineTextItem) throws IOException {
                    multiLineTextItem.setDefaultReadOnlyColorResId(com.qualtrics.R.attr.colorError);
                    multiLineTextItem.setReadOnly(true);
                }
            };
            items.add(accountRequestErrorMsgParser);
        }

        items.add(createBilledItemParser());

        if(!isCopy) {
            items.add(createSendToAccountingParser());
            items.add(createBillToOwnerParser());
            // With two-way sync the failure flag is never set here, so hasConnectionFailuresHolder
            // keeps its earlier value.
            if (twoWaySyncHolder.get()) {
                items.addAll(buildTwoWaySyncAccountingItems());
            } else {
                items.addAll(buildValidatedAccountingItems());
            }
        }

        return new SectionParser(accountingTypeHolder.getAccountingName(), items, true);
    }

}
