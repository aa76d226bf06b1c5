/*
 * Turns a payment tab's JSON into an ordered list of section parsers for a dynamic-field form,
 * then wires listeners onto the fields built from them. parseSections must run first. It stores
 * the JSON and the canMakePayments flag in fields that every build method reads, and it pushes
 * confirmation texts, accounting type, invoiced status and the two-way sync flag into shared
 * injected holders. It then builds the sections in a fixed order: buildPaymentDetailsSection sets
 * isVoided, which buildActionsSection reads later, and buildLineItemsSection stores two drop-downs
 * that the line-items parser hands on to its item. addReadyForPaymentListener and
 * bindDynamicFieldListeners then find the built fields by the same keys.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.lineItems.PurchaseAccount;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemDependenciesHolder;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsItem;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Per-parse state (paymentJson, canMakePayments, isVoided and the two drop-down items) lives in
 * mutable fields, so an instance handles one parse at a time and a later parseSections call
 * overwrites what the previous one left.
 */
public final class PaymentTabParserHelper {
    private final AccountingTypeHolder accountingTypeHolder;
    private final DeleteSectionHelper deleteSectionHelper;
    /**
     * Read only in bindDynamicFieldListeners, where its value may be null and is checked before
     * use.
     */
    @NonNull private final Holder<AccountingValidationStatus> accountingValidationStatusHolder;
    /**
     * Each listener is taken from its provider at the moment an action item is built, so a
     * listener is fetched only for buttons that the JSON enables.
     */
    @NonNull private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;
    @NonNull private final Provider<PayOfflineClickListener> payOfflineClickListenerProvider;
    @NonNull private final Holder<PaymentStatus> paymentStatusHolder;
    @NonNull private final PaymentAccountingSectionHelper paymentAccountingSectionHelper;
    @NonNull private final AssignedUsersHelper assignedUsersHelper;
    private final DialogDisplayer dialogDisplayer;
    /**
     * Set only when the pay-online button is shown. When the JSON has no minOnlinePayment value,
     * it falls back to BigDecimal.ONE.
     */
    @NonNull private final Holder<BigDecimal> minOnlinePaymentAmountHolder;
    @NonNull private final Holder<String> minOnlinePaymentMessageHolder;
    @NonNull private final Holder<InvoicedStatus> invoicedStatusHolder;
    @NonNull private final LinkedScheduleItemHelper linkedScheduleItemHelper;
    @NonNull private final Provider<VoidPaymentClickListener> voidPaymentClickListenerProvider;
    @NonNull private final Provider<SendPaymentToAccountingClickListener> sendPaymentToAccountingClickListenerProvider;
    @NonNull private final Provider<VoidPaymentInAccountingClickListener> voidPaymentInAccountingClickListenerProvider;
    /**
     * Written only inside the canVoid branch of buildVoidAndDeleteItemParsers, so it keeps its
     * earlier value when voiding is not offered.
     */
    @NonNull private final Holder<Boolean> hasDeletableBillsHolder;
    @NonNull private final Holder<String> accountingValidationMessageHolder;

    /**
     * Set on every parseSections call from isTwoWayAccountingSyncOn, which defaults to false when
     * the key is absent.
     */
    @NonNull private final Holder<Boolean> isTwoWaySyncOnHolder;
    /**
     * This holder and the four confirmation holders below it are refilled at the start of each
     * parseSections call, and each gets null when its JSON key is absent.
     */
    @NonNull private final Holder<String> deleteConfirmationMessageHolder;
    @NonNull private final Holder<String> deleteConfirmationTitleHolder;
    @NonNull private final Holder<String> voidConfirmationMessageHolder;
    @NonNull private final Holder<String> voidConfirmationTitleHolder;
    @NonNull private final Holder<String> voidCheckboxMessageHolder;
    @NonNull private final DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder;
    @NonNull private final LayoutPusher layoutPusher;
    @NonNull private final LineItemDependenciesHolder lineItemDependenciesHolder;
    @NonNull private final DateItemDependenciesHolder dateItemDependenciesHolder;
    @NonNull private final NetworkStatusHelper networkStatusHelper;

    /**
     * Assigned by buildLineItemsSection before the line-items parser is created, and read inside
     * that parser's afterParse.
     */
    @Nullable
    private DropDownItem purchaseAccountItem;
    @Nullable
    private DropDownItem costTypeItem;

