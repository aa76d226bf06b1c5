/*
 * Turns the bill details JSON into a TabParser whose ordered sections describe the bill form, then
 * wires runtime behaviour onto the parsed fields. createTabParser is the entry point: it stores
 * the delete-confirmation texts on the presenter, and buildSections caches the bill sub-nodes into
 * fields, fills the linked purchase order map and calls each section builder in a fixed order.
 * While parsing, several injected holders are written, such as job id, cost code entity id,
 * pending lien waiver, payment status, deletable bills and the pay online message, so other
 * components can read them later. listenForChanges and applyScannedDocument run afterwards against
 * the built DynamicFieldData and still read the cached bill node, so they need a prior
 * createTabParser call.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.view.View;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.assets.StatusIcon;
import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.base.DynamicFieldAnalyticsHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.JobNameItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.PrefixTextItem;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.StatusItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsHelper;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LinkedLineItemItemUpdateListener;
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper;
import com.mirerex.purchaseOrders.details.ReviewPendingPaymentsClickListener;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.requestPayment.RequestPaymentScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * One instance holds the state of one parse at a time, because every createTabParser call
 * overwrites the cached JSON nodes and the linked purchase order map.
 */
final class BillTabParser {
    private final StringRetriever stringRetriever;
    private final LineItemsHelper lineItemsHelper;
    private final AssignedUsersHelper assignedUsersHelper;
    private final DeleteSectionHelper deleteSectionHelper;
    private final LoginTypeHolder loginTypeHolder;
    private final BillDetailsPresenter billDetailsPresenter;
    private final AccountingTypeHolder accountingTypeHolder;
    private final Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider;
    private final Provider<PayOnlineActionListener> payOnlineListenerProvider;
    private final Provider<BillVoidActionClickListener> voidListenerProvider;
    /**
     * Set by buildDetailsSection to the bill's jobId, or to 0 when that key is missing.
     */
    private final Holder<Long> jobIdHolder;
    /**
     * Written by buildVoidActionSection from accountingInfo.hasDeletableBills, which defaults to
     * false.
     */
    private final Holder<Boolean> hasDeletableBillsHolder;
    /**
     * Written only when billStatus carries a non-null status, so a bill without one leaves the
     * previous value in place.
     */
    private final Holder<PaymentStatus> paymentStatusHolder;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final PayOnlineErrorHelper payOnlineErrorHelper;
    private final Provider<BillPayInFullActionClickListener> payInFullListenerProvider;
    private final Provider<DeleteBillFromAccountingListener> deleteFromAccountingListenerProvider;
    /**
     * Read as a plain boolean gate before the lien waiver status row is built for sub logins.
     */
    private final Holder<Boolean> lienWaiversAllowedHolder;
    /**
     * Set to true or false only when the lien waiver row is actually built; otherwise the holder
     * keeps its earlier value.
     */
    private final Holder<Boolean> hasPendingLienWaiverHolder;
    private final Holder<Long> costCodeEntityIdHolder;
    private final LinkedScheduleItemHelper linkedScheduleItemHelper;
    private final CommentSectionHelper commentSectionHelper;
    /**
     * Receives accountingInfo.payOnlineButtonMessage, but only when the pay online button is
     * added.
     */
    private final Holder<String> payOnlineBtnMessageHolder;
    /**
     * May be null; when present, applyScannedDocument attaches it to the bill's files and gives
     * the bill a default title.
     */
    private final LocalDocumentFile scannedDocumentFile;

    private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;
    private final Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsListenerProvider;
    private final LayoutPusher layoutPusher;
    private final SpannableStringGenerator spannableStringGenerator;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder;
    private final LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder;
    private final PresentingScreen presentingScreen;
    private final CurrencyFormatter currencyFormatter;
    private final BillVarianceHelper billVarianceHelper;
    private final FeatureFlagChecker featureFlagChecker;
    /**
     * Insertion-ordered map from purchase order id to title. Its first key is the first linked
     * purchase order in the JSON, and buildRequestPaymentSection depends on that order.
     */
    private final Map<Long, String> linkedPurchaseOrdersById;

    /**
     * The bill root and its sub-nodes are cached here by buildSections so the section builders can
     * share them. They stay null until the first parse.
     */
    private JsonNode billNode;
    private JsonNode lienWaiverNode;
    private JsonNode onlinePaymentNode;
    private JsonNode accountingNode;
    /**
     * Permission flags such as canMarkPaid, canVoid and canAddLineItems are read from this node,
     * each defaulting to false.
     */
    private JsonNode userPermissionsNode;
    private JsonNode billStatusNode;


