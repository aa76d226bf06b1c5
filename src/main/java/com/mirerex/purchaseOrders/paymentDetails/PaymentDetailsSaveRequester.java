package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Saves a purchase order payment as a create or an update, without its lien waiver tab, or sends a
 * saved payment to accounting. After a payment save it may create or update the lien waiver in a
 * second request.
 */
final class PaymentDetailsSaveRequester extends DynamicFieldSaveRequester<PaymentSaveSaveResponse> {
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider;
    private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;
    private final PaymentDetailsService paymentDetailsService;
    private final Holder<Long> lienWaiverIdHolder;
    private final Holder<Long> purchaseOrderIdHolder;
    private final Holder<PaymentServiceType> paymentServiceTypeHolder;
    private final Holder<Boolean> shouldOverrideSaveHolder;
    private final Holder<Boolean> isTwoWaySyncOnHolder;

    private boolean lienWaiverSaveRequested;
    private boolean sendingToAccounting;

    @Inject
    PaymentDetailsSaveRequester(
            PaymentDetailsLayout.PaymentDetailsPresenter presenter,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
            Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
            PaymentDetailsService paymentDetailsService,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            @Named("purchaseOrderIdHolder") Holder<Long> purchaseOrderIdHolder,
            Holder<PaymentServiceType> paymentServiceTypeHolder,
            @Named("shouldOverrideSave") Holder<Boolean> shouldOverrideSaveHolder,
            @Named("isTwoWaySyncOn") Holder<Boolean> isTwoWaySyncOnHolder
    ) {
        super(presenter);
        this.presenter = presenter;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
        this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
        this.paymentDetailsService = paymentDetailsService;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.purchaseOrderIdHolder = purchaseOrderIdHolder;
        this.paymentServiceTypeHolder = paymentServiceTypeHolder;
        this.shouldOverrideSaveHolder = shouldOverrideSaveHolder;
        this.isTwoWaySyncOnHolder = isTwoWaySyncOnHolder;
    }

    void savePayment(boolean payOnline) {
        lienWaiverSaveRequested = false;
        start(payOnline);
    }

    /**
     * The lien waiver is saved after the payment. When an existing lien waiver is updated, the
     * presenter holds back its own finish until the update reports back.
     */
    void saveAndUpdateLienWaiver(boolean payOnline) {
        lienWaiverSaveRequested = true;
        Long lienWaiverId = lienWaiverIdHolder.get();
        shouldOverrideSaveHolder.set(lienWaiverId != null && lienWaiverId != 0L);
        start(payOnline);
    }

    void sendToAccounting() {
        sendingToAccounting = true;
        executeTracked(paymentDetailsService.sendToAccounting(dynamicFieldDataHolder.getId()));
    }

    private void start(boolean payOnline) {
        presenter.setPayOnlineRequested(payOnline);

        DynamicFieldData data = dynamicFieldDataHolder.getDynamicFieldData();
        data.addExtraRequestField("payOnline", payOnline);

        DynamicFieldData saveData = buildSaveDataWithoutLienWaiverTab(data);

        // A saved payment is updated by its id; anything else is created under the purchase order.
        if (paymentServiceTypeHolder.get() == PaymentServiceType.DETAILS && !dynamicFieldDataHolder.isAdding()) {
            executeTracked(paymentDetailsService.updatePayment(dynamicFieldDataHolder.getId(), saveData));
        } else {
            executeTracked(paymentDetailsService.createPayment(purchaseOrderIdHolder.get(), saveData));
        }
    }

    /**
     * Only the payment tab is sent; the lien waiver tab is saved by its own requests.
     */
    private static DynamicFieldData buildSaveDataWithoutLienWaiverTab(DynamicFieldData data) {
        Tab paymentTab = data.getTab(0);
        DynamicFieldData saveData = new DynamicFieldData(Collections.singletonList(
                Tab.rootLevelSectionsFrom(paymentTab.getSections())));
        saveData.addExtraRequestFieldsFrom(data);
        return saveData;
    }

    @Override
    public void afterSuccess(PaymentSaveSaveResponse response) {
        if (sendingToAccounting) {
            sendingToAccounting = false;
            presenter.handleSaveResponse(response);
            presenter.onSendToAccountingSucceeded();
            return;
        }

        presenter.handleSaveResponse(response);

        if (lienWaiverSaveRequested) {
            lienWaiverSaveRequested = false;
            saveLienWaiver(response);
        } else if (!isTwoWaySyncOnHolder.get()) {
            // With two-way sync the presenter pays once the accounting check has run.
            presenter.payOnlineIfRequested();
        }
    }

    /**
     * An existing lien waiver is updated. A new one is created for the saved payment, whose id is
     * written into the lien waiver tab first.
     */
    private void saveLienWaiver(PaymentSaveSaveResponse response) {
        Long lienWaiverId = lienWaiverIdHolder.get();
        if (lienWaiverId != null && lienWaiverId != 0L) {
            lienWaiverUpdateRequesterProvider.get().start(false);
        } else {
            IdItem paymentIdItem = dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey(LienWaiverTabParserHelper.PO_PAYMENT_ID_KEY);
            if (paymentIdItem != null) {
                paymentIdItem.setId(response.id);
            }
            lienWaiverCreateRequesterProvider.get().start();
        }
    }

    @Override
    protected void onSaveFinished() {
        // A failed payment save leaves no lien waiver save pending.
        lienWaiverSaveRequested = false;
        sendingToAccounting = false;
        shouldOverrideSaveHolder.set(false);
    }
}
