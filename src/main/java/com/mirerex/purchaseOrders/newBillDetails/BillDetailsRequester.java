/*
 * Loads a bill's detail JSON and turns it into the dynamic-field tabs of the bill screen: a bill
 * tab, and for builder logins a lien waiver tab. start() chains the bill tab request and, for
 * builders only, the lien waiver details request through a SeriesRequesterManager.
 * buildDynamicFieldData reads the collected responses from the inherited jsonNodes map, caches
 * sub-nodes of the bill JSON in fields, and fills the shared named holders for the pay-online URL,
 * the void texts and the lien waiver tab message. applyParsedData and initLienWaiverTab read those
 * cached nodes, so they depend on buildDynamicFieldData having run first on the current data.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillLienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedToMiscUpdatedListener;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserExtraData;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserType;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.LienWaiverAssignedUserUpdatedListener;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.PayOnlineAssignedSubUpdatedListener;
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

/**
 * Bill-specific hooks for DynamicFieldRefreshRequester; the four JsonNode fields hold state from
 * the most recent buildDynamicFieldData call.
 */
final class BillDetailsRequester extends DynamicFieldRefreshRequester {
    private final BillDetailsPresenter presenter;
    private final BillDetailsTabRequester tabRequester;
    private final LoginTypeHolder loginTypeHolder;
    private final LienWaiverDetailsRequester lienWaiverDetailsRequester;
    /**
     * Injected under the same name as in BillDetailsTabRequester, whose parseLienWaiverInfo writes
     * it; read here when deciding whether to build the lien waiver tab.
     */
    private final Holder<Boolean> lienWaiversAllowedHolder;
    private final BillTabParser billTabParser;
    private final LienWaiverLogicHelper lienWaiverLogicHelper;
    private final BillLienWaiverTabParserHelper billLienWaiverTabParserHelper;
    private final UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper;
    /**
     * Set in buildDynamicFieldData to either the assigned-user message or the unassignable
     * message.
     */
    private final Holder<String> lienWaiverTabMessageHolder;
    /**
     * These four holders are overwritten on every build; each gets null when its JSON key is
     * absent, because null is passed as the default.
     */
    private final Holder<String> alwaysAskUrlHolder;
    private final Holder<String> voidConfirmationMessageHolder;
    private final Holder<String> voidConfirmationTitleHolder;
    private final Holder<String> voidCheckboxMessageHolder;
    /**
     * Injected under the same name as in BillDetailsTabRequester, which sets it to the attached
     * lien waiver's id, or 0 when none is attached.
     */
    private final Holder<Long> lienWaiverIdHolder;
    /**
     * Cached by buildDynamicFieldData so that applyParsedData can reuse the same bill node.
     */
    private JsonNode billJson;
    /**
     * Cached for initLienWaiverTab, which passes it to the user assignment warning helper.
     */
    private JsonNode lienWaiverInfoNode;
    private JsonNode onlinePaymentInfoNode;
    private JsonNode userPermissionsNode;

    @Inject
    BillDetailsRequester(
            StringRetriever sr,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData p,
            BillDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            BillDetailsTabRequester tabRequester,
            LoginTypeHolder loginTypeHolder,
            LienWaiverDetailsRequester lienWaiverDetailsRequester,
            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowedHolder,
            BillTabParser billTabParser,
            LienWaiverLogicHelper lienWaiverLogicHelper,
            @Named("lienWavierTabMessage") Holder<String> lienWaiverTabMessageHolder,
            UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper,
            BillLienWaiverTabParserHelper billLienWaiverTabParserHelper,
            @Named("alwaysAskUrl") Holder<String> alwaysAskUrlHolder,
            @Named("voidConfirmationMessage") Holder<String> voidConfirmationMessageHolder,
            @Named("voidConfirmationTitle") Holder<String> voidConfirmationTitleHolder,
            @Named("voidCheckboxMessage") Holder<String> voidCheckboxMessageHolder,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder
    ) {
        // The presenter goes to the superclass and is also kept here with its concrete type for
        // the bill-specific calls below.
        super(sr, dynamicFieldDataHolder, p, presenter, jsonParserExecutorManager);

        this.presenter = presenter;
        this.tabRequester = tabRequester;
        this.loginTypeHolder = loginTypeHolder;
        this.lienWaiverDetailsRequester = lienWaiverDetailsRequester;
        this.lienWaiversAllowedHolder = lienWaiversAllowedHolder;
        this.billTabParser = billTabParser;
        this.lienWaiverLogicHelper = lienWaiverLogicHelper;
        this.lienWaiverTabMessageHolder = lienWaiverTabMessageHolder;
        this.userAssignmentWarningLogicHelper = userAssignmentWarningLogicHelper;
        this.billLienWaiverTabParserHelper = billLienWaiverTabParserHelper;
        this.alwaysAskUrlHolder = alwaysAskUrlHolder;
        this.voidConfirmationMessageHolder = voidConfirmationMessageHolder;
        this.voidConfirmationTitleHolder = voidConfirmationTitleHolder;
        this.voidCheckboxMessageHolder = voidCheckboxMessageHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
    }