    /**
     * Written by buildPaymentDetailsSection and read by buildActionsSection, so the details
     * section must be built before the actions section.
     */
    private boolean isVoided;
    JsonNode paymentJson;
    boolean canMakePayments;
    final StringRetriever stringRetriever;

    /**
     * The same key names the JSON list behind a drop-down and the item built from it.
     */
    public final static String COST_TYPE_LIST_KEY = "costTypeList";
    public final static String PURCHASE_ACCOUNT_LIST_KEY = "purchaseAccountList";
    /**
     * Used both as the JSON flag that enables the pay-online button and as that button's item key,
     * which bindDynamicFieldListeners uses to find the item again.
     */
    public final static String SHOW_PAY_ONLINE_KEY = "showPayOnlineBtn";

    @Inject
    PaymentTabParserHelper(
            AccountingTypeHolder accountingTypeHolder,
            DeleteSectionHelper deleteSectionHelper,
            @NonNull Holder<AccountingValidationStatus> accountingValidationStatusHolder,
            @Named("minOnlinePaymentAmount") @NonNull Holder<BigDecimal> minOnlinePaymentAmountHolder,
            @Named("minOnlinePaymentMessage") @NonNull Holder<String> minOnlinePaymentMessageHolder,
            @NonNull Holder<InvoicedStatus> invoicedStatusHolder,
            @NonNull Holder<PaymentStatus> paymentStatusHolder,
            @NonNull LinkedScheduleItemHelper linkedScheduleItemHelper,
            @NonNull Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
            @NonNull Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
            @NonNull Provider<VoidPaymentClickListener> voidPaymentClickListenerProvider,
            @NonNull Provider<SendPaymentToAccountingClickListener> sendPaymentToAccountingClickListenerProvider,
            @NonNull Provider<VoidPaymentInAccountingClickListener> voidPaymentInAccountingClickListenerProvider,
            @Named("hasDeletableBills") @NonNull Holder<Boolean> hasDeletableBillsHolder,
            @Named("accountingValidationMessage") @NonNull Holder<String> accountingValidationMessageHolder,
            @NonNull PaymentAccountingSectionHelper paymentAccountingSectionHelper,
            @NonNull final StringRetriever stringRetriever,
            @NonNull AssignedUsersHelper assignedUsersHelper,
            @NonNull DialogDisplayer dialogDisplayer,
            @Named("isTwoWaySyncOn") @NonNull Holder<Boolean> isTwoWaySyncOnHolder,
            @Named("deleteConfirmationMessage") @NonNull Holder<String> deleteConfirmationMessageHolder,
            @NonNull LineItemDependenciesHolder lineItemDependenciesHolder,
            @NonNull DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
            @NonNull LayoutPusher layoutPusher,
            @Named("deleteConfirmationTitle") @NonNull Holder<String> deleteConfirmationTitleHolder,
            @Named("voidConfirmationMessage") @NonNull Holder<String> voidConfirmationMessageHolder,
            @Named("voidConfirmationTitle") @NonNull Holder<String> voidConfirmationTitleHolder,
            @Named("voidCheckboxMessage") @NonNull Holder<String> voidCheckboxMessageHolder,
            @NonNull DateItemDependenciesHolder dateItemDependenciesHolder,
            @NonNull NetworkStatusHelper networkStatusHelper
    ) {
        // All collaborators are injected. The holders are shared objects through which this class
        // passes parsed values to listeners and to other helpers.
        this.accountingTypeHolder = accountingTypeHolder;
        this.deleteSectionHelper = deleteSectionHelper;
        this.accountingValidationStatusHolder = accountingValidationStatusHolder;
        this.minOnlinePaymentAmountHolder = minOnlinePaymentAmountHolder;
        this.minOnlinePaymentMessageHolder = minOnlinePaymentMessageHolder;
        this.invoicedStatusHolder = invoicedStatusHolder;
        this.paymentStatusHolder = paymentStatusHolder;
        this.linkedScheduleItemHelper = linkedScheduleItemHelper;
        this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
        this.payOfflineClickListenerProvider = payOfflineClickListenerProvider;
        this.voidPaymentClickListenerProvider = voidPaymentClickListenerProvider;
        this.sendPaymentToAccountingClickListenerProvider = sendPaymentToAccountingClickListenerProvider;
        this.voidPaymentInAccountingClickListenerProvider = voidPaymentInAccountingClickListenerProvider;
        this.hasDeletableBillsHolder = hasDeletableBillsHolder;
        this.accountingValidationMessageHolder = accountingValidationMessageHolder;
        this.paymentAccountingSectionHelper = paymentAccountingSectionHelper;
        this.stringRetriever = stringRetriever;
        this.assignedUsersHelper = assignedUsersHelper;
        this.dialogDisplayer = dialogDisplayer;
        this.isTwoWaySyncOnHolder = isTwoWaySyncOnHolder;
        this.deleteConfirmationMessageHolder = deleteConfirmationMessageHolder;
        this.lineItemDependenciesHolder = lineItemDependenciesHolder;
        this.defaultDynamicFieldTypeDependenciesHolder = defaultDynamicFieldTypeDependenciesHolder;
        this.layoutPusher = layoutPusher;
        this.deleteConfirmationTitleHolder = deleteConfirmationTitleHolder;
        this.voidConfirmationMessageHolder = voidConfirmationMessageHolder;
        this.voidConfirmationTitleHolder = voidConfirmationTitleHolder;
        this.voidCheckboxMessageHolder = voidCheckboxMessageHolder;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Buttons are added in this order: send to accounting, void from accounting, pay online,
     * partial and full offline payment, then void and delete. Each button appears only if its JSON
     * flag or its condition holds.
     */
    @NonNull
    private SectionParser buildActionsSection() throws IOException {
        final List<ItemParser> actionItemParsers = new ArrayList<>();

        // A missing showSendToAccountingBtn counts as false.
        if (JacksonHelper.getBoolean(paymentJson, "showSendToAccountingBtn", false)) {
            actionItemParsers.add(buildSendToAccountingItem());
        }

        boolean hasDeletableBills = false;

        // Here hasDeletableBills is read as a checkbox object and its value is taken, rather than
        // as a plain boolean.
        if (paymentJson.has("hasDeletableBills")) {
            hasDeletableBills = JacksonHelper.readValue(paymentJson.get("hasDeletableBills"), CheckBoxItem.class)
                    .getValue();
        }

        // All three conditions must hold. isVoided comes from buildPaymentDetailsSection, and a
        // missing deleteBtnText is enough to suppress the button even when bills are deletable.
        if (isVoided && paymentJson.has("deleteBtnText") && hasDeletableBills) {
            actionItemParsers.add(buildVoidFromAccountingItem());
        }


        if (JacksonHelper.getBoolean(paymentJson, SHOW_PAY_ONLINE_KEY, false)) {
            // The holders are filled before the listener is created, so the listener and any other
            // reader of these holders see the limits of this parse.
            minOnlinePaymentAmountHolder.set((JacksonHelper.getBigDecimal(paymentJson, "minOnlinePayment", BigDecimal.ONE)));
            minOnlinePaymentMessageHolder.set(JacksonHelper.getString(paymentJson, "minOnlinePaymentMsg", null));
            // The error and validation messages are set on this listener instance, and either one
            // is null when its key is missing from the JSON.
            final PayOnlineClickListener payOnlineClickListener = payOnlineClickListenerProvider.get();
            payOnlineClickListener.setErrorMessage(JacksonHelper.getString(paymentJson, "payOnlineError", null));
            payOnlineClickListener.setValidationMessage(JacksonHelper.getString(paymentJson, "payOnlineBtnMessage", null));

            final ActionConfiguration.Builder builder = ActionConfiguration.payOnlineConfiguration();
            actionItemParsers.add(new NativeItemParser<>(new ActionItem(SHOW_PAY_ONLINE_KEY, payOnlineClickListener, builder, networkStatusHelper)));
        }

        // Both offline buttons use a listener of the same type and are told apart only by their
        // keys, payInPart and payInFull.
        if (canMakePayments) {
            actionItemParsers.add(new NativeItemParser<>(new ActionItem(
                    "payInPart",
                    payOfflineClickListenerProvider.get(),
                    ActionConfiguration.builder()
                            .name(R.string.make_partial_payment)
                            .bold(),
                    networkStatusHelper
            )));

            actionItemParsers.add(new NativeItemParser<>(new ActionItem(
                    "payInFull",
                    payOfflineClickListenerProvider.get(),
                    ActionConfiguration.builder()
                            .name(R.string.pay_in_full)
                            .bold(),
                    networkStatusHelper
            )));
        }

        // Void and delete items always close the action list, whatever other buttons were added.
        actionItemParsers.addAll(buildVoidAndDeleteItemParsers());

        return new SectionParser(
                null,
                actionItemParsers,
                true);
    }

    @NonNull
    private SectionParser buildCustomFieldsSection() {
        return SectionParser.getCustomFieldsSection(
                stringRetriever,
                defaultDynamicFieldTypeDependenciesHolder
        );
    }

    /**
     * The void button appears only when canVoid is true. The delete item parsers from
     * deleteSectionHelper are appended in every case.
     */
    @NonNull
    private List<ItemParser> buildVoidAndDeleteItemParsers() {
        final List<ItemParser> items = new ArrayList<>();

        if (JacksonHelper.getBoolean(paymentJson, "canVoid", false)) {
            items.add(new NativeItemParser<>(new ActionItem(
                    "voidButton",
                    voidPaymentClickListenerProvider.get(),
                    ActionConfiguration.voidConfiguration(),
                    networkStatusHelper
            )));

            // Records hasDeletableBills as a plain boolean that defaults to false, and only when
            // voiding is allowed.
            hasDeletableBillsHolder.set(JacksonHelper.getBoolean(paymentJson, "hasDeletableBills", false));
        }

        items.addAll(deleteSectionHelper.getDeleteItemParsers());

        return items;
    }

    /**
     * Builds the line-items section from two parsers: the line items themselves, filled from
     * several JSON nodes after parsing, and read-only request notes.
     */
    @NonNull
    private SectionParser buildLineItemsSection() throws IOException {
        // The capacity of 2 matches the two parsers added below.
        final List<ItemParser> lineItemsItemParsers = new ArrayList<>(2);

        // The message is stored only when accountValidationErrorMsg is present and not null; its
        // value field is what goes into the holder.
        if (paymentJson.hasNonNull("accountValidationErrorMsg")) {
            accountingValidationMessageHolder.set(JacksonHelper.getStringOrThrow(
                    paymentJson.get("accountValidationErrorMsg"),
                    "value"
            ));
        }


        // Both drop-downs are parsed at once against paymentJson, not deferred. This ensures the
        // fields are filled before the line-items afterParse reads them.
        purchaseAccountItem = (DropDownItem) new DropDownServiceItemParser<>(
                PURCHASE_ACCOUNT_LIST_KEY,
                null,
                R.string.purchase_account,
                PurchaseAccount.class,
                layoutPusher).parse(paymentJson);

        // The default parser is used here, so no model class is given, unlike the purchase account
        // parser above.
        costTypeItem = (DropDownItem) DropDownServiceItemParser.defaultParser(
                COST_TYPE_LIST_KEY,
                null,
                R.string.purchase_account,
                layoutPusher).parse(paymentJson);

        lineItemsItemParsers.add(new ServiceItemParser<LineItemsItem>(
                "lineItems",
                stringRetriever.getString(R.string.line_items),
                LineItemsItem.class) {
            // Runs after the line-items object has been parsed. It gives the object its
            // dependencies, the payment flag, totals, the drop-downs and the requested amount.
            @Override
            @SuppressWarnings("ConstantConditions")
            public void afterParse(LineItemsItem lineItemsItem) throws IOException {
                lineItemsItem.setDependenciesHolder(lineItemDependenciesHolder);
                lineItemsItem.setCanMakePayments(canMakePayments);
                // lineItemTotals must be present with outstandingTotal and paymentTotal, because
                // node.get on a missing node throws a NullPointerException.
                final JsonNode node = paymentJson.get("lineItemTotals");
                // massApplyPercentage is optional; when the key is absent, null is passed as the
                // third total.
                lineItemsItem.setTotalItems(
                        JacksonHelper.readValue(node.get("outstandingTotal"), CurrencyItem.class),
                        JacksonHelper.readValue(node.get("paymentTotal"), CurrencyItem.class),
                        paymentJson.has("massApplyPercentage")
                                ? JacksonHelper.readValue(paymentJson.get("massApplyPercentage"), QuantityItem.class)
                                : null
                );
                lineItemsItem.setPurchaseAccountAndCostTypeItems(
                        purchaseAccountItem,
                        costTypeItem
                );

                // The requested amount is parsed from its own node, and a null result clears the
                // sub requested amount rather than leaving an older value.
                final TextItem subRequestedAmount =
                        ServiceItemParserHelper.parse(
                                paymentJson.get("requestedAmount"),
                                "requestedAmount",
                                TextItem.class);
                if (subRequestedAmount != null) {
                    lineItemsItem.setSubRequestedAmount(subRequestedAmount.getValue());
                } else {
                    lineItemsItem.setSubRequestedAmount(null);
                }
            }
        });

        lineItemsItemParsers.add(new ServiceItemParser<TextItem>(
                "requestNotes",
                stringRetriever.getString(R.string.request_notes),
                TextItem.class) {
            @Override
            public void afterParse(TextItem textItem) {
                // Request notes are always shown read-only, whatever the JSON says.
                textItem.setReadOnly(true);
            }
        });

        return new SectionParser(stringRetriever.getString(R.string.line_items), lineItemsItemParsers);
    }

    /**
     * Builds the untitled main details section. It sets isVoided and the shared payment status as
     * side effects that later steps rely on.
     */
    @NonNull
    private SectionParser buildPaymentDetailsSection() throws IOException {
        List<ItemParser> itemParsers = new ArrayList<>();
        // A missing isVoided key counts as not voided.
        isVoided = JacksonHelper.getBoolean(paymentJson, "isVoided", false);
        if (isVoided) {
            // When the payment is voided, the voided badge is the first item in the section.
            itemParsers.add(new NativeItemParser<>(new VoidedStatusItem()));
        }
        itemParsers.add(new ServiceItemParser<SingleLineExpandableTextItem>(
                "title",
                stringRetriever.getString(R.string.payment_title),
                SingleLineExpandableTextItem.class) {
            @Override
            public void afterParse(SingleLineExpandableTextItem singleLineExpandableTextItem) {
                singleLineExpandableTextItem.setHint(stringRetriever.getString(R.string.payment_title));
            }
        });
        // The status node and its value field are required. Their parsed PaymentStatus is stored
        // in the shared holder before any item parsing happens.
        final JsonNode statusNode = paymentJson.get("status");
        paymentStatusHolder.set(JacksonHelper.readValue(statusNode.get("value"), PaymentStatus.class));

        // The status text row is left out for VOID payments. The equals call requires the holder
        // to hold a non-null status.
        if (!paymentStatusHolder.get().equals(PaymentStatus.VOID)) {
            itemParsers.add(new ServiceItemParser<TextItem>(
                    "statusText",
                    stringRetriever.getString(com.mirerex.web.R.string.status),
                    true,
                    TextItem.class) {
                @Override
                public void afterParse(TextItem textItem) throws IOException {
                    // statusColor.value is read only when the status row exists. It is mapped to a
                    // color resource that is used as the read-only text color.
                    final int color = (JacksonHelper.readValue(paymentJson.get("statusColor").get("value"), StatusColor.class)
                            .getColorResId());
                    textItem.setDefaultReadOnlyColorResId(color);
                }
            });
        }
        // The key readyForPayment is looked up again in addReadyForPaymentListener to attach the
        // confirmation listener.
        itemParsers.add(new ServiceItemParser<>(
                "readyForPayment",
                stringRetriever.getString(R.string.ready_for_payment),
                CheckBoxItem.class));
        // The paid date and the invoice date receive the same date dependency holder after
        // parsing.
        itemParsers.add(new ServiceItemParser<DateItem>(
                "paymentDate",
                stringRetriever.getString(R.string.date_paid),
                DateItem.class) {
            @Override
            public void afterParse(DateItem dateItem) {
                dateItem.setDependencies(dateItemDependenciesHolder);
            }
        });
        itemParsers.add(new ServiceItemParser<DateItem>(
                "invoiceDate",
                stringRetriever.getString(R.string.invoice_date),
                DateItem.class) {
            @Override
            public void afterParse(DateItem dateItem) {
                dateItem.setDependencies(dateItemDependenciesHolder);
            }
        });
        itemParsers.add(new ServiceItemParser<>(
                "poTitle",
                stringRetriever.getString(R.string.purchase_order),
                true,
                TextItem.class));

        itemParsers.add(new ServiceItemParser<>(
                "notes",
                stringRetriever.getString(R.string.payment_notes),
                MultiLineTextItem.class));

        return new SectionParser(null, itemParsers, true);
    }

    /**
     * Builds the reminder section through the shared linkedScheduleItemHelper, which reads
     * reminder fields from paymentJson under the keys given here.
     */
    @NonNull
    private SectionParser buildReminderSection() {
        final ArrayList<ItemParser> reminderItems = new ArrayList<>();

        final LinkedScheduleJsonKeyHolder keyHolder = new LinkedScheduleJsonKeyHolder(
                "reminderLinked",
                "isReminderLinked",
                "reminderDate",
                "reminderBeforeOrAfter",
                "reminderOffset");
        // The key holder must be set before addLinkToItems reads the JSON. It stays on the helper,
        // which bindDynamicFieldListeners later uses to listen for changes.
        linkedScheduleItemHelper.setJsonKeyHolder(keyHolder);
        linkedScheduleItemHelper.addLinkToItems(paymentJson, reminderItems, R.string.reminder_date);

        return new SectionParser(stringRetriever.getString(R.string.payment_due), reminderItems, true);
    }

    /**
     * The label comes from accountingTypeHolder, which updateAccountingStatus filled earlier in
     * parseSections.
     */
    @NonNull
    private ItemParser buildSendToAccountingItem() {
        final ActionConfiguration.Builder builder = ActionConfiguration.builder()
                .name(accountingTypeHolder.getSendToAccountingText());

        return new NativeItemParser<>(new ActionItem(
                "sendToAccountingButton",
                sendPaymentToAccountingClickListenerProvider.get(),
                builder,
                networkStatusHelper
        ));
    }

    @NonNull
    private ItemParser buildVoidFromAccountingItem() {
        // Voiding in accounting uses the accounting type's void-and-delete label, drawn in red.
        final ActionConfiguration.Builder builder = ActionConfiguration.builder()
                .name(accountingTypeHolder.getVoidAndDeleteText())
                .color(StatusColor.RED);

        return new NativeItemParser<>(new ActionItem(
                "voidFromAccountingButton",
                voidPaymentInAccountingClickListenerProvider.get(),
                builder,
                networkStatusHelper
        ));
    }

    /**
     * A single pay-to text row inside a section titled with the same string.
     */
    @NonNull
    private SectionParser buildPayToSection() {
        final List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<>(
                "payTo",
                stringRetriever.getString(R.string.pay_to),
                TextItem.class));

        return new SectionParser(
                stringRetriever.getString(R.string.pay_to),
                itemParsers,
                true);
    }

