/*
 * Builds the bill details tab of a dynamic-field form from a bill JSON node, then wires behaviour
 * onto the parsed items once the data is loaded. createTabParser is the entry point. It records
 * the delete-confirmation text, then createTabSections stores the bill node and its child nodes in
 * fields, records the accounting type, rebuilds the linked purchase order map, and asks each
 * section builder for a SectionParser in a fixed order. Several builders also write results into
 * shared holders: job id, cost code entity id, pending lien waiver, payment status, deletable
 * bills and the pay online message. onDataLoaded and listenForChanges read billNode, so
 * createTabParser must have run before either of them.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
import com.mirerex.purchaseOrders.billDetails.BillStatusItem;
import com.mirerex.purchaseOrders.billDetails.PayOnlineErrorHelper;
import com.mirerex.purchaseOrders.details.ReviewPendingPaymentsClickListener;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsHelper;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LinkedLineItemItemUpdateListener;
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper;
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
 * Keeps per-parse state in mutable fields that every createTabSections call overwrites, so one
 * instance holds the state of only the most recently parsed bill.
 */
final class BillTabParser {
    private final StringRetriever stringRetriever;
    private final LineItemsHelper lineItemsHelper;
    private final AssignedUsersHelper assignedUsersHelper;
    private final DeleteSectionHelper deleteSectionHelper;
    /**
     * lienWaiversAllowedHolder is only read here. hasPendingLienWaiverHolder, jobIdHolder and
     * hasDeletableBillsHolder are written during section building, so they reflect the last parsed
     * bill.
     */
    private final Holder<Boolean> lienWaiversAllowedHolder;
    private final Holder<Boolean> hasPendingLienWaiverHolder;
    private final Holder<Long> jobIdHolder;
    private final Holder<Boolean> hasDeletableBillsHolder;
    private final AccountingTypeHolder accountingTypeHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final PayOnlineErrorHelper payOnlineErrorHelper;
    /**
     * Each listener provider is resolved only when its action item is actually built, so listeners
     * for hidden actions are never requested.
     */
    private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;
    private final Provider<PayOnlineActionListener> payOnlineActionListenerProvider;
    private final Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider;
    private final Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider;
    private final Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider;
    private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;
    private final BillDetailsPresenter presenter;
    private final Holder<Long> costCodeEntityIdHolder;
    private final LinkedScheduleItemHelper linkedScheduleItemHelper;
    private final CommentSectionHelper commentSectionHelper;
    /**
     * Filled by createVoidSection, and only when billStatus carries a status.
     */
    private final Holder<PaymentStatus> paymentStatusHolder;
    /**
     * Updated only when createPayOnlineSection decides to show the pay online button. Otherwise it
     * keeps its previous value.
     */
    private final Holder<String> payOnlineButtonMessageHolder;
    /**
     * When present, onDataLoaded attaches this file to the attached files item, starts its upload
     * and sets a default bill title.
     */
    @Nullable
    private final LocalDocumentFile localDocumentFile;
    private final Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider;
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
     * These child nodes of the current bill are reassigned at the start of createTabSections. The
     * section builders read them instead of querying billNode again.
     */
    private JsonNode lienWaiverInfoNode;
    private JsonNode onlinePaymentInfoNode;
    private JsonNode accountingInfoNode;
    private JsonNode userPermissionsNode;
    private JsonNode billStatusNode;
    /**
     * Maps linked purchase order id to title. Insertion order follows the JSON field order, so
     * createRequestPaymentSection's "first" entry and the displayed order both follow the server.
     * A repeated id keeps only the last title put under it.
     */
    private final Map<Long, String> linkedPurchaseOrdersMap = new LinkedHashMap<>();

    /**
     * Assigned at the start of createTabSections. listenForChanges and onDataLoaded read it later,
     * so they depend on a prior parse.
     */
    private JsonNode billNode;

    @Inject
    BillTabParser(
            StringRetriever stringRetriever,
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
            Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
            Provider<PayOnlineActionListener> payOnlineActionListenerProvider,
            Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider,
            Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider,
            Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider,
            BillDetailsPresenter presenter,
            @Named("costCodeEntityId") Holder<Long> costCodeEntityIdHolder,
            LinkedScheduleItemHelper linkedScheduleItemHelper,
            CommentSectionHelper commentSectionHelper,
            @Named("payOnlineBtnMessage") Holder<String> payOnlineButtonMessageHolder,
            @Nullable LocalDocumentFile localDocumentFile,
            Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
            Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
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
            FeatureFlagChecker featureFlagChecker
    ) {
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
        this.viewConnectionsClickListenerProvider = viewConnectionsClickListenerProvider;
        this.payOnlineActionListenerProvider = payOnlineActionListenerProvider;
        this.billVoidActionClickListenerProvider = billVoidActionClickListenerProvider;
        this.billPayInFullActionClickListenerProvider = billPayInFullActionClickListenerProvider;
        this.deleteBillFromAccountingListenerProvider = deleteBillFromAccountingListenerProvider;
        this.presenter = presenter;
        this.costCodeEntityIdHolder = costCodeEntityIdHolder;
        this.linkedScheduleItemHelper = linkedScheduleItemHelper;
        this.commentSectionHelper = commentSectionHelper;
        this.payOnlineButtonMessageHolder = payOnlineButtonMessageHolder;
        this.localDocumentFile = localDocumentFile;
        this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
        this.reviewPendingPaymentsClickListenerProvider = reviewPendingPaymentsClickListenerProvider;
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
    }