    @Override
    protected int getTitleStringId() {
        return R.string.bill;
    }

    /**
     * Rebuilds from the data already in dynamicFieldDataHolder instead of calling start(); the
     * presenter is told to prepare first.
     */
    void reloadFields() {
        presenter.prepareForReload();

        final DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
        reloadDynamicFieldData(dynamicFieldData);
    }

    @Override
    protected void updateAssignedUserListeners(DynamicFieldData dynamicFieldData) {
        // Nullable lookup: a bill without an "assignedTo" field yields null, and every step below
        // accepts that.
        DropDownItem assignedToDropdown = dynamicFieldData.getNullableTypedItemForKey("assignedTo");

        // Only the first selected entry is read, and it is cast to AssignedUser. With no dropdown,
        // no selection or no extra data, setAssignedUserIsSub is not called and the presenter
        // keeps its earlier value.
        if(assignedToDropdown != null && ! assignedToDropdown.getSelectedItems().isEmpty()) {
            AssignedUserExtraData assignedUserExtraData =
                    ((AssignedUser) assignedToDropdown.getSelectedItems().get(0)).getExtraData();
            if (assignedUserExtraData != null) {
                presenter.setAssignedUserIsSub(assignedUserExtraData.getUserType() == AssignedUserType.SUB);
            }
        }

        CheckBoxItem readyForPayment = dynamicFieldData.getNullableTypedItemForKey("readyForPayment");

        // Three separate listeners go on the same dropdown; the helper accepts a null dropdown.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                assignedToDropdown,
                new LienWaiverAssignedUserUpdatedListener(presenter)
        );

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                assignedToDropdown,
                new PayOnlineAssignedSubUpdatedListener(dynamicFieldData)
        );

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                assignedToDropdown,
                new AssignedToMiscUpdatedListener(
                        readyForPayment
                )
        );

        // The bill tab's own item listeners are added before the presenter is notified, so every
        // listener is in place when onAssignedUserListenersAdded runs.
        billTabParser.addItemListeners(dynamicFieldData);

        presenter.onAssignedUserListenersAdded();
    }

    @Override
    protected void initLienWaiverTab() {
        // The warning helper reads lienWaiverInfoNode, which buildDynamicFieldData stored; calling
        // this before a build passes a stale or null node.
        lienWaiverLogicHelper.setupLienWaiverFormSelectLogic();
        userAssignmentWarningLogicHelper.readWarningFromJsonIfNecessary(lienWaiverInfoNode);
        userAssignmentWarningLogicHelper.addItemUpdatedListenerIfNecessary();

        // Set initial lien waiver tab state
        DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
        DropDownItem assignedToDropdown = dynamicFieldData.getNullableTypedItemForKey("assignedTo");
        if (assignedToDropdown != null) {
            // With nobody assigned, the tab message is shown.
            if (assignedToDropdown.getSelectedItems().isEmpty()) {
                presenter.updateLienWaiverTabMessage(true);
            } else {
                AssignedUserExtraData assignedUserExtraData =
                        ((AssignedUser) assignedToDropdown.getSelectedItems().get(0)).getExtraData();
                // When the selected user has no extra data, the tab message is left as it was.
                if (assignedUserExtraData != null) {
                    // The warning is hidden only for a sub whose hasJobAccess is TRUE. For
                    // example, a SUB with null access gives true, a SUB with TRUE gives false, and
                    // any non-sub gives true. The null check comes before the negation so that a
                    // null Boolean is never unboxed.
                    boolean shouldShowWarning =
                            assignedUserExtraData.getUserType() != AssignedUserType.SUB
                                    || assignedUserExtraData.getHasJobAccess() == null
                                    || !assignedUserExtraData.getHasJobAccess();
                    presenter.updateLienWaiverTabMessage(shouldShowWarning);
                }
            }
        }
    }

    @Override
    protected DynamicFieldData buildDynamicFieldData() throws IOException {
        final List<TabParser> tabs = new ArrayList<>();

        // The bill response is stored under the tab requester's key, "billDetails".
        this.billJson = jsonNodes.get(tabRequester.getJsonNodeKey());
        JsonNode billStatusJson = billJson.get("billStatus");
        this.lienWaiverInfoNode = billJson.get("lienWaiverInfo");
        this.onlinePaymentInfoNode = billJson.get("onlinePaymentInfo");
        this.userPermissionsNode = billJson.get("userPermissions");
        dynamicFieldDataHolder.readPermissionsWithoutJobId(userPermissionsNode);
        // Editing stays allowed only when the bill permissions allow it and the login is a
        // builder. The permissions are read first, so this narrows the value they produce.
        dynamicFieldDataHolder.setCanEdit(dynamicFieldDataHolder.canEdit() && loginTypeHolder.isBuilder());

        alwaysAskUrlHolder.set(JacksonHelper.getString(onlinePaymentInfoNode, "alwaysAskUrl", null));

        JsonNode voidButtonJson = billJson.get("voidButton");
        voidConfirmationMessageHolder.set(
                JacksonHelper.getString(voidButtonJson, "buttonConfirmationMessage", null)
        );
        voidConfirmationTitleHolder.set(
                JacksonHelper.getString(voidButtonJson, "buttonConfirmationTitle", null)
        );
        voidCheckboxMessageHolder.set(
                JacksonHelper.getString(billJson, "voidCheckboxMessage", null)
        );

        // Passed to shouldParseLienWaiverTab, which decides whether the lien waiver tab is built;
        // start() only chains the lien waiver requester for builders.
        JsonNode lienWaiverNode = jsonNodes.get("lienWaiver");

        // The bill tab is always the first tab; isAdding tells the parser whether this is a new
        // bill.
        tabs.add(billTabParser.createBillTabParser(
                billJson,
                dynamicFieldDataHolder.isAdding()
        ));

        // The lien waiver tab needs all three: a builder login, waivers allowed by the bill JSON,
        // and a lien waiver node the helper accepts.
        if (loginTypeHolder.isBuilder() && lienWaiversAllowedHolder.get() && LienWaiverTabParserHelper.shouldParseLienWaiverTab(lienWaiverNode)) {
            PaymentStatus status = JacksonHelper.readValue(
                    billStatusJson.get("status"),
                    PaymentStatus.class
            );

            // A waiver can be assigned when one is already attached (a non-zero id) or the bill
            // status is READY_FOR_PAYMENT or OPEN. For example, with id 0 and any other status,
            // the tab is marked unassignable and gets the unassignable message.
            if (lienWaiverIdHolder.get() != 0 ||
                    status == PaymentStatus.READY_FOR_PAYMENT ||
                    status == PaymentStatus.OPEN) {
                presenter.setLienWaiverUnassignable(false);
                lienWaiverTabMessageHolder.set(stringRetriever.getString(R.string.lien_waiver_assigned_user_message));
            } else {
                presenter.setLienWaiverUnassignable(true);
                lienWaiverTabMessageHolder.set(stringRetriever.getString(R.string.lien_waiver_unassignable_message));
            }

            // The tab key "lienWaiver" and the last string are passed as they stand; the sections
            // come from the bill-specific helper.
            final TabParser lienWaiverTabParser = new TabParser(
                    "lienWaiver",
                    stringRetriever.getString(R.string.lien_waiver),
                    billLienWaiverTabParserHelper.getSectionParsers(lienWaiverNode),
                    "bill_lien_waiver"
            );
            tabs.add(lienWaiverTabParser);
        }

        // The read-only flag is the inverse of canSave.
        return new DynamicFieldData(tabs, jsonNodes, !dynamicFieldDataHolder.canSave());
    }

    @Override
    protected void applyParsedData(DynamicFieldData dynamicFieldData) {
        // Reuses the billJson cached by the latest buildDynamicFieldData.
        billTabParser.applyBillJson(dynamicFieldData, billJson);
    }

    @Override
    public void refresh() {
        // After the superclass refresh, the same request chain as the first load is started again.
        super.refresh();

        start();
    }

    void start() {
        // The bill tab request always comes first; the lien waiver request is appended only for
        // builder logins, matching the builder check in buildDynamicFieldData.
        List<ChainingRequester> requesters = new ArrayList<>();
        requesters.add(tabRequester);

        if (loginTypeHolder.isBuilder()) {
            requesters.add(lienWaiverDetailsRequester);
        }

        // A new manager is created on each call and given this requester along with the chain.
        new SeriesRequesterManager(requesters, this).start();
    }

    @Override
    protected List<String> getJsonKeysToReplace() {
        // Copies the shared REPLACE_JSON_KEYS list so that the add and remove below never change
        // PaymentDetailsRequester's constant.
        List<String> keys = new ArrayList<>(PaymentDetailsRequester.REPLACE_JSON_KEYS);
        keys.add("BillStatusItem");

        if (!presenter.getIsPayOnline()) {
            // Outside pay-online mode, line items are not replaced; remove drops only the first
            // "lineItems" entry and does nothing if none is present.
            keys.remove("lineItems");
        }

        return keys;
    }
}