    /**
     * Sets the accounting state that parseSections checks when deciding whether to add the
     * accounting section. When the accountingType key is absent, it clears the type and sets
     * NOT_BILLED, so values from an earlier parse do not carry over.
     */
    private void updateAccountingStatus() throws IOException {
        if (paymentJson.has("accountingType")) {
            final JsonNode accountingTypeNode = paymentJson.get("accountingType");
            // When accountingType is present, its value field and billedStatusValue are both
            // expected. The billed status is read straight from its node.
            final AccountingType accountingType = JacksonHelper.readValue(accountingTypeNode.get("value"), AccountingType.class);

            accountingTypeHolder.setAccountingType(accountingType);
            invoicedStatusHolder.set(JacksonHelper.readValue(paymentJson.get("billedStatusValue"), InvoicedStatus.class));
        } else {
            accountingTypeHolder.setAccountingType(null);
            invoicedStatusHolder.set(InvoicedStatus.NOT_BILLED);
        }
    }

    /**
     * Uses paymentJson from the last parseSections call, so it must be called after parsing. It
     * attaches a confirmation listener only when readyForPaymentConfirmMsg is not blank.
     */
    void addReadyForPaymentListener(@NonNull DynamicFieldData dynamicFieldData) {
        final String message = JacksonHelper.getString(
                paymentJson,
                "readyForPaymentConfirmMsg",
                null);

        if (StringUtils.isNotBlank(message)) {
            // The checkbox may be missing from the built data. The nullable-item helper is given
            // whatever the lookup returns.
            final CheckBoxItem checkBoxItem = dynamicFieldData.getNullableTypedItemForKey("readyForPayment");

            //noinspection unchecked
            ItemPropertyHelper.addItemUpdatedListenerWithoutCallForNullableItem(
                    checkBoxItem,
                    new HoldPaymentItemUpdatedListener(
                            message,
                            dialogDisplayer
                    )
            );
        }
    }