    /**
     * Returns an untitled section with no items when no accounting type is set. Otherwise it
     * builds the billed status, the two checkboxes, the hidden error and status rows and the
     * view-connections action, and titles the section with the accounting name.
     */
    private SectionParser createAccountingSection() throws IOException {
        String title = null;
        List<ItemParser> items = new ArrayList<>();

        if (accountingTypeHolder.hasAccountingType()) {
            // The billed status row is added only when the server sent a non-null
            // billedStatusValue. The billedStatus text, which may be null, travels with it as the
            // error message.
            if (accountingInfoNode.hasNonNull("billedStatusValue")) {
                AccountingType accountingType = accountingTypeHolder.getAccountingType();
                InvoicedStatus invoicedStatus = JacksonHelper.readValue(accountingInfoNode.get("billedStatusValue"), InvoicedStatus.class);
                String errorMessage = JacksonHelper.getString(accountingInfoNode, "billedStatus", null);
                // For example, a value read as PAID gives isInvoiced true, and any status other
                // than BILLED or PAID gives false.
                boolean isInvoiced = invoicedStatus == InvoicedStatus.BILLED || invoicedStatus == InvoicedStatus.PAID;
                items.add(new NativeItemParser(new AccountingBilledItem(
                        accountingType,
                        invoicedStatus,
                        isInvoiced,
                        errorMessage,
                        accountingStatusRequesterProvider
                )));
            }

            String checkBoxText = accountingTypeHolder.getSendToAccountingText();
            // afterParse renames the item's JSON key to sendToAccounting. That is the key
            // addAccountingListeners later uses to find this checkbox.
            items.add(new ServiceItemParser<CheckBoxItem>("sendToAccountingCheckbox", checkBoxText, CheckBoxItem.class) {
                @Override
                public void afterParse(CheckBoxItem checkBoxItem) {
                    checkBoxItem.doNotTruncateText();
                    checkBoxItem.setJsonKey("sendToAccounting");
                }
            });

            String sendToOwnerText = stringRetriever.getString(R.string.bill_to_owner);
            // As with the send-to-accounting checkbox, the parsed item is re-keyed, here to
            // billToOwner.
            items.add(new ServiceItemParser<CheckBoxItem>("billToOwnerCheckbox", sendToOwnerText, CheckBoxItem.class) {
                @Override
                public void afterParse(CheckBoxItem checkBoxItem) throws IOException {
                    checkBoxItem.setJsonKey("billToOwner");
                }
            });

            // Has no title and no initial value. afterParse makes it read-only, gives it the
            // theme's error colour and keeps it out of view mode.
            MultiLineTextItem accountValidationErrorMessage = new MultiLineTextItem(
                    "accountValidationErrorMsg",
                    null,
                    null
            );
            items.add(new NativeItemParser<MultiLineTextItem>(accountValidationErrorMessage) {
                @Override
                public void afterParse(MultiLineTextItem multiLineTextItem) {
                    multiLineTextItem.setDefaultReadOnlyColorResId(com.qualtrics.R.attr.colorError);
                    multiLineTextItem.setReadOnly(true);
                    multiLineTextItem.setShowInView(false);
                }
            });

            String viewDetailsText = accountingTypeHolder.getConnectionsText();
            // Read-only and hidden in view mode. Its title comes from the accounting-type-specific
            // connections text.
            TextItem accountingStatus = new TextItem("accountingStatus", viewDetailsText, null);
            accountingStatus.setReadOnly(true);
            accountingStatus.setShowInView(false);

            items.add(new NativeItemParser(accountingStatus));

            // Uses the string resource overload of name, unlike the purchase order actions, which
            // pass a plain title.
            ActionConfiguration.Builder builder = ActionConfiguration.builder()
                    .name(R.string.view_connections);
            ActionItem viewConnections = new ActionItem(
                    "viewConnections",
                    viewConnectionsClickListenerProvider.get(),
                    builder,
                    networkStatusHelper
            );
            viewConnections.setShowInView(false);
            items.add(new NativeItemParser(viewConnections));

            // Gives every JSON-backed parser in this section the parent key accountingInfo.
            // Parsers that are not BaseJsonItemParser instances are left as they are.
            for (ItemParser item : items) {
                if (item instanceof BaseJsonItemParser) {
                    ((BaseJsonItemParser) item).setParentJsonKey("accountingInfo");
                }
            }
        }

        // Checked separately from the block above. With no accounting type, title stays null and
        // items stays empty.
        if (accountingTypeHolder.hasAccountingType()) {
            title = accountingTypeHolder.getAccountingName();
        }

        return new SectionParser(title, items);
    }