    /**
     * Only stores the injected collaborators. All JSON-dependent work waits until createTabParser.
     */
    @Inject
    BillTabParser(StringRetriever stringRetriever,
                  LineItemsHelper lineItemsHelper,
                  AssignedUsersHelper assignedUsersHelper,
                  DeleteSectionHelper deleteSectionHelper,
                  @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowedHolder,
                  @Named("hasPendingLienWaiver") Holder<Boolean> hasPendingLienWaiverHolder,
                  @Named("jobId") Holder<Long> jobIdHolder,
                  @Named("hasDeletableBills") Holder<Boolean> hasDeletableBillsHolder,
                  Holder<PaymentStatus> paymentStatusHolder,
                  AccountingTypeHolder accountingTypeHolder,
                  LoginTypeHolder loginTypeHolder,
                  AttachmentsParserHelper attachmentsParserHelper,
                  PayOnlineErrorHelper payOnlineErrorHelper,
                  Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider,
                  Provider<PayOnlineActionListener> payOnlineListenerProvider,
                  Provider<BillVoidActionClickListener> voidListenerProvider,
                  Provider<BillPayInFullActionClickListener> payInFullListenerProvider,
                  Provider<DeleteBillFromAccountingListener> deleteFromAccountingListenerProvider,
                  BillDetailsPresenter billDetailsPresenter,
                  @Named("costCodeEntityId") Holder<Long> costCodeEntityIdHolder,
                  LinkedScheduleItemHelper linkedScheduleItemHelper,
                  CommentSectionHelper commentSectionHelper,
                  @Named("payOnlineBtnMessage") Holder<String> payOnlineBtnMessageHolder,
                  @Nullable LocalDocumentFile scannedDocumentFile,
                  Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
                  Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsListenerProvider,
                  LayoutPusher layoutPusher,
                  SpannableStringGenerator spannableStringGenerator,
                  DateItemDependenciesHolder dateItemDependenciesHolder,
                  NetworkStatusHelper networkStatusHelper,
                  DynamicFieldDataHolder dynamicFieldDataHolder,
                  DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
                  LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder,
                  PresentingScreen presentingScreen,
                  CurrencyFormatter currencyFormatter,
                  BillVarianceHelper billVarianceHelper,
                  FeatureFlagChecker featureFlagChecker) {
        this.stringRetriever = stringRetriever;
        this.lineItemsHelper = lineItemsHelper;
        this.assignedUsersHelper = assignedUsersHelper;
        this.deleteSectionHelper = deleteSectionHelper;
        this.lienWaiversAllowedHolder = lienWaiversAllowedHolder;
        this.hasPendingLienWaiverHolder = hasPendingLienWaiverHolder;
        this.jobIdHolder = jobIdHolder;
        this.hasDeletableBillsHolder = hasDeletableBillsHolder;
        this.paymentStatusHolder = paymentStatusHolder;
        this.accountingTypeHolder = accountingTypeHolder;
        this.loginTypeHolder = loginTypeHolder;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.payOnlineErrorHelper = payOnlineErrorHelper;
        this.viewConnectionsListenerProvider = viewConnectionsListenerProvider;
        this.payOnlineListenerProvider = payOnlineListenerProvider;
        this.voidListenerProvider = voidListenerProvider;
        this.payInFullListenerProvider = payInFullListenerProvider;
        this.deleteFromAccountingListenerProvider = deleteFromAccountingListenerProvider;
        this.billDetailsPresenter = billDetailsPresenter;
        this.costCodeEntityIdHolder = costCodeEntityIdHolder;
        this.linkedScheduleItemHelper = linkedScheduleItemHelper;
        this.commentSectionHelper = commentSectionHelper;
        this.payOnlineBtnMessageHolder = payOnlineBtnMessageHolder;
        this.scannedDocumentFile = scannedDocumentFile;
        this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
        this.reviewPendingPaymentsListenerProvider = reviewPendingPaymentsListenerProvider;
        this.layoutPusher = layoutPusher;
        this.spannableStringGenerator = spannableStringGenerator;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.defaultDynamicFieldTypeDependenciesHolder = defaultDynamicFieldTypeDependenciesHolder;
        this.linkedScheduleJsonKeyHolder = linkedScheduleJsonKeyHolder;
        this.presentingScreen = presentingScreen;
        this.currencyFormatter = currencyFormatter;
        this.billVarianceHelper = billVarianceHelper;
        this.featureFlagChecker = featureFlagChecker;
        // Starts empty and is refilled by loadLinkedPurchaseOrders on every parse.
        linkedPurchaseOrdersById = new LinkedHashMap<>();
    }