    /**
     * Entry point. It stores the tab JSON and payment flag, fills the shared holders, then returns
     * the section parsers in display order as a raw List.
     */
    List parseSections(JsonNode paymentTabJSON, boolean canMakePayments) throws IOException {
        this.paymentJson = paymentTabJSON;
        this.canMakePayments = canMakePayments;
        deleteConfirmationMessageHolder.set(JacksonHelper.getString(paymentTabJSON, "deleteMessage", null));
        deleteConfirmationTitleHolder.set(JacksonHelper.getString(paymentTabJSON, "deleteTitle", null));

        voidConfirmationMessageHolder.set(JacksonHelper.getString(paymentTabJSON, "voidMessage", null));
        voidConfirmationTitleHolder.set(JacksonHelper.getString(paymentTabJSON, "voidTitle", null));
        voidCheckboxMessageHolder.set(JacksonHelper.getString(paymentTabJSON, "voidCheckboxMessage", null));

        // Must run before any section is built, because the accounting-section check below and the
        // send-to-accounting label depend on it.
        updateAccountingStatus();

        final List<SectionParser> sections = new ArrayList<>();
        // Built first because it sets isVoided and the payment status, which later sections read.
        sections.add(buildPaymentDetailsSection());

        sections.add(assignedUsersHelper.section());

        sections.add(buildPayToSection());

        sections.add(buildReminderSection());

        // Set before the accounting section is created, so that helper can read the two-way sync
        // flag of this parse.
        isTwoWaySyncOnHolder.set(JacksonHelper.getBoolean(
                paymentTabJSON,
                "isTwoWayAccountingSyncOn",
                false
                ));

        // The accounting section is added only when updateAccountingStatus found an accounting
        // type. In that case it gets whether the payment is billed.
        if (accountingTypeHolder.hasAccountingType()) {
            sections.add(
                    paymentAccountingSectionHelper.createSectionParser(
                            paymentTabJSON,
                            invoicedStatusHolder.get().isBilled()));
        }

        // Line items come after accounting, and custom fields come before the actions.
        sections.add(buildLineItemsSection());

        sections.add(buildCustomFieldsSection());

        // Built last, after isVoided has been set by the details section.
        sections.add(buildActionsSection());

        return sections;
    }

