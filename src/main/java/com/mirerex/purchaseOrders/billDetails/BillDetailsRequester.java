/*
 * Loads a bill's details and, for builder logins, its lien waiver details, then turns the response
 * JSON into dynamic field tabs and links the fields that depend on each other. start() queues the
 * bill tab requester, plus the lien waiver requester for builders, and runs them in series through
 * SeriesRequesterManager with this object as the callback. parseData keeps the bill, lien waiver
 * info, online payment and permission nodes in fields that preprocessData and onPostLoad read
 * later, so those methods rely on parseData having handled the current response. parseData also
 * fills injected Holder values (pay-online URL, void dialog texts, lien waiver tab message) that
 * other objects holding the same named Holder read. refresh() repeats the base refresh and then
 * restarts the request chain.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRefreshRequester;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ChainingRequester;
import com.mirerex.networking.retrofit.SeriesRequesterManager;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedToMiscUpdatedListener;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserExtraData;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserType;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.LienWaiverAssignedUserUpdatedListener;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.PayOnlineAssignedSubUpdatedListener;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.lienWaivers.BillLienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsRequester;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class BillDetailsRequester extends DynamicFieldRefreshRequester {
    private final BillDetailsTabRequester tabRequester;
    private final LoginTypeHolder loginTypeHolder;
    private final LienWaiverDetailsRequester lienWaiverDetailsRequester;
    private final BillDetailsPresenter presenter;
    /**
     * Gates the lien waiver tab together with a builder login and the tab data check; unboxing a
     * null value here would throw in parseData.
     */
    private final Holder<Boolean> lienWaiversAllowed;
    private final BillTabParser billTabParser;
    private final LienWaiverLogicHelper lienWaiverLogicHelper;
    /**
     * Set in parseData to either the unassignable message or the assigned-user message, depending
     * on lienWaiverId and the bill status.
     */
    private final Holder<String> lienWaiverTabMessage;
    private final UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper;
    private final BillLienWaiverTabParserHelper billLienWaiverTabParserHelper;
    /**
     * This and the three void Holders below are rewritten on every parse, and become null when
     * their keys are missing from the response.
     */
    private final Holder<String> alwaysAskUrl;
    private final Holder<String> voidConfirmationMessage;
    private final Holder<String> voidConfirmationTitle;
    private final Holder<String> voidCheckboxMessage;
    /**
     * Compared with 0 in parseData to decide which lien waiver message applies.
     */
    private final Holder<Long> lienWaiverId;
    /**
     * Set from the bill node during parseData and not used elsewhere in this class.
     */
    private JsonNode userPermissions;
    private JsonNode onlinePaymentInfo;
    /**
     * Kept from parseData so that preprocessData can apply a scanned document to the parsed
     * fields.
     */
    private JsonNode billJson;
    /**
     * Kept from parseData so that onPostLoad can read the user assignment warning from it.
     */
    private JsonNode lienWaiverInfo;

    /**
     * The base class receives the shared parsing pieces; the presenter is also kept here because
     * this class calls bill-specific presenter methods on it.
     */
    @Inject
    BillDetailsRequester(StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            BillDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            BillDetailsTabRequester tabRequester,
            LoginTypeHolder loginTypeHolder,
            LienWaiverDetailsRequester lienWaiverDetailsRequester,
            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowed,
            BillTabParser billTabParser,
            LienWaiverLogicHelper lienWaiverLogicHelper,
            @Named("lienWavierTabMessage") Holder<String> lienWaiverTabMessage,
            UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper,
            BillLienWaiverTabParserHelper billLienWaiverTabParserHelper,
            @Named("alwaysAskUrl") Holder<String> alwaysAskUrl,
            @Named("voidConfirmationMessage") Holder<String> voidConfirmationMessage,
            @Named("voidConfirmationTitle") Holder<String> voidConfirmationTitle,
            @Named("voidCheckboxMessage") Holder<String> voidCheckboxMessage,
            @Named("lienWaiverId") Holder<Long> lienWaiverId) {
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.presenter = presenter;
        this.tabRequester = tabRequester;
        this.loginTypeHolder = loginTypeHolder;
        this.lienWaiverDetailsRequester = lienWaiverDetailsRequester;
        this.lienWaiversAllowed = lienWaiversAllowed;
        this.billTabParser = billTabParser;
        this.lienWaiverLogicHelper = lienWaiverLogicHelper;
        this.lienWaiverTabMessage = lienWaiverTabMessage;
        this.userAssignmentWarningLogicHelper = userAssignmentWarningLogicHelper;
        this.billLienWaiverTabParserHelper = billLienWaiverTabParserHelper;
        this.alwaysAskUrl = alwaysAskUrl;
        this.voidConfirmationMessage = voidConfirmationMessage;
        this.voidConfirmationTitle = voidConfirmationTitle;
        this.voidCheckboxMessage = voidCheckboxMessage;
        this.lienWaiverId = lienWaiverId;
    }

    /**
     * Gives the bill string resource to the base class for its failed-refresh message.
     */
    @Override
    protected int getFailedRefreshMessageId() {
        return R.string.bill;
    }

    /**
     * Rebuilds the screen from the data already held in dataHolder, with no new request; the
     * presenter saves its views first, before onDataReady runs.
     */
    void reloadFields() {
        presenter.saveViews();
        onDataReady(dataHolder.getDynamicFieldData());
    }

    /**
     * Sets the assignee warning from the current selection, then attaches listeners so later
     * assignee changes update the lien waiver, pay-online and ready-for-payment items.
     */
    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        DropDownItem assignedTo = dynamicFieldData.getNullableTypedItemForKey("assignedTo");
        if (assignedTo != null && !assignedTo.getSelectedItems().isEmpty()) {
            AssignedUserExtraData assignedUserExtraData =
                    ((AssignedUser) assignedTo.getSelectedItems().get(0)).getExtraData();
            // Null extra data leaves the warning setting unchanged; otherwise only the SUB type
            // enables the warning.
            if (assignedUserExtraData != null) {
                presenter.setAssigneeWarningEnabled(assignedUserExtraData.getUserType() == AssignedUserType.SUB);
            }
        }

        CheckBoxItem readyForPayment = dynamicFieldData.getNullableTypedItemForKey(
                "readyForPayment");

        // All three listeners hang on the same assignedTo item; readyForPayment may be null when
        // the key is absent.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedTo, new LienWaiverAssignedUserUpdatedListener(presenter));
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedTo, new PayOnlineAssignedSubUpdatedListener(dynamicFieldData));
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedTo, new AssignedToMiscUpdatedListener(readyForPayment));
        billTabParser.listenForChanges(dynamicFieldData);

        // Asks for a tab message update only after the listeners are attached.
        presenter.requestTabMessageUpdate();
    }

    /**
     * Sets up the lien waiver form and assignment warning logic, then decides whether the lien
     * waiver tab message is shown from the current assignee.
     */
    @Override
    protected void onPostLoad() {
        lienWaiverLogicHelper.setupLienWaiverFormSelectLogic();

        // Uses lienWaiverInfo stored by the last parseData call.
        userAssignmentWarningLogicHelper.readWarningFromJsonIfNecessary(lienWaiverInfo);
        userAssignmentWarningLogicHelper.addItemUpdatedListenerIfNecessary();

        DynamicFieldData dynamicFieldData = dataHolder.getDynamicFieldData();
        DropDownItem assignedTo = dynamicFieldData.getNullableTypedItemForKey(
                "assignedTo");
        if (assignedTo != null) {
            // No assignee selected means the message is shown; no assignedTo item at all leaves it
            // unchanged.
            if (assignedTo.getSelectedItems().isEmpty()) {
                presenter.updateLienWaiverTabMessage(true);
            } else {
                AssignedUserExtraData assignedUserExtraData =
                        ((AssignedUser) assignedTo.getSelectedItems().get(0)).getExtraData();
                if (assignedUserExtraData != null) {
                    // The message is hidden only for a sub that has job access
                    boolean showMessage = !((assignedUserExtraData.getUserType() == AssignedUserType.SUB) && assignedUserExtraData.getHasJobAccess() != null && assignedUserExtraData.getHasJobAccess());
                    // For example, a SUB with hasJobAccess true gives false; a SUB with
                    // hasJobAccess null or false, or a user of any other type, gives true.
                    presenter.updateLienWaiverTabMessage(showMessage);
                }
            }
        }
    }

    /**
     * Builds the bill tab and, when allowed, a lien waiver tab from responseNode, storing side
     * values in fields and Holders on the way.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        final List<TabParser> tabParsers = new ArrayList<>();

        // The response must contain this node: every read below goes through billJson, and a
        // missing key leaves it null, so the next line throws.
        billJson = responseNode.get(tabRequester.getJsonNodeKey());
        JsonNode billStatusData = billJson.get("billStatus");
        lienWaiverInfo = billJson.get("lienWaiverInfo");
        onlinePaymentInfo = billJson.get("onlinePaymentInfo");
        userPermissions = billJson.get("userPermissions");
        dataHolder.readPermissionsWithoutJobId(userPermissions);
        // Narrows the permission read just above: a login that is not a builder can never edit,
        // whatever the permissions say.
        dataHolder.setCanEdit(dataHolder.canEdit() && loginTypeHolder.isBuilder());

        alwaysAskUrl.set(
                JacksonHelper.getString(onlinePaymentInfo, "alwaysAskUrl", null));

        JsonNode voidButton = billJson.get("voidButton");
        voidConfirmationMessage.set(
                JacksonHelper.getString(voidButton, "buttonConfirmationMessage", null));
        voidConfirmationTitle.set(
                JacksonHelper.getString(voidButton, "buttonConfirmationTitle", null));
        voidCheckboxMessage.set(
                JacksonHelper.getString(billJson, "voidCheckboxMessage", null));

        // Read from the top-level response, not from the bill node.
        JsonNode lienWaiverTabData = responseNode.get("lienWaiver");

        // The bill tab is always added, and added first, so it stays the first tab.
        tabParsers.add(billTabParser.createTabParser(billJson, dataHolder.isAdding()));

        boolean shouldParseLienWaiverFields;

        // All three conditions must hold; a non-builder login skips the tab even when the data is
        // present.
        shouldParseLienWaiverFields = loginTypeHolder.isBuilder() &&
                lienWaiversAllowed.get() &&
                LienWaiverTabParserHelper.shouldParseLienWaiverTab(lienWaiverTabData);

        if (shouldParseLienWaiverFields) {
            PaymentStatus status = JacksonHelper.readValue(billStatusData.get("status"), PaymentStatus.class);
            // Example: lienWaiverId 0 with status PAID (anything other than READY_FOR_PAYMENT or
            // OPEN) gives the unassignable message and true; lienWaiverId 0 with status OPEN, or
            // any nonzero id, gives the assigned-user message and false.
            if (lienWaiverId.get() == 0 && status != PaymentStatus.READY_FOR_PAYMENT && status != PaymentStatus.OPEN) {
                presenter.setTabMessageUpdateValue(true);
                lienWaiverTabMessage.set(stringRetriever.getString(R.string.lien_waiver_unassignable_message));
            } else {
                presenter.setTabMessageUpdateValue(false);
                lienWaiverTabMessage.set(stringRetriever.getString(R.string.lien_waiver_assigned_user_message));
            }
            tabParsers.add(new TabParser("lienWaiver",
                    stringRetriever.getString(R.string.lien_waiver),
                    billLienWaiverTabParserHelper.getSectionParsers(lienWaiverTabData),
                    "bill_lien_waiver"));
        }

        // The data becomes read-only whenever dataHolder reports that it cannot save.
        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canSave());
    }

    @Override
    protected void preprocessData(DynamicFieldData dynamicFieldData) {
        // Depends on billJson set by parseData from the same response.
        billTabParser.applyScannedDocument(dynamicFieldData, billJson);
    }

    @Override
    public void refresh() {
        // The base refresh runs first; then the whole request chain starts again.
        super.refresh();
        start();
    }

    void start() {
        List<ChainingRequester> requests = new ArrayList<>();

        // The bill tab request is always first; for builders the lien waiver request follows it in
        // the series.
        requests.add(tabRequester);

        if (loginTypeHolder.isBuilder()) {
            requests.add(lienWaiverDetailsRequester);
        }

        new SeriesRequesterManager(requests, this).start();
    }

    /**
     * Lists the items to replace on refresh: the payment details keys plus BillStatusItem, without
     * lineItems unless the bill is paid online.
     */
    @Override
    protected List getExtraRefreshItems() {
        // A copy is made so that adding and removing entries never changes the shared
        // REPLACE_JSON_KEYS list.
        List extraItems = new ArrayList(PaymentDetailsRequester.REPLACE_JSON_KEYS);
        extraItems.add("BillStatusItem");
        if (!presenter.getIsPayOnline()) {
            // Removing a key that the list does not contain changes nothing.
            extraItems.remove("lineItems");
        }
        return extraItems;
    }
}