    /**
     * Builds the accounting section. It returns a section with a null title and no items when no
     * accounting type is set, which happens for non-builders and for bills whose accountingInfo
     * lacks accountingType. Otherwise its title is the accounting system's name.
     */
    private SectionParser buildAccountingSection() throws IOException {
        List<ItemParser> accountingItems = new ArrayList<>();
        String accountingType = null;

        if (accountingTypeHolder.hasAccountingType()){
            // The billed status row is added only when billedStatusValue is present. The
            // checkboxes and hidden items below are added either way.
            if(accountingNode.hasNonNull("billedStatusValue")) {
                AccountingType type = accountingTypeHolder.getAccountingType();
                InvoicedStatus billedStatus = JacksonHelper.readValue(accountingNode.get("billedStatusValue"),
                        InvoicedStatus.class);
                String displayedStatus = JacksonHelper.getString(accountingNode, "billedStatus", null);

                // For example, a billedStatusValue of BILLED or PAID turns the status display on,
                // while any other value still builds the item with the flag false.
                boolean shouldShowAccountingStatus = (billedStatus == InvoicedStatus.BILLED
                        || billedStatus == InvoicedStatus.PAID);

                AccountingBilledItem billedItem = new AccountingBilledItem(
                        type,
                        billedStatus,
                        shouldShowAccountingStatus,
                        displayedStatus,
                        accountingStatusRequesterProvider
                );

                accountingItems.add(new NativeItemParser<>(billedItem));
            }

            // The parser key is sendToAccountingCheckbox, but afterParse renames the item to
            // sendToAccounting. addAccountingUpdateListeners finds the item by that second name,
            // so both strings must stay in step.
            accountingItems.add(new ServiceItemParser<CheckBoxItem>("sendToAccountingCheckbox",
                    accountingTypeHolder.getSendToAccountingText(),
                    CheckBoxItem.class) {
                @Override
                public void afterParse(CheckBoxItem item) {
                    item.doNotTruncateText();
                    item.setJsonKey("sendToAccounting");
                }
            });

            accountingItems.add(new ServiceItemParser<CheckBoxItem>(
                    "billToOwnerCheckbox",
                    stringRetriever.getString(R.string.bill_to_client),
                    CheckBoxItem.class) {
                @Override
                public void afterParse(CheckBoxItem item) throws IOException {
                    // Renamed to billToOwner in the same way as the send-to-accounting checkbox.
                    item.setJsonKey("billToOwner");
                }
            });

            // Hidden by default; shows accounting validation errors
            accountingItems.add(new NativeItemParser<MultiLineTextItem>(new MultiLineTextItem("accountValidationErrorMsg", null, null)) {
                @Override
                public void afterParse(MultiLineTextItem item) {
                    // Shown in the error colour and read-only, so the field only displays messages
                    // and is never edited.
                    item.setDefaultReadOnlyColorResId(com.qualtrics.R.attr.colorError);
                    item.setReadOnly(true);
                    item.setShowInView(false);
                }
            });


            // Built locally with no value, keyed accountingStatus, and hidden until something else
            // makes it visible.
            TextItem connectionsItem = new TextItem("accountingStatus",
                    accountingTypeHolder.getConnectionsText(), null);
            connectionsItem.setReadOnly(true);
            connectionsItem.setShowInView(false);
            accountingItems.add(new NativeItemParser<>(connectionsItem));

            ActionConfiguration.Builder accountingActionConfigurationBuilder = ActionConfiguration.builder().
                    name(R.string.view_connections);
            // A fresh listener is taken from the provider for this parse and bound to the view
            // connections action.
            ActionItem viewConnectionItem = new ActionItem("viewConnections",
                    viewConnectionsListenerProvider.get(),
                    accountingActionConfigurationBuilder, networkStatusHelper);
            viewConnectionItem.setShowInView(false);
            accountingItems.add(new NativeItemParser<>(viewConnectionItem));

            // Only parsers that are BaseJsonItemParser get accountingInfo as their parent key, so
            // their values are read and written under that object. Any other parser is left
            // unchanged.
            for (ItemParser accountingItemParser : accountingItems) {
                if (accountingItemParser instanceof BaseJsonItemParser) {
                    ((BaseJsonItemParser<?>) accountingItemParser).setParentJsonKey("accountingInfo");
                }
            }
        }

        // Same condition as above. When there is no accounting type, the section title stays null.
        if (accountingTypeHolder.hasAccountingType()) {
            accountingType = accountingTypeHolder.getAccountingName();
        }


        return new SectionParser(accountingType, accountingItems);
    }

    /**
     * Adds one item per linked purchase order, in map order, skipping entries whose title is
     * blank, for example a missing title stored as "". Every item shares the key
     * linkedPurchaseOrders.
     */
    private void addLinkedPurchaseOrderItems(List<ItemParser> currentItems) {

        for(Iterator<Map.Entry<Long, String>> it = linkedPurchaseOrdersById.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Long, String> entry = it.next();
            long poId = entry.getKey();
            String poTitle = entry.getValue();
            if(StringUtils.isNotBlank(poTitle)) {
                // When the bill is opened from a purchase order screen, the link is shown as
                // read-only text, so it does not navigate back to a purchase order. Elsewhere a
                // tappable action pushes the purchase order by id.
                if (presentingScreen == PresentingScreen.PURCHASE_ORDER) {
                    TextItem linkedPurchaseOrders = new TextItem("linkedPurchaseOrders",
                            stringRetriever.getString(R.string.purchase_order),
                            poTitle);

                    linkedPurchaseOrders.setReadOnly(true);
                    currentItems.add(new NativeItemParser<>(linkedPurchaseOrders));
                } else {
                    ActionConfiguration configuration = ActionConfiguration.builder()
                            .color(StatusColor.DEFAULT)
                            .name(poTitle)
                            .leftAligned()
                            .disableAllCaps()
                            .build();
                    ActionItem linkItem = new ActionItem("linkedPurchaseOrders",
                            new PurchaseOrderIdClickListener(layoutPusher, poId), configuration, networkStatusHelper);
                    linkItem.setTitle(stringRetriever.getString(R.string.purchase_order));
                    currentItems.add(new NativeItemParser<>(linkItem));
                }
            }
        }
    }