    private SectionParser createCustomFieldsSection() {
        return SectionParser.getCustomFieldsSectionWithDeserializer(
                stringRetriever,
                defaultDynamicFieldTypeDependenciesHolder
        );
    }

    /**
     * Only onDataLoaded calls this, and only for builders. Changes to assignedTo, sendToAccounting
     * or lineItems each notify a ShowAccountingItemUpdatedListener built with the current
     * accounting type. lineItems also gets a LinkedLineItemItemUpdateListener. The nullable-item
     * helper is used because any of these keys may be absent from the parsed data.
     */
    private void addAccountingListeners(final DynamicFieldData data) {
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (DropDownItem) data.getNullableTypedItemForKey("assignedTo"),
                new ShowAccountingItemUpdatedListener<>(data, accountingTypeHolder.getAccountingType())
        );
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (CheckBoxItem) data.getNullableTypedItemForKey("sendToAccounting"),
                new ShowAccountingItemUpdatedListener<>(data, accountingTypeHolder.getAccountingType())
        );
        final LineItemsItem lineItemsItem = data.getNullableTypedItemForKey("lineItems");
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                lineItemsItem,
                new ShowAccountingItemUpdatedListener<>(data, accountingTypeHolder.getAccountingType())
        );

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                lineItemsItem,
                new LinkedLineItemItemUpdateListener(data)
        );
    }

    /**
     * Only builders get the billed and paid date pickers. Other logins get an untitled, empty
     * section.
     */
    private SectionParser createInvoiceDateSection() {
        List<ItemParser> detailItems = new ArrayList<>();
        if (loginTypeHolder.isBuilder()) {
            detailItems.add(new ServiceItemParser<DateItem>(
                    "invoiceDate",
                    stringRetriever.getString(R.string.date_billed),
                    DateItem.class
            ) {
                @Override
                public void afterParse(DateItem dateItem) {
                    // Each date item receives the shared date dependencies after parsing. Both
                    // pickers use the same holder.
                    dateItem.setDependencies(dateItemDependenciesHolder);
                }
            });
            detailItems.add(new ServiceItemParser<DateItem>(
                    "paymentDate",
                    stringRetriever.getString(R.string.date_paid),
                    DateItem.class
            ) {
                @Override
                public void afterParse(DateItem dateItem) {
                    dateItem.setDependencies(dateItemDependenciesHolder);
                }
            });
        }

        return new SectionParser(null, detailItems);
    }

    /**
     * Builds the main detail rows in display order: job, bill number, title, status,
     * ready-for-payment, lien waiver, assigned users, description and linked purchase orders. It
     * also publishes the job id to the holders as a side effect.
     */
    private SectionParser createJobInfoSection() throws IOException {
        List<ItemParser> detailItems = new ArrayList<>();

        detailItems.add(new ServiceItemParser<JobNameItem>(
                "jobInfo",
                stringRetriever.getString(R.string.job_name),
                true,
                JobNameItem.class
        ) {
            @Override
            public void afterParse(JobNameItem jobNameItem) throws IOException {
                jobNameItem.setLayoutPusher(layoutPusher);
            }
        });
        // A missing jobId stores 0. The cost code entity id is set to the same value right after,
        // so both holders always match after this call.
        jobIdHolder.set(JacksonHelper.getLong(billNode, "jobId", 0L));
        costCodeEntityIdHolder.set(jobIdHolder.get());

        detailItems.add(new ServiceItemParser<PrefixTextItem>("billNumber", stringRetriever.getString(R.string.bill_id_number), PrefixTextItem.class));
        detailItems.add(new ServiceItemParser<SingleLineExpandableTextItem>("billTitle", stringRetriever.getString(com.mirerex.web.R.string.title), SingleLineExpandableTextItem.class));

        // Both values come from billStatusNode. The status row below is skipped if either the
        // colour or the resolved text is missing.
        StatusColor statusColor = JacksonHelper.readValue(billStatusNode.get("statusColor"), StatusColor.class);
        PaymentStatus paymentStatus = JacksonHelper.readValue(billStatusNode.get("status"), PaymentStatus.class);
        String statusText = null;
        // When a sub has requested payment, the server's status text is replaced by "requested",
        // but only for OPEN or READY_FOR_PAYMENT. For example, a PAID bill with subRequestedInfo
        // still shows the server's statusText.
        if (billNode.hasNonNull("subRequestedInfo") && (paymentStatus == PaymentStatus.OPEN || paymentStatus == PaymentStatus.READY_FOR_PAYMENT)) {
            statusText = stringRetriever.getString(R.string.requested);
        } else {
            statusText = JacksonHelper.getString(billStatusNode, "statusText", null);
        }

        if (statusColor != null && statusText != null) {
            detailItems.add(new NativeItemParser(
                    new BillStatusItem(stringRetriever.getString(com.mirerex.web.R.string.status), statusColor, statusText)
            ));
        }

        if (loginTypeHolder.isBuilder()) {
            detailItems.add(new ServiceItemParser<CheckBoxItem>("readyForPayment", stringRetriever.getString(R.string.ready_for_payment), CheckBoxItem.class));
        }

        // The holder must hold a non-null value here, because unboxing a null Boolean throws a
        // NullPointerException.
        boolean lienWaiversAllowed = lienWaiversAllowedHolder.get();

        // The lien waiver row is built only for sub logins, when waivers are allowed and the bill
        // has an attached waiver. In every other case hasPendingLienWaiverHolder is left
        // untouched.
        if (lienWaiversAllowed && loginTypeHolder.isSub() && lienWaiverInfoNode.hasNonNull("attachedLienWaiver")) {
            JsonNode attachedLienWaiverNode = lienWaiverInfoNode.get("attachedLienWaiver");
            // A missing id defaults to 0. The id is used only for the details layout pushed from a
            // RELEASED waiver.
            long lienWaiverId = JacksonHelper.getLong(attachedLienWaiverNode, "id", 0);

            LienWaiverStatus lienWaiverStatus;
            if (attachedLienWaiverNode.hasNonNull("status")) {
                lienWaiverStatus = JacksonHelper.readValue(attachedLienWaiverNode.get("status"), LienWaiverStatus.class);
            } else {
                lienWaiverStatus = null;
            }

            // A missing status is treated as UNRELEASED, with the UNRELEASED status icon. This
            // keeps the switch below from receiving null, which would throw.
            int iconDrawableResId;
            if (lienWaiverStatus != null) {
                iconDrawableResId = lienWaiverStatus.getStatusIcon().resDrawableId;
            } else {
                lienWaiverStatus = LienWaiverStatus.UNRELEASED;
                iconDrawableResId = StatusIcon.UNRELEASED.resDrawableId;
            }

            String statusName;
            // A RELEASED waiver shows the "signature needed" text. Every other status shows the
            // server's statusText, or an empty string if it is missing.
            if (lienWaiverStatus == LienWaiverStatus.RELEASED) {
                statusName = stringRetriever.getString(R.string.signature_needed);
            } else {
                statusName = JacksonHelper.getString(attachedLienWaiverNode, "statusText", "");
            }

            StatusColor lienWaiverStatusColor;

            // For example, BUILDER_DECLINED maps to RED and RELEASED to YELLOW. UNRELEASED,
            // including the defaulted case, falls through to BLACK.
            switch (lienWaiverStatus) {
                case ACCEPTED:
                case BUILDER_ACCEPTED:
                    lienWaiverStatusColor = StatusColor.GREEN;
                    break;
                case DECLINED:
                case BUILDER_DECLINED:
                case VOID:
                    lienWaiverStatusColor = StatusColor.RED;
                    break;
                case RELEASED:
                    lienWaiverStatusColor = StatusColor.YELLOW;
                    break;
                default:
                    lienWaiverStatusColor = StatusColor.BLACK;
                    break;
            }

            StatusItem lienWaiverItem = new StatusItem(
                    iconDrawableResId,
                    statusName,
                    layoutPusher
            );

            lienWaiverItem.setTitle(stringRetriever.getString(R.string.lien_waiver_status));
            lienWaiverItem.setTextColorRes(lienWaiverStatusColor.getColorResId());

            // The lienWaiversAllowed flag inside lienWaiverInfo defaults to true when absent. So a
            // RELEASED waiver without that flag still counts as pending, gets the pen icon and
            // opens the waiver details when tapped.
            boolean isVisibleToSub = lienWaiverStatus == LienWaiverStatus.RELEASED
                    && JacksonHelper.getBoolean(lienWaiverInfoNode, "lienWaiversAllowed", true);
            if (isVisibleToSub) {
                hasPendingLienWaiverHolder.set(true);
                lienWaiverItem.setRightDrawableResId(R.drawable.pen_icon);
                lienWaiverItem.setLayoutToPush(new LienWaiverDetailsLayout(lienWaiverId));
            } else {
                hasPendingLienWaiverHolder.set(false);
            }

            detailItems.add(new NativeItemParser(lienWaiverItem));
        }

        // The assigned users rows come from the helper. listenForChanges attaches their listeners
        // later, also only for builders.
        if (loginTypeHolder.isBuilder()) {
            detailItems.addAll(assignedUsersHelper.sectionItems());
        }

        detailItems.add(new ServiceItemParser<RichTextItem>("description", stringRetriever.getString(com.mirerex.web.R.string.description), RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem richTextItem) {
                richTextItem.setDependencies(
                        spannableStringGenerator,
                        networkStatusHelper,
                        layoutPusher
                );
            }
        });

        // Linked purchase order rows are appended last. They rely on updateLinkedPurchaseOrders
        // having filled the map before this section is built.
        addLinkedPurchaseOrderItems(detailItems);

        return new SectionParser(null, detailItems);
    }

    /**
     * Adds one row per linked purchase order with a non-blank title. Entries with blank titles,
     * such as an id of 0 with the default empty title, add nothing. When the screen was presented
     * from a purchase order, the row is plain read-only text. Otherwise it is a left-aligned
     * action that pushes that purchase order by id.
     */
    private void addLinkedPurchaseOrderItems(List items) {
        for (Map.Entry<Long, String> entry : linkedPurchaseOrdersMap.entrySet()) {
            long purchaseOrderId = entry.getKey();
            String purchaseOrderTitle = entry.getValue();
            if (StringUtils.isNotBlank(purchaseOrderTitle)) {
                if (presentingScreen == PresentingScreen.PURCHASE_ORDER) {
                    TextItem purchaseOrderItem = new TextItem(
                            "linkedPurchaseOrders",
                            stringRetriever.getString(R.string.purchase_order),
                            purchaseOrderTitle
                    );
                    purchaseOrderItem.setReadOnly(true);
                    items.add(new NativeItemParser<TextItem>(purchaseOrderItem));
                } else {
                    ActionConfiguration configuration = ActionConfiguration.builder()
                            .color(StatusColor.DEFAULT)
                            .name(purchaseOrderTitle)
                            .leftAligned()
                            .disableAllCaps()
                            .build();
                    ActionItem item = new ActionItem(
                            "linkedPurchaseOrders",
                            new PurchaseOrderIdClickListener(
                                    layoutPusher,
                                    purchaseOrderId
                            ),
                            configuration,
                            networkStatusHelper
                    );
                    item.setTitle(stringRetriever.getString(R.string.purchase_order));
                    items.add(new NativeItemParser(item));
                }
            }
        }
    }

    /**
     * Cleared first so that a second parse does not keep orders from an earlier bill. The object's
     * field names are ignored, and each value supplies its own id and title. A missing id becomes
     * 0, a missing title becomes an empty string, and repeated ids overwrite each other.
     */
    private void updateLinkedPurchaseOrders() {
        linkedPurchaseOrdersMap.clear();
        if (billNode.hasNonNull("linkedPurchaseOrders")) {
            JsonNode linkedPurchaseOrdersNode = billNode.get("linkedPurchaseOrders");
            Iterator<String> keys = linkedPurchaseOrdersNode.fieldNames();
            while (keys.hasNext()) {
                String key = keys.next();
                JsonNode linkedPurchaseOrderNode = linkedPurchaseOrdersNode.get(key);
                String title = JacksonHelper.getString(linkedPurchaseOrderNode, "title", "");
                long id = JacksonHelper.getLong(linkedPurchaseOrderNode, "id", 0L);
                linkedPurchaseOrdersMap.put(id, title);
            }
        }
    }

    /**
     * The save-and-pay-online button needs four things together: a builder login,
     * showPayOnlineButton true, edit mode and a READY_FOR_PAYMENT status. The pay-in-full button
     * depends only on the canMarkPaid permission.
     */
    private SectionParser createPayOnlineSection() throws IOException {
        List<ItemParser> payItems = new ArrayList<>();

        PaymentStatus billStatus = JacksonHelper.readValue(billStatusNode.get("status"), PaymentStatus.class);
        boolean showPayOnline = loginTypeHolder.isBuilder() && JacksonHelper.getBoolean(onlinePaymentInfoNode, "showPayOnlineButton", false) &&
                dynamicFieldDataHolder.isEditing() && billStatus == PaymentStatus.READY_FOR_PAYMENT;

        if (showPayOnline) {
            // The button message is read from accountingInfoNode and defaults to null. This
            // happens before the listener is obtained, so the message is already stored when the
            // button exists.
            payOnlineButtonMessageHolder.set(JacksonHelper.getString(accountingInfoNode, "payOnlineButtonMessage", null));
            ActionConfiguration.Builder builder = ActionConfiguration.builder()
                    .name(R.string.save_and_pay_online);
            ActionItem payOnlineItem = new ActionItem(
                    "payOnline",
                    payOnlineActionListenerProvider.get(),
                    builder,
                    networkStatusHelper
            );
            payItems.add(new NativeItemParser(payOnlineItem));
        }

        if (JacksonHelper.getBoolean(userPermissionsNode, "canMarkPaid", false)) {
            ActionConfiguration.Builder builder = ActionConfiguration.builder()
                    .name(R.string.pay_in_full);
            BillPayInFullActionClickListener listener = billPayInFullActionClickListenerProvider.get();
            // The tax warning is read from the value field of accountingInfo.taxWarningMessage and
            // defaults to an empty string.
            listener.setTaxWarning(JacksonHelper.getString(accountingInfoNode.get("taxWarningMessage"), "value", ""));
            ActionItem payInFullItem = new ActionItem(
                    "payInFull",
                    listener,
                    builder,
                    networkStatusHelper
            );
            payItems.add(new NativeItemParser(payInFullItem));
        }

        return new SectionParser(null, payItems);
    }

    /**
     * For builders, the linked schedule helper adds reminder items read from deadlineInfo in the
     * bill node. The key holder is set first so the helper has it when the items are created.
     * Other logins get the titled section with no items.
     */
    private SectionParser createDueDateSection() {
        ArrayList<ItemParser> linkedScheduledItems = new ArrayList<>();

        if (loginTypeHolder.isBuilder()) {
            linkedScheduleItemHelper.setJsonKeyHolder(linkedScheduleJsonKeyHolder);
            linkedScheduleItemHelper.addLinkToItems(
                    billNode,
                    linkedScheduledItems,
                    R.string.reminder_date,
                    "deadlineInfo"
            );
        }

        return new SectionParser(stringRetriever.getString(R.string.bill_due), linkedScheduledItems, false);
    }

    /**
     * Takes the first key of the insertion-ordered map, which is the first linked purchase order
     * in JSON order. With no linked orders it stays null, and no request button is added even if
     * canRequestPayment is true.
     */
    private SectionParser createRequestPaymentSection() {
        Long purchaseOrderId = null;
        for (Long id : linkedPurchaseOrdersMap.keySet()) {
            purchaseOrderId = id;
            break;
        }
        List items = new ArrayList();
        if (JacksonHelper.getBoolean(billNode, "canRequestPayment", false) && purchaseOrderId != null) {
            // A final copy is needed for the lambda, because purchaseOrderId is reassigned in the
            // loop above and so is not effectively final.
            final long finalPurchaseOrderId = purchaseOrderId;
            items.add(new NativeItemParser<ActionItem>(
                    new ActionItem(
                            "requestPayment",
                            view -> requestPayment(finalPurchaseOrderId, view),
                            ActionConfiguration.builder().name(stringRetriever.getString(R.string.request_payment)).disableAllCaps(),
                            networkStatusHelper
                    )
            ));
        }
        return new SectionParser(null, items);
    }

    /**
     * Opens the request payment layout modally for the current bill id from the data holder and
     * the chosen purchase order. The clicked view is not read.
     */
    private void requestPayment(long purchaseOrderId, View view) {
        long billId = dynamicFieldDataHolder.getId();
        layoutPusher.pushModal(
                RequestPaymentScreen.getRequestPaymentLayout(
                        billId,
                        purchaseOrderId
                )
        );
    }

    /**
     * Shows the sub's requested amount and notes as read-only rows, only when subRequestedInfo
     * exists. A missing amount is formatted as zero with two fraction digits, and missing notes
     * show as an empty string.
     */
    private SectionParser createRequestedAmountSection() {
        List<ItemParser> pendingItems = new ArrayList<>();
        if (billNode.hasNonNull("subRequestedInfo")) {
            JsonNode subRequestedInfo = billNode.get("subRequestedInfo");
            String amountString = currencyFormatter.formatAsCurrency(
                    JacksonHelper.getBigDecimal(subRequestedInfo, "amount", BigDecimal.ZERO),
                    2
            );
            TextItem requestedAmount = new TextItem(
                    "requestedAmount",
                    stringRetriever.getString(R.string.requested_amount),
                    amountString
            );
            requestedAmount.setReadOnly(true);
            pendingItems.add(new NativeItemParser(requestedAmount));

            String requestNotes = JacksonHelper.getString(subRequestedInfo, "notes", "");
            TextItem requestNotesItem = new TextItem(
                    "requestNotes",
                    stringRetriever.getString(R.string.request_notes),
                    requestNotes
            );
            requestNotesItem.setReadOnly(true);
            pendingItems.add(new NativeItemParser(requestNotesItem));
        }
        return new SectionParser(null, pendingItems);
    }

    /**
     * Only the first pay online error is passed to the error helper. An empty list or a missing
     * field leaves the helper as it was.
     */
    private SectionParser createPayOnlineErrorSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();

        if (onlinePaymentInfoNode.hasNonNull("payOnlineErrors")) {
            List<String> errors = JacksonHelper.readListValue(onlinePaymentInfoNode.get("payOnlineErrors"), String.class);

            if (!errors.isEmpty()) {
                String error = errors.get(0);
                payOnlineErrorHelper.setErrorString(error);
            }
        }

        // The review button is built only when reviewAndAcceptPayment is true. If the parser
        // returns null for onlinePaymentInfoNode, no item is added.
        if (JacksonHelper.getBoolean(onlinePaymentInfoNode, "reviewAndAcceptPayment", false)) {
            ActionItemParser parser =
                    new ActionItemParser(
                            "reviewPendingPaymentsButton",
                            reviewPendingPaymentsClickListenerProvider,
                            networkStatusHelper
                    );

            ActionItem actionItem = (ActionItem) parser.parse(onlinePaymentInfoNode);
            if (actionItem != null) {
                items.add(new NativeItemParser(actionItem));
            }
        }

        return new SectionParser(null, items);
    }

    /**
     * Builds the void action and, for voided bills with deletable accounting bills, the
     * delete-from-accounting action. It also fills hasDeletableBillsHolder and
     * paymentStatusHolder.
     */
    private SectionParser createVoidSection() throws IOException {
        boolean canVoid = JacksonHelper.getBoolean(userPermissionsNode, "canVoid", false);
        List<ItemParser> voidItems = new ArrayList<>();

        // Written before the status check below reads it back. A missing flag stores false, which
        // also hides the delete action.
        hasDeletableBillsHolder.set(JacksonHelper.getBoolean(accountingInfoNode, "hasDeletableBills", false));

        // The void button requires a builder login, the canVoid permission and edit mode all at
        // once.
        if (loginTypeHolder.isBuilder() && canVoid && dynamicFieldDataHolder.isEditing()) {
            ActionConfiguration.Builder builder = ActionConfiguration.voidConfiguration();
            voidItems.add(
                    new NativeItemParser(
                            new ActionItem(
                                    "void",
                                    billVoidActionClickListenerProvider.get(),
                                    builder,
                                    networkStatusHelper)
                    )
            );
        }

        if (billStatusNode.hasNonNull("status")) {
            paymentStatusHolder.set(JacksonHelper.readValue(billStatusNode.get("status"), PaymentStatus.class));

            // For example, a bill with status VOID and hasDeletableBills true gets a red
            // void-and-delete action. Any other status gets none.
            if (hasDeletableBillsHolder.get()
                    && paymentStatusHolder.get().equals(PaymentStatus.VOID)) {

                ActionConfiguration.Builder builder =
                        ActionConfiguration.builder()
                                .name(accountingTypeHolder.getVoidAndDeleteText())
                                .color(StatusColor.RED);

                voidItems.add(
                        new NativeItemParser(
                                new ActionItem(
                                        "deleteFromAccounting",
                                        deleteBillFromAccountingListenerProvider.get(),
                                        builder,
                                        networkStatusHelper)
                        )
                );
            }
        }

        return new SectionParser(null, voidItems);
    }

    /**
     * Assignment order matters. billNode and its child nodes are stored first because every
     * section builder reads them. The accounting type is recorded before createAccountingSection
     * checks it, and the linked order map is rebuilt before the job info, request payment and
     * variance checks read it.
     */
    private List createTabSections(JsonNode billNode) throws IOException {
        this.billNode = billNode;

        lienWaiverInfoNode = billNode.get("lienWaiverInfo");
        onlinePaymentInfoNode = billNode.get("onlinePaymentInfo");
        accountingInfoNode = billNode.get("accountingInfo");
        userPermissionsNode = billNode.get("userPermissions");
        billStatusNode = billNode.get("billStatus");

        // The accounting type is recorded only for builders whose accountingInfo is present and
        // has an accountingType. Otherwise the holder keeps whatever it held before.
        if (!JacksonHelper.isNullNode(accountingInfoNode) && accountingInfoNode.hasNonNull("accountingType") && loginTypeHolder.isBuilder()) {
            AccountingType accountingType = AccountingType.fromJson(JacksonHelper.getInt(accountingInfoNode, "accountingType", 0));
            accountingTypeHolder.setAccountingType(accountingType);
        }

        // True only for READY_FOR_PAYMENT or OPEN. Line items are editable only when this is true
        // and the data holder allows editing, so a PAID bill gets read-only line items.
        boolean isPaymentBillableStatus = false;
        if (billStatusNode.hasNonNull("status")) {
            PaymentStatus status = JacksonHelper.readValue(billStatusNode.get("status"), PaymentStatus.class);
            isPaymentBillableStatus = status == PaymentStatus.READY_FOR_PAYMENT || status == PaymentStatus.OPEN;
        }

        updateLinkedPurchaseOrders();
        // Java evaluates these arguments left to right, so each builder's holder side effects
        // happen in the listed order. The list order is also the section order given to TabParser.
        return Arrays.asList(
                createPayOnlineErrorSection(),
                createJobInfoSection(),
                createInvoiceDateSection(),
                createDueDateSection(),
                createAccountingSection(),
                billVarianceHelper.section(isBuilderWithoutVarianceFeature()),
                lineItemsHelper.section(
                    JacksonHelper.getBoolean(userPermissionsNode, "canAddLineItems", false),
                    dynamicFieldDataHolder.canEdit() && isPaymentBillableStatus
                ),
                createRequestedAmountSection(),
                attachmentsParserHelper.attachedFilesSection(VideoUploadEntity.BILL, R.string.docs_slash_receipts),
                commentSectionHelper.section(),
                createCustomFieldsSection(),
                createPayOnlineSection(),
                createRequestPaymentSection(),
                deleteSectionHelper.deleteSection(),
                createVoidSection()
        );
    }

    /**
     * True for builders unless the bill has linked purchase orders while the linked-bill variance
     * flag is off. For example, a builder with one linked order and the flag off gets false, and a
     * builder with none gets true.
     */
    private boolean isBuilderWithoutVarianceFeature() {
        return loginTypeHolder.isBuilder() && !hasLinkedPurchaseOrdersWithoutFeature();
    }

    /**
     * True only when linkedPurchaseOrders is non-null, the flag is off and the object has at least
     * one field. An empty object therefore returns false.
     */
    private boolean hasLinkedPurchaseOrdersWithoutFeature() {
        boolean featureEnabled = featureFlagChecker.isFeatureEnabled(FeatureFlag.VARIANCE_ON_LINKED_BILLS);
        return billNode.hasNonNull("linkedPurchaseOrders") && !featureEnabled &&
                billNode.get("linkedPurchaseOrders").fieldNames().hasNext();
    }

    /**
     * The linked schedule helper listens for every login. A missing jobId is passed as -1 here,
     * whereas createJobInfoSection stores 0. Assigned users listeners are attached only for
     * builders.
     */
    void listenForChanges(DynamicFieldData dynamicFieldData) {
        linkedScheduleItemHelper.listenForChanges(
                dynamicFieldData,
                JacksonHelper.getLong(billNode, "jobId", -1)
        );
        if (loginTypeHolder.isBuilder()) {
            assignedUsersHelper.listenForChanges(dynamicFieldData);
        }
    }

    /**
     * Entry point. It pushes the delete-button confirmation message and title, which may be null,
     * to the presenter. hasId selects between the bill_add and bill_edit analytics names, and then
     * the sections are built from the same data node.
     */
    TabParser createTabParser(JsonNode data, boolean hasId) throws IOException {
        JsonNode deleteButton = data.get("deleteButton");
        presenter.setDeleteConfirmation(
                JacksonHelper.getString(deleteButton, "buttonConfirmationMessage", null),
                JacksonHelper.getString(deleteButton, "buttonConfirmationTitle", null)
        );

        String analyticsPageName = DynamicFieldAnalyticsHelper.analyticsName(
                "bill_add",
                "bill_edit",
                hasId
        );
        return new TabParser(
                "billDetails",
                stringRetriever.getString(R.string.bill),
                createTabSections(data),
                analyticsPageName
        );
    }

    /**
     * Runs after the parsed items exist. For builders it sets up variance logic, subject to the
     * same linked-order and flag check used when the variance section was built, adds the
     * accounting listeners and ensures a default line item. Every login then attaches the local
     * document if there is one.
     */
    void onDataLoaded(DynamicFieldData dynamicFieldData, JsonNode billNode) {
        if (loginTypeHolder.isBuilder()) {
            if (!hasLinkedPurchaseOrdersWithoutFeature()) {
                billVarianceHelper.setupBusinessLogic(dynamicFieldData);
            }
            addAccountingListeners(dynamicFieldData);

            // Uses the non-nullable getter, so builder data is expected to contain a lineItems
            // item here.
            LineItemsItem lineItemsItem = dynamicFieldData.getTypedItemForKey("lineItems");
            lineItemsItem.addDefaultLineItemIfNeeded();
        }

        AttachedFilesItem attachedFilesItem = dynamicFieldData.getNullableTypedItemForKey("attachedFiles");
        // Nothing is attached unless both the attached files item and a local document exist.
        if (attachedFilesItem != null && localDocumentFile != null) {
            AttachedFiles attachedFiles = attachedFilesItem.getAttachedFiles();

            // The document gets a fixed id before it is uploaded and added to the list.
            localDocumentFile.setDocumentId(999L);

            // When the document carries permissions and notifications, they take the attached
            // files' options for new files.
            if (localDocumentFile.getPermissionsAndNotifications() != null) {
                localDocumentFile.getPermissionsAndNotifications().setFromNewFileOptions(attachedFiles.getNewFileOptions());
            }
            // The upload is started before the file is added to the attached files collection.
            attachedFiles.getUploadManager().upload(localDocumentFile);

            attachedFiles.plusAssign(Collections.singletonList(localDocumentFile));

            // When a scanned document is attached, the bill title item, built in the job info
            // section, receives the default scanned-bill title. The getter here is non-nullable.
            SingleLineExpandableTextItem billTitleItem = dynamicFieldData.getTypedItemForKey("billTitle");

            billTitleItem.setValue(stringRetriever.getString(R.string.default_bill_title_for_scanning));
        }
    }
}
