package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRefreshRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ChainingRequester;
import com.mirerex.networking.retrofit.SeriesRequesterManager;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsPaymentAmountHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Loads a purchase order payment as dynamic fields. It chains the payment tab request with the
 * lien waiver request; the lien waiver tab is added when lien waivers are allowed and the response
 * carries one.
 */
public final class PaymentDetailsRequester extends DynamicFieldRefreshRequester {
    /**
     * Keys whose items are taken from the server on a refresh instead of being kept from the
     * user's edits. Other screens copy this list and adjust it.
     */
    public static final List<String> REPLACE_JSON_KEYS = Collections.unmodifiableList(Arrays.asList(
            "lineItems",
            "accountingStatus",
            "accountingBilled",
            "lienWaiverStatus",
            "lienWaiverStatusText",
            "lienWaiverFormName"
    ));

    private final Holder<Boolean> lienWaiversAllowed;
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final LienWaiverTabParserHelper lienWaiverTabParserHelper;
    private final PaymentTabParserHelper paymentTabParserHelper;
    private final Holder<PaymentServiceType> paymentServiceTypeHolder;
    private final PaymentLogicHelper paymentLogicHelper;
    private final LienWaiverLogicHelper lienWaiverLogicHelper;
    private final PaymentDetailsTabRequester tabRequester;
    private final UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper;
    private final LienWaiverDetailsRequester lienWaiverDetailsRequester;
    private final LineItemsPaymentAmountHolder lineItemsPaymentAmountHolder;
    private final Holder<Long> jobIdHolder;

    private JsonNode paymentJson;

    @Inject
    PaymentDetailsRequester(
            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowed,
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            PaymentDetailsLayout.PaymentDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            LienWaiverTabParserHelper lienWaiverTabParserHelper,
            PaymentTabParserHelper paymentTabParserHelper,
            Holder<PaymentServiceType> paymentServiceTypeHolder,
            // The pay listener is set up through paymentLogicHelper, which shares its instance.
            Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
            PaymentLogicHelper paymentLogicHelper,
            LienWaiverLogicHelper lienWaiverLogicHelper,
            PaymentDetailsTabRequester tabRequester,
            UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper,
            LienWaiverDetailsRequester lienWaiverDetailsRequester,
            LineItemsPaymentAmountHolder lineItemsPaymentAmountHolder,
            @Named("jobId") Holder<Long> jobIdHolder
    ) {
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.lienWaiversAllowed = lienWaiversAllowed;
        this.presenter = presenter;
        this.lienWaiverTabParserHelper = lienWaiverTabParserHelper;
        this.paymentTabParserHelper = paymentTabParserHelper;
        this.paymentServiceTypeHolder = paymentServiceTypeHolder;
        this.paymentLogicHelper = paymentLogicHelper;
        this.lienWaiverLogicHelper = lienWaiverLogicHelper;
        this.tabRequester = tabRequester;
        this.userAssignmentWarningLogicHelper = userAssignmentWarningLogicHelper;
        this.lienWaiverDetailsRequester = lienWaiverDetailsRequester;
        this.lineItemsPaymentAmountHolder = lineItemsPaymentAmountHolder;
        this.jobIdHolder = jobIdHolder;
    }

    @Override
    protected int getFailedRefreshMessageId() {
        return R.string.payment;
    }

    /**
     * Expects the response to hold the payment tab under the tab requester's key. The lien waiver
     * data sits at the root under "lienWaiver".
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        final List<TabParser> tabParsers = new ArrayList<>();

        paymentJson = responseNode.get(tabRequester.getJsonNodeKey());
        // The payment's own permissions, when sent, decide what may be edited and deleted.
        JsonNode userPermissions = paymentJson.get("userPermissions");
        if (userPermissions != null) {
            dataHolder.readPermissionsWithoutJobId(userPermissions);
        }
        jobIdHolder.set(JacksonHelper.getLong(paymentJson, "jobId", 0L));

        // Paying is offered while making a payment, or when the server allows it for a saved one.
        boolean canMakePayments = paymentServiceTypeHolder.get() == PaymentServiceType.MAKE
                || JacksonHelper.getBoolean(paymentJson, "canMakePayments", false);

        tabParsers.add(new TabParser(
                tabRequester.getJsonNodeKey(),
                stringRetriever.getString(R.string.payment),
                paymentTabParserHelper.parseSections(paymentJson, canMakePayments),
                "purchase_order_payment"));

        JsonNode lienWaiverTabData = responseNode.get(lienWaiverDetailsRequester.getJsonNodeKey());
        if (lienWaiversAllowed.get()
                && lienWaiverTabData != null
                && LienWaiverTabParserHelper.shouldParseLienWaiverTab(lienWaiverTabData)) {
            tabParsers.add(new TabParser(
                    lienWaiverDetailsRequester.getJsonNodeKey(),
                    stringRetriever.getString(R.string.lien_waiver),
                    lienWaiverTabParserHelper.getSectionParsers(lienWaiverTabData),
                    "purchase_order_payment_lien_waiver"));
        }

        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canSave());
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        paymentTabParserHelper.bindDynamicFieldListeners(dynamicFieldData, dataHolder.getId());
        paymentTabParserHelper.addReadyForPaymentListener(dynamicFieldData);
        paymentLogicHelper.setupPaymentLogic(paymentJson, dynamicFieldData);
    }

    @Override
    protected void onPostLoad() {
        lienWaiverLogicHelper.setupLienWaiverFormSelectLogic();

        userAssignmentWarningLogicHelper.readWarningFromJsonIfNecessary(paymentJson.get("lienWaiverInfo"));
        userAssignmentWarningLogicHelper.addItemUpdatedListenerIfNecessary();
    }

    /**
     * The payment amounts entered so far are kept, so a refresh does not lose them; the presenter
     * puts them back once the refreshed content is shown.
     */
    @Override
    public void refresh() {
        lineItemsPaymentAmountHolder.persistAmounts();
        super.refresh();
        start();
    }

    /**
     * After a refresh the pay buttons are set up again for the refreshed form.
     */
    void onContentShown() {
        if (paymentJson != null && dataHolder.getDynamicFieldData() != null) {
            paymentLogicHelper.setupPaymentLogic(paymentJson, dataHolder.getDynamicFieldData());
        }
    }

    /**
     * The payment tab request always runs first; the lien waiver request reads the lien waiver id
     * it stores.
     */
    void start() {
        List<ChainingRequester> requests = new ArrayList<>();
        requests.add(tabRequester);
        requests.add(lienWaiverDetailsRequester);

        new SeriesRequesterManager(requests, this).start();
    }

    @Override
    protected List getExtraRefreshItems() {
        return REPLACE_JSON_KEYS;
    }
}