    /**
     * The custom fields section comes entirely from the SectionParser factory, with no
     * bill-specific items added.
     */
    private SectionParser buildCustomFieldsSection(){
        SectionParser customFieldsSection = SectionParser.getCustomFieldsSectionWithDeserializer(stringRetriever,
                defaultDynamicFieldTypeDependenciesHolder);

        return customFieldsSection;
    }

    /**
     * Attaches listeners to the assignedTo, sendToAccounting and lineItems items whenever they
     * exist. The casts require any item under those keys to be the named type, otherwise a
     * ClassCastException is thrown. getAccountingType is read for each listener, so this runs only
     * in applyScannedDocument's builder branch.
     */
    private void addAccountingUpdateListeners(DynamicFieldData dynamicFieldData) {
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (DropDownItem)dynamicFieldData.getNullableTypedItemForKey("assignedTo"),
                new ShowAccountingItemUpdatedListener<>(dynamicFieldData, accountingTypeHolder.getAccountingType())
        );

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (CheckBoxItem)dynamicFieldData.getNullableTypedItemForKey("sendToAccounting"),
                new ShowAccountingItemUpdatedListener<>(dynamicFieldData, accountingTypeHolder.getAccountingType())
        );

        LineItemsItem lineItems =
                (LineItemsItem)dynamicFieldData.getNullableTypedItemForKey("lineItems");
        // lineItems gets two listeners: one shared with the other accounting-visibility triggers,
        // and one for linked line items.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                lineItems,
                new ShowAccountingItemUpdatedListener<>(dynamicFieldData, accountingTypeHolder.getAccountingType()));
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                lineItems,
                new LinkedLineItemItemUpdateListener(dynamicFieldData));
    }

    /**
     * Date billed and date paid are added only for builders. Other logins get an untitled empty
     * section.
     */
    private SectionParser buildInvoiceDatesSection(){
        List<ItemParser> invoiceDatesItems = new ArrayList<>();

        if (loginTypeHolder.isBuilder()){
            invoiceDatesItems.add(new ServiceItemParser<DateItem>("invoiceDate",
                    stringRetriever.getString(R.string.date_billed),
                    DateItem.class) {
                @Override
                public void afterParse(DateItem item) {
                    // Both date items share the same injected dependencies, which are set after
                    // the value is parsed.
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });

            invoiceDatesItems.add(new ServiceItemParser<DateItem>("paymentDate",
                    stringRetriever.getString(R.string.date_paid),
                    DateItem.class) {
                @Override
                public void afterParse(DateItem item) {
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        }

        return new SectionParser(null, invoiceDatesItems);
    }

    /**
     * Reads the bill id from the data holder when the button is clicked, not when the form is
     * parsed.
     */
    private void showRequestPaymentScreen(long purchaseOrderId, View v){
        long billId = dynamicFieldDataHolder.getId();

        layoutPusher.pushModal(RequestPaymentScreen.getRequestPaymentLayout(billId, purchaseOrderId));
    }

    /**
     * Builds the main details section in a fixed order: job, bill number, title, status,
     * ready-for-payment, lien waiver status, assigned users, description, then linked purchase
     * orders. Rows that depend on the login type or on the JSON are skipped when their conditions
     * fail.
     */
    private SectionParser buildDetailsSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();

        ServiceItemParser<JobNameItem> jobNameItemParser = new ServiceItemParser<JobNameItem>("jobInfo",
                stringRetriever.getString(com.mirerex.web.R.string.job_name),
                true,
                JobNameItem.class) {
            @Override
            public void afterParse(JobNameItem item) throws IOException {
                item.setLayoutPusher(layoutPusher);
            }
        };
        items.add(jobNameItemParser);

        // The same job id is also stored as the cost code entity id, so both holders always match
        // after parsing.
        long jobId = JacksonHelper.getLong(billNode, "jobId", 0);
        jobIdHolder.set(jobId);
        costCodeEntityIdHolder.set(jobId);

        ServiceItemParser<PrefixTextItem> billNumberItemParser = new ServiceItemParser<>("billNumber",
                stringRetriever.getString(R.string.bill_id_number),
                PrefixTextItem.class);

        items.add(billNumberItemParser);

        ServiceItemParser<SingleLineExpandableTextItem> titleItemParser = new ServiceItemParser<>(
                "billTitle",
                stringRetriever.getString(com.mirerex.web.R.string.title),
                SingleLineExpandableTextItem.class);

        items.add(titleItemParser);


        // Both values come from the cached billStatus node, so that node must be present in the
        // JSON.
        StatusColor billStatusColor = JacksonHelper.readValue(billStatusNode.get("statusColor"), StatusColor.class);
        PaymentStatus paymentStatus = JacksonHelper.readValue(billStatusNode.get("status"), PaymentStatus.class);

        String billStatusText;
        // For example, a bill with subRequestedInfo and status OPEN shows the requested string
        // instead of the server statusText. The same bill with any status other than OPEN or
        // READY_FOR_PAYMENT shows statusText.
        if (billNode.hasNonNull("subRequestedInfo")
                && (paymentStatus == PaymentStatus.OPEN || paymentStatus == PaymentStatus.READY_FOR_PAYMENT)) {
            billStatusText = stringRetriever.getString(R.string.requested);
        } else {
            billStatusText = JacksonHelper.getString(billStatusNode, "statusText", null);
        }

        // The status row is left out if either the colour or the text is null, for example when
        // statusText is missing.
        if(billStatusColor != null && billStatusText != null) {
            BillStatusItem statusItem = new BillStatusItem(stringRetriever.getString(com.mirerex.web.R.string.status),
                    billStatusColor, billStatusText);
            items.add(new NativeItemParser<>(statusItem));
        }

        if (loginTypeHolder.isBuilder()){
            ServiceItemParser<CheckBoxItem> readyForPaymentCheckBoxParser = new ServiceItemParser<>("readyForPayment",
                    stringRetriever.getString(R.string.ready_for_payment),
                    CheckBoxItem.class);
            items.add(readyForPaymentCheckBoxParser);
        }

        // Requires lien waivers to be allowed, a sub login and an attachedLienWaiver object.
        // Because the && short-circuits, lienWaiverNode is read only when the first two checks
        // pass.
        if (lienWaiversAllowedHolder.get() && loginTypeHolder.isSub() && lienWaiverNode.hasNonNull("attachedLienWaiver")){
            JsonNode attachedLienWaiverNode = lienWaiverNode.get("attachedLienWaiver");

            // A missing id becomes 0 and is used later only for the details layout.
            long lienWaiverId = JacksonHelper.getLong(attachedLienWaiverNode, "id", 0);

            LienWaiverStatus lienWaiverStatus = null;
            if (attachedLienWaiverNode.hasNonNull("status")) {
                lienWaiverStatus = JacksonHelper.readValue(attachedLienWaiverNode.get("status"),
                        LienWaiverStatus.class);
            }

            int iconId;
            // A missing status falls back to UNRELEASED with the matching icon. That value then
            // reaches the default branch of the colour switch and shows in BLACK.
            if (lienWaiverStatus != null) {
                iconId = lienWaiverStatus.getStatusIcon().resDrawableId;
            } else {
                lienWaiverStatus = LienWaiverStatus.UNRELEASED;
                iconId = StatusIcon.UNRELEASED.resDrawableId;
            }

            String statusText;
            // A RELEASED waiver shows the signature-needed string. Every other status uses the
            // server statusText, or "" when it is missing.
            if (lienWaiverStatus == LienWaiverStatus.RELEASED) {
                statusText = stringRetriever.getString(R.string.signature_needed);
            } else {
                statusText = JacksonHelper.getString(attachedLienWaiverNode, "statusText", "");
            }

            StatusColor statusColor;
            // ACCEPTED and BUILDER_ACCEPTED map to GREEN. DECLINED, BUILDER_DECLINED and VOID map
            // to RED. RELEASED maps to YELLOW, and anything else maps to BLACK.
            switch (lienWaiverStatus) {
                case ACCEPTED:
                case BUILDER_ACCEPTED:
                    statusColor = StatusColor.GREEN;
                    break;

                case DECLINED:
                case BUILDER_DECLINED:
                case VOID:
                    statusColor = StatusColor.RED;
                    break;

                case RELEASED:
                    statusColor = StatusColor.YELLOW;
                    break;

                default:
                    statusColor = StatusColor.BLACK;
            }

            StatusItem statusItem = new StatusItem(iconId, statusText, layoutPusher);
            statusItem.setTitle(stringRetriever.getString(R.string.lien_waiver_status));
            statusItem.setTextColorRes(statusColor.getColorResId());

            // The pen icon and the tap-through to the waiver are added only for RELEASED waivers,
            // and only while lienWaiverInfo.lienWaiversAllowed is true, which is assumed when the
            // flag is missing.
            if (lienWaiverStatus == LienWaiverStatus.RELEASED
                    && JacksonHelper.getBoolean(lienWaiverNode, "lienWaiversAllowed", true)) {
                hasPendingLienWaiverHolder.set(true);
                statusItem.setRightDrawableResId(R.drawable.pen_icon);
                statusItem.setLayoutToPush(new LienWaiverDetailsLayout(lienWaiverId));
            } else {
                hasPendingLienWaiverHolder.set(false);
            }

            items.add(new NativeItemParser<>(statusItem));
        }

        // Assigned users items come from the helper and are added only for builders.
        if (loginTypeHolder.isBuilder()){
            items.addAll(assignedUsersHelper.sectionItems());
        }

        ServiceItemParser<RichTextItem> descriptionItemParser = new ServiceItemParser<RichTextItem>("description",
                stringRetriever.getString(com.mirerex.web.R.string.description),
                RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(spannableStringGenerator, networkStatusHelper, layoutPusher);
            }
        };
        items.add(descriptionItemParser);

        // Linked purchase order rows go last, so loadLinkedPurchaseOrders must already have run.
        addLinkedPurchaseOrderItems(items);

        return new SectionParser(null, items);
    }

    /**
     * Rebuilds the linked purchase order map from the linkedPurchaseOrders object. The object's
     * field names are ignored; only each child's id (default 0) and title (default "") are used.
     */
    private void loadLinkedPurchaseOrders() {
        // Clearing first stops entries from an earlier parse from surviving into this one.
        linkedPurchaseOrdersById.clear();

        if(billNode.hasNonNull("linkedPurchaseOrders")) {
            JsonNode linkedPurchaseOrdersNode = billNode.get("linkedPurchaseOrders");

            Iterator<String> it = linkedPurchaseOrdersNode.fieldNames();
            while(it.hasNext()) {
                JsonNode purchaseOrderNode = linkedPurchaseOrdersNode.get(it.next());
                String purchaseOrderTitle = JacksonHelper.getString(purchaseOrderNode, "title", "");
                long purchaseOrderId = JacksonHelper.getLong(purchaseOrderNode, "id", 0);

                // Entries with the same id collapse: the last title read wins, but the key keeps
                // its first position.
                linkedPurchaseOrdersById.put(purchaseOrderId, purchaseOrderTitle);
            }
        }
    }

    /**
     * Builds the pay actions. Pay online needs a builder login, showPayOnlineButton true, edit
     * mode and status READY_FOR_PAYMENT, all four together. Pay in full needs only canMarkPaid.
     */
    private SectionParser buildPayActionsSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();

        PaymentStatus paymentStatus = JacksonHelper.readValue(billStatusNode.get("status"), PaymentStatus.class);

        if (loginTypeHolder.isBuilder()
                && JacksonHelper.getBoolean(onlinePaymentNode, "showPayOnlineButton", false)
                && dynamicFieldDataHolder.isEditing()
                && paymentStatus == PaymentStatus.READY_FOR_PAYMENT){
            // The message holder is filled only when the button is actually shown, so its content
            // lines up with a visible button.
            payOnlineBtnMessageHolder.set(JacksonHelper.getString(accountingNode,"payOnlineButtonMessage", null));
            ActionConfiguration.Builder configuration = ActionConfiguration.builder()
                    .name(R.string.save_and_pay_online);
            ActionItem payOnlineButton = new ActionItem("payOnline",
                    payOnlineListenerProvider.get(),
                    configuration, networkStatusHelper);
            items.add(new NativeItemParser<>(payOnlineButton));
        }

        if (JacksonHelper.getBoolean(userPermissionsNode, "canMarkPaid", false)){
            ActionConfiguration.Builder payInFullConfiguration = ActionConfiguration.builder()
                    .name(R.string.pay_in_full);

            // A fresh listener is configured with the tax warning text before it is bound to the
            // button.
            BillPayInFullActionClickListener listener = payInFullListenerProvider.get();
            // accountingNode is dereferenced here, so accountingInfo must be present whenever
            // canMarkPaid is true. A missing value gives an empty warning.
            listener.setTaxWarning(JacksonHelper.getString(accountingNode.get("taxWarningMessage"),"value",""));
            ActionItem payInFullButton = new ActionItem("payInFull",
                    listener,
                    payInFullConfiguration, networkStatusHelper);

            items.add(new NativeItemParser<>(payInFullButton));
        }

        return new SectionParser(null, items);
    }

    /**
     * The due date section always exists with its title, but only builders get the linked schedule
     * items.
     */
    private SectionParser buildDueDateSection() {
        ArrayList<ItemParser> items = new ArrayList<>();

        if(loginTypeHolder.isBuilder()) {
            // The key holder is set before addLinkToItems so the items are built with these keys.
            linkedScheduleItemHelper.setJsonKeyHolder(linkedScheduleJsonKeyHolder);
            linkedScheduleItemHelper.addLinkToItems(
                    billNode,
                    items,
                    R.string.reminder_date,
                    "deadlineInfo");
        }

        return new SectionParser(stringRetriever.getString(R.string.bill_due), items, false);
    }

    /**
     * Builds the request payment button for the first linked purchase order in map order, which
     * can include one whose blank title is hidden in the details. For example, links {7:"A",
     * 9:"B"} open the request payment screen for purchase order 7.
     */
    private SectionParser buildRequestPaymentSection() {
        Long purchaseOrderId = null;
        Iterator<Long> it = linkedPurchaseOrdersById.keySet().iterator();
        if(it.hasNext()) {
            purchaseOrderId = it.next();
        }
        List<ItemParser> items = new ArrayList<>();

        // Both canRequestPayment and at least one linked purchase order are required. Otherwise
        // the section is empty.
        if (JacksonHelper.getBoolean(billNode, "canRequestPayment", false) && purchaseOrderId != null) {
            // Unboxed into a local so the lambda captures a fixed id rather than the nullable
            // variable.
            long poId = purchaseOrderId.longValue();
            ActionItem requestPaymentButton = new ActionItem("requestPayment",
                    (v) -> showRequestPaymentScreen(poId, v),
                    ActionConfiguration.builder().name(stringRetriever.getString(R.string.request_payment)).disableAllCaps(),
                    networkStatusHelper);

            items.add(new NativeItemParser<>(requestPaymentButton));
        }

        return new SectionParser(null, items);
    }

    /**
     * Shows the subcontractor's requested amount and notes as read-only text, but only when
     * subRequestedInfo is present.
     */
    private SectionParser buildRequestedAmountSection() {
        List<ItemParser> items = new ArrayList<>();

        if (billNode.hasNonNull("subRequestedInfo")) {
            final JsonNode subRequestedInfoNode = billNode.get("subRequestedInfo");

            // A missing amount is formatted as BigDecimal.ZERO, and missing notes show as "".
            TextItem amountItem = new TextItem("requestedAmount",
                    stringRetriever.getString(R.string.requested_amount),
                    currencyFormatter.formatAsCurrency(JacksonHelper.getBigDecimal(subRequestedInfoNode, "amount", BigDecimal.ZERO), 2)
            );
            amountItem.setReadOnly(true);
            items.add(new NativeItemParser<>(amountItem));

            TextItem requestNotesItem = new TextItem("requestNotes",
                    stringRetriever.getString(R.string.request_notes),
                    JacksonHelper.getString(subRequestedInfoNode, "notes", ""));
            requestNotesItem.setReadOnly(true);
            items.add(new NativeItemParser<>(requestNotesItem));
        }

        return new SectionParser(null, items);
    }

    /**
     * Caches the sub-nodes before any builder runs, since every build method reads these fields.
     * billStatus and onlinePaymentInfo are read without null checks, so the JSON must contain
     * them.
     */
    private List<SectionParser> buildSections(JsonNode jsonTabRoot) throws IOException {
        billNode = jsonTabRoot;
        lienWaiverNode = jsonTabRoot.get("lienWaiverInfo");
        onlinePaymentNode = jsonTabRoot.get("onlinePaymentInfo");
        accountingNode = jsonTabRoot.get("accountingInfo");
        userPermissionsNode = jsonTabRoot.get("userPermissions");
        billStatusNode = jsonTabRoot.get("billStatus");
        boolean canMarkSelectedBillPaid = false;

        // The accounting type is set only for builders whose accountingInfo has accountingType. In
        // any other case the holder keeps whatever it already had.
        if (!JacksonHelper.isNullNode(accountingNode)) {
            if (accountingNode.hasNonNull("accountingType") && loginTypeHolder.isBuilder()) {
                AccountingType accountingType = AccountingType.fromJson(JacksonHelper.getInt(accountingNode, "accountingType", 0));

                accountingTypeHolder.setAccountingType(accountingType);
            }
        }

        if (billStatusNode.hasNonNull("status")) {
            PaymentStatus paymentStatus = JacksonHelper.readValue(billStatusNode.get("status"),
                    PaymentStatus.class);
            // Line items can be marked paid only while the bill is READY_FOR_PAYMENT or OPEN. With
            // no status, this stays false.
            canMarkSelectedBillPaid = paymentStatus == PaymentStatus.READY_FOR_PAYMENT
                    || paymentStatus == PaymentStatus.OPEN;
        }

        // Must run before the details and request payment sections, which both read the map.
        loadLinkedPurchaseOrders();

        // Arrays.asList receives its arguments left to right, so the sections are built and listed
        // in this order. Earlier builders therefore set holders, such as jobId in the details
        // section, before later ones run. The void section runs last and sets the payment status
        // and deletable-bills holders.
        return Arrays.asList(buildPayOnlineErrorSection(),
                buildDetailsSection(),
                buildInvoiceDatesSection(),
                buildDueDateSection(),
                buildAccountingSection(),
                billVarianceHelper.section(loginTypeHolder.isBuilder()),
                lineItemsHelper.section(JacksonHelper.getBoolean(userPermissionsNode, "canAddLineItems", false),
                        dynamicFieldDataHolder.canEdit() && canMarkSelectedBillPaid),
                buildRequestedAmountSection(),
                attachmentsParserHelper.attachedFilesSection(VideoUploadEntity.BILL, R.string.docs_slash_receipts),
                commentSectionHelper.section(),
                buildCustomFieldsSection(),
                buildPayActionsSection(),
                buildRequestPaymentSection(),
                deleteSectionHelper.deleteSection(),
                buildVoidActionSection());
    }

    /**
     * Only the first pay online error string goes to the helper. An absent or empty list leaves
     * the helper's current error unchanged.
     */
    private SectionParser buildPayOnlineErrorSection() throws IOException {
        if (onlinePaymentNode.hasNonNull("payOnlineErrors")) {
            JsonNode payOnlineErrorsNode = onlinePaymentNode.get("payOnlineErrors");

            List<String> payOnlineErrors = JacksonHelper.readListValue(payOnlineErrorsNode, String.class);

            if(!payOnlineErrors.isEmpty()) {
                payOnlineErrorHelper.setErrorString(payOnlineErrors.get(0));
            }
        }

        List<ItemParser> items = new ArrayList<>();

        // The review button is added only when reviewAndAcceptPayment is true and the action
        // parser returns a non-null item from onlinePaymentInfo.
        if (JacksonHelper.getBoolean(onlinePaymentNode, "reviewAndAcceptPayment", false)) {
            ActionItemParser<ReviewPendingPaymentsClickListener> reviewPendingButtonParser =
                    new ActionItemParser<>("reviewPendingPaymentsButton", reviewPendingPaymentsListenerProvider, networkStatusHelper);
            ActionItem item = reviewPendingButtonParser.parse(onlinePaymentNode);

            if (item != null) {
                items.add(new NativeItemParser<>(item));
            }
        }

        return new SectionParser(null, items);
    }

    /**
     * Always records hasDeletableBills first. The void button requires a builder login, canVoid
     * and edit mode.
     */
    private SectionParser buildVoidActionSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();

        hasDeletableBillsHolder.set(JacksonHelper.getBoolean(accountingNode, "hasDeletableBills", false));

        if (loginTypeHolder.isBuilder()
                && JacksonHelper.getBoolean(userPermissionsNode, "canVoid", false)
                && dynamicFieldDataHolder.isEditing()){
            ActionConfiguration.Builder configuration = ActionConfiguration.voidConfiguration();
            ActionItem voidButton = new ActionItem("void",
                    voidListenerProvider.get(),
                    configuration, networkStatusHelper);
            items.add(new NativeItemParser<>(voidButton));
        }

        if (billStatusNode.hasNonNull("status")) {
            paymentStatusHolder.set(JacksonHelper.readValue(
                    billStatusNode.get("status"),
                    PaymentStatus.class));

            // Because the && short-circuits, the status comparison happens only for bills with
            // deletable copies. The delete-from-accounting action appears only when such a bill's
            // status is VOID.
            if (hasDeletableBillsHolder.get() && paymentStatusHolder.get().equals(PaymentStatus.VOID)){
                ActionConfiguration.Builder deleteFromAccountingConfiguration = ActionConfiguration.builder()
                        .name(accountingTypeHolder.getVoidAndDeleteText())
                        .color(StatusColor.RED);
                ActionItem deleteFromAccounting = new ActionItem("deleteFromAccounting",
                        deleteFromAccountingListenerProvider.get(),
                        deleteFromAccountingConfiguration, networkStatusHelper);
                items.add(new NativeItemParser<>(deleteFromAccounting));
            }
        }

        return new SectionParser(null, items);
    }

    /**
     * Reads jobId from the bill cached by the last parse, defaulting to -1 here. Assigned-user
     * listeners are attached only for builders, matching where those items were added.
     */
    void listenForChanges(DynamicFieldData data) {
        linkedScheduleItemHelper.listenForChanges(data, JacksonHelper.getLong(billNode, "jobId",-1));
        if (loginTypeHolder.isBuilder()){
            assignedUsersHelper.listenForChanges(data);
        }
    }

    /**
     * Entry point. The delete button's confirmation message and title, each null when missing, go
     * to the presenter before the sections are built. analyticsName receives both screen names
     * together with isAdding.
     */
    TabParser createTabParser(JsonNode root, boolean isAdding) throws IOException {
        JsonNode deleteButtonNode = root.get("deleteButton");

        billDetailsPresenter.setConfirmDeleteText(JacksonHelper.getString(deleteButtonNode, "buttonConfirmationMessage", null),
                JacksonHelper.getString(deleteButtonNode, "buttonConfirmationTitle", null));

        String screenName = DynamicFieldAnalyticsHelper.analyticsName(
                "bill_add",
                "bill_edit",
                isAdding
        );

        // The tab is keyed billDetails, titled with the bill string, and holds the sections in
        // buildSections order.
        return new TabParser("billDetails", stringRetriever.getString(R.string.bill), buildSections(root), screenName);
    }

    /**
     * Runs after parsing. For builders it sets up variance logic and accounting listeners and adds
     * a default line item. getTypedItemForKey is used there, so a builder form must contain
     * lineItems. The scanned file is then attached for any login, as long as both the
     * attachedFiles item and the file exist.
     */
    void applyScannedDocument(DynamicFieldData dynamicFieldData, JsonNode rootNode) {
        if (loginTypeHolder.isBuilder()) {
            billVarianceHelper.setupBusinessLogic(dynamicFieldData);
            addAccountingUpdateListeners(dynamicFieldData);
            LineItemsItem lineItemsItem = (LineItemsItem) dynamicFieldData.getTypedItemForKey("lineItems");
            lineItemsItem.addDefaultLineItemIfNeeded();
        }
        AttachedFilesItem nullableAttachedFiles = (AttachedFilesItem)dynamicFieldData.getNullableTypedItemForKey("attachedFiles");

        if(nullableAttachedFiles != null && scannedDocumentFile != null) {
            AttachedFiles attachedFiles = nullableAttachedFiles.getAttachedFiles();

            // Local placeholder id for the scanned document
            scannedDocumentFile.setDocumentId(999L);

            // Copies the new-file options onto the scanned file before upload, so the file carries
            // those options when it is handed to the upload manager.
            if(scannedDocumentFile.getPermissionsAndNotifications() != null) {
                scannedDocumentFile.getPermissionsAndNotifications().setFromNewFileOptions(attachedFiles.getNewFileOptions());
            }

            attachedFiles.getUploadManager().upload(scannedDocumentFile);
            // The file is uploaded and also added to the visible list, so it shows up alongside
            // existing attachments.
            attachedFiles.plusAssign(Collections.singletonList(scannedDocumentFile));
            // Looked up by the billTitle key from the details section. The title is replaced only
            // when a scanned document was attached.
            SingleLineExpandableTextItem billTitleTextItem = (SingleLineExpandableTextItem)dynamicFieldData.getTypedItemForKey("billTitle");
            billTitleTextItem.setValue(stringRetriever.getString(R.string.default_bill_title_for_scanning));
        }
    }
}