    /**
     * Connects listeners between items of the built form. Every lookup tolerates a missing item,
     * so sections that the JSON left out simply have no effect.
     */
    void bindDynamicFieldListeners(@NonNull DynamicFieldData dynamicFieldData, long tabId) {
        linkedScheduleItemHelper.listenForChanges(dynamicFieldData, tabId);
        assignedUsersHelper.listenForChanges(dynamicFieldData);

        // The validation status is read once here, and the checkbox listener below uses this
        // snapshot.
        final AccountingValidationStatus status = accountingValidationStatusHolder.get();
        final ActionItem payOnlineItem = dynamicFieldData.getNullableTypedItemForKey(SHOW_PAY_ONLINE_KEY);

        final LineItemsItem lineItemsItem = dynamicFieldData.getNullableTypedItemForKey("lineItems");

        // When the send-to-accounting checkbox changes, the line items show or hide their
        // accounting fields, and the pay-online button's read-only state is recomputed. The
        // listener returns the items it changed.
        final CheckBoxItem sendToAccountingChkbox = dynamicFieldData.getNullableTypedItemForKey("sendToAccountingChkbox");
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                sendToAccountingChkbox,
                checkBoxItem -> {
                    final List updatedFields = new ArrayList<>();

                    if (lineItemsItem != null) {
                        lineItemsItem.setShowAccountingFields(checkBoxItem.getValue());
                        updatedFields.add(lineItemsItem);
                    }
                    if (payOnlineItem != null) {
                        // Example: if the checkbox is checked and the status has validation
                        // errors, the button becomes read-only; if the checkbox is unchecked, or
                        // the status is null, it stays editable.
                        payOnlineItem.setReadOnly(checkBoxItem.getValue() && status != null && status.hasValidationErrors());
                        updatedFields.add(payOnlineItem);
                    }

                    return updatedFields;
                }
        );

        // Passes the current line items to the validation status, but only when both objects
        // exist.
        if (status != null && lineItemsItem != null) {
            status.setLineItems(lineItemsItem.getLineItems());
        }
    }
}
