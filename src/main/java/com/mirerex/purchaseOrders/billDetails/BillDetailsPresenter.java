/*
 * Drives the bill detail screen on top of the shared dynamic-fields presenter: it loads and
 * refreshes the bill through injected requesters, saves and deletes it, and runs the lien waiver,
 * accounting and online payment flows that share the same field data. Requesters are fetched from
 * providers on each use and report back through the delegate and listener methods this class
 * implements, which hide the loading spinner, refresh, or push and pop layouts. Boolean flags
 * carry state between steps, chiefly payOnline, which ties startPayOnline, performSave, finishSave
 * and onContentShown into one sequence ending on the payment method screen. Bus events from
 * elsewhere trigger a reload while the presenter is in scope, and the lien waiver tab can be
 * swapped for a message tab and back.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.content.DialogInterface;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.chooser.DynamicFieldJobListener;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen;
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserType;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem;
import com.mirerex.purchaseOrders.details.AssignedUserItemUpdatedListener;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent;
import com.mirerex.purchaseOrders.lienWaivers.BillLienWaiverDeleteListener;
import com.mirerex.purchaseOrders.lienWaivers.BillSaveAndSendLienWaiverListener;
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverMessageTabLayout;
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverTabMessageUpdater;
import com.mirerex.purchaseOrders.merchantPayments.PaymentAcceptedOrDeclinedEvent;
import com.mirerex.purchaseOrders.paymentDetails.BillingStatusCheckedEvent;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverSaveResponse;
import com.mirerex.purchaseOrders.paymentDetails.ManuallyDeclineLienWaiverRequester;
import com.mirerex.purchaseOrders.paymentDetails.PaymentSaveType;
import com.mirerex.purchaseOrders.paymentDetails.PaymentSavedEvent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverManuallyApprovedEvent;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;
import com.mirerex.purchaseOrders.subPaymentDetails.PaymentRequestedEvent;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.reactivex.Observable;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Each implemented interface is a callback surface: delete, accounting, lien waiver and user
 * warning helpers call back into this presenter through it.
 */
@SingleInScreen
public final class BillDetailsPresenter extends DynamicFieldsPresenter<BillDetailsView, BillSaveResponse> implements
        DeleteConfiguration,
        AccountingStatusRefreshedDelegate,
        LienWaiverUpdateDelegate,
        ExpiredCertificateDialogDelegate,
        UserAssignmentWarningDelegate,
        ManuallyDeclineLienWaiverDelegate,
        AccountingConnectionUpdatedDelegate,
        BillLienWaiverDeleteListener,
        LienWaiverTabMessageUpdater,
        BillSaveAndSendLienWaiverListener {
    private final PayOnlineErrorHelper payOnlineErrorHelper;
    private final Provider<BillDetailsRequester> billDetailsRequesterProvider;
    private final Provider<BillSaveRequester> billSaveRequesterProvider;
    private final Provider<BillDeleteRequester> billDeleteRequesterProvider;
    private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;
    private final Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineRequesterProvider;
    private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;
    private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;
    /**
     * Read when rebuilding the bill layout and when a single jobsite has to be chosen before
     * loading.
     */
    private final Holder<Long> jobIdHolder;
    private final Provider<JobChooser> jobChooserProvider;
    private final LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper;
    /**
     * Built once in the constructor and swapped in place of the lien waiver tab by
     * updateLienWaiverTab.
     */
    private final Tab lienWaiverMessageTab;
    private final LocalDocumentFile localDocumentFile;
    private final SardineHelper sardineHelper;
    /**
     * Holds the tab that the message tab displaced so it can be put back at the same index.
     */
    private Tab originalLienWaiverTab;
    /**
     * Set by startPayOnline and read by performSave, finishSave and onContentShown; cleared by
     * openPaymentMethodSelection, showErrorDialog, clearPayOnline, resetSaveState and the
     * pay-online error path.
     */
    private boolean payOnline;
    /**
     * Snapshot of the sendToAccounting checkbox taken before a pay-online save, written back in
     * onContentShown.
     */
    private boolean sendToAccountingChecked;
    /**
     * True while the message tab occupies the lien waiver tab's slot; guards against a second
     * replacement.
     */
    private boolean lienWaiverTabReplaced;
    private final PresentingScreen presentingScreen;
    /**
     * A value of 0 means the bill has no lien waiver, as isSubAssigneeChangedWithLienWaiver reads
     * it.
     */
    private final Holder<Long> lienWaiverIdHolder;
    /**
     * Both stay null until setConfirmDeleteText is called, and the getters return them as they
     * are.
     */
    private String confirmDeleteTitle;
    private String confirmDeleteMessage;

    /**
     * Once true, isSubAssigneeChangedWithLienWaiver returns false.
     */
    private boolean skipAssigneeCheck;
    private boolean assigneeWarningEnabled;
    /**
     * Sent as the validateAccounting extra request field on the next performSave, then reset to
     * false there.
     */
    private boolean validateAccounting;
    /**
     * Set by finishSave to tell the caller whether it dealt with the response itself instead of
     * handing it to the base class.
     */
    private boolean saveHandled;
    /**
     * Marks a save started from onSaveAndSendLienWaiverClicked; finishSave consumes and clears it.
     */
    private boolean saveAndSendLienWaiver;

    /**
     * A deferred lien waiver tab update: requestTabMessageUpdate sets the pending flag,
     * setTabMessageUpdateValue supplies the direction, and onDynamicFieldDataChanged applies it
     * once.
     */
    private boolean tabMessageUpdatePending;
    private boolean tabMessageUpdateValue;

    /**
     * Handlers here are delivered only between onEnterScope and onExitScope, while the presenter
     * is registered on the default bus, and each reloads only if a view is attached.
     */
    @Subscribe
    public void onEvent(LienWaiverManuallyApprovedEvent event) {
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    @Subscribe
    public void onEvent(PaymentSavedEvent event) {
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    @Subscribe
    public void onEvent(OnlinePaymentsSignUpSuccessEvent event) {
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    @Subscribe
    public void onEvent(PaymentAcceptedOrDeclinedEvent event) {
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    @Subscribe
    public void onEvent(LienWaiverStatusUpdatedEvent event) {
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    @Subscribe
    public void onEvent(SavedEvent event) {
        // Only purchase order saves reload here; the SavedEvents this presenter posts carry BILL,
        // so its own posts do not loop back into a reload.
        if (getView() != null && event.getEntityType() == EventEntityType.PURCHASE_ORDER) {
            getView().retrieveDataInternal();
        }
    }

    @Subscribe
    public void onEvent(PaymentRequestedEvent event) {
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    @Override
    public void onAccountingConnectionUpdated(boolean connected) {
        // A detached presenter ignores the update, so any sendToAccounting error is kept until the
        // next call.
        if (getView() == null) {
            return;
        }

        DynamicFieldErrorItem accountingError = null;
        // The loop keeps the last error keyed sendToAccounting, so when there are duplicates only
        // that one is removed.
        for (DynamicFieldErrorItem errorItem : dynamicFieldDataHolder.getDynamicFieldError().getFieldErrors()) {
            if (errorItem.getJsonKey().equals("sendToAccounting")) {
                accountingError = errorItem;
            }
        }
        if (accountingError != null) {
            // Removing after the loop leaves the list unchanged while it is being iterated.
            dynamicFieldDataHolder.getDynamicFieldError().getFieldErrors().remove(accountingError);
        }

        // Reloads the bill so the accounting fields reflect the new connection state.
        refresh();
    }

    /**
     * paymentStatusHolder and lienWaiverTabMessageHolder are only handed to the message tab
     * layout, which shares the same dynamicFieldDataHolder as this presenter.
     */
    @Inject
    BillDetailsPresenter(Holder<PaymentStatus> paymentStatusHolder,
            PayOnlineErrorHelper payOnlineErrorHelper,
            Provider<BillDetailsRequester> billDetailsRequesterProvider,
            Provider<BillSaveRequester> billSaveRequesterProvider,
            Provider<BillDeleteRequester> billDeleteRequesterProvider,
            Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
            Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineRequesterProvider,
            Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
            Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
            @Named("jobId") Holder<Long> jobIdHolder,
            Provider<JobChooser> jobChooserProvider,
            StringRetriever stringRetriever,
            @Named("lienWavierTabMessage") Holder<String> lienWaiverTabMessageHolder,
            LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper,
            BillSaveFailedHandler billSaveFailedHandler,
            @Nullable LocalDocumentFile localDocumentFile,
            PresentingScreen presentingScreen,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            SardineHelper sardineHelper) {
        super();
        this.payOnlineErrorHelper = payOnlineErrorHelper;
        this.billDetailsRequesterProvider = billDetailsRequesterProvider;
        this.billSaveRequesterProvider = billSaveRequesterProvider;
        this.billDeleteRequesterProvider = billDeleteRequesterProvider;
        this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
        this.manuallyDeclineRequesterProvider = manuallyDeclineRequesterProvider;
        this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
        this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
        this.jobIdHolder = jobIdHolder;
        this.jobChooserProvider = jobChooserProvider;
        this.lienWaiverVideoUploadHelper = lienWaiverVideoUploadHelper;
        this.sardineHelper = sardineHelper;

        // This key must match the one updateLienWaiverTab looks for when it restores the original
        // tab.
        lienWaiverMessageTab = Tab.nestedWithLayout(
                "LienWaiverAssignedUserMessage",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.lien_waiver),
                "bill_lien_waiver_message",
                new LienWaiverMessageTabLayout(dynamicFieldDataHolder, lienWaiverTabMessageHolder, paymentStatusHolder)
        );

        setSaveFailedHandler(billSaveFailedHandler);

        // May be null; replaceWithBillDetailsLayout then passes a null uri and name.
        this.localDocumentFile = localDocumentFile;
        this.presentingScreen  = presentingScreen;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
    }

    private void saveBill() {
        // Set before validateAndSave so the assignee warning is not raised again for the save the
        // user just confirmed.
        skipAssigneeCheck = true;
        if (getView() != null) {
            validateAndSave();
        }
    }

    /**
     * Rebuilds the current modal from the current id, which finishSave may have just set for a new
     * bill, plus the job id and any local document passed in.
     */
    private void replaceWithBillDetailsLayout() {
        Uri uri = null;
        String docName = null;
        if (localDocumentFile != null) {
            uri = localDocumentFile.getUri();
            docName = localDocumentFile.getName();
        }

        layoutPusher.replaceCurrentModalWithNewModal(
                new BillDetailsLayout(
                        dynamicFieldDataHolder.getId(), jobIdHolder.get(), presentingScreen, uri, docName
                )
        );
    }

    /**
     * refreshNeeded goes out as the deleteAccounting field of the SavedEvent: true from
     * deleteAccountingBillSucceeded, false from cancelDeleteAccounting. Then the screen is popped.
     */
    private void finishDeleteAccounting(boolean refreshNeeded) {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();

            ObjectNode data = JacksonHelper.createObjectNode()
                    .put("deleteAccounting", refreshNeeded);
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), data));

            layoutPusher.pop();
        }
    }

    private void openPaymentMethodSelection() {
        // Cleared before pushing so a later onContentShown does not push the payment selection a
        // second time.
        payOnline = false;

        layoutPusher.pushModal(SelectPaymentMethodScreen.getLayout(buildOnlinePaymentDataHolder()));
    }

    /**
     * Only the first tab keyed lienWaiver is used. While the message tab has replaced it, no tab
     * matches and nothing is uploaded.
     */
    private void uploadLienWaiverVideos(long lienWaiverId) {
        for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
            if ("lienWaiver".equals(tab.jsonKey)) {
                AttachedFilesItem attachedFilesItem = (AttachedFilesItem) tab.getTypedItemForKey("attachedFiles");
                if (attachedFilesItem != null) {
                    lienWaiverVideoUploadHelper.uploadVideos(lienWaiverId, attachedFilesItem.getAttachedFiles());
                }
                break;
            }
        }
    }

    private OnlinePaymentDataHolder buildOnlinePaymentDataHolder() {
        DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
        // lineItems is read with the non-nullable lookup, so the bill must contain it; the payment
        // total comes from its line items.
        LineItemsItem lineItemsItem = (LineItemsItem) dynamicFieldData.getTypedItemForKey("lineItems");
        CheckBoxItem sendToAccountingItem = (CheckBoxItem) dynamicFieldData.getNullableTypedItemForKey("sendToAccounting");
        return OnlinePaymentDataHolder.builder(OnlinePaymentEntityType.PURCHASE_ORDER_PAYMENT, dynamicFieldDataHolder.getId(), lineItemsItem.getTotalPaymentAmount(), sardineHelper)
                .lineItems(lineItemsItem.lineItemsForOnlinePayment())
                .sendToAccounting(ItemPropertyHelper.isNullableCompoundItemChecked(sendToAccountingItem,false))
                .build();
    }

    /**
     * Does nothing when the form has no isMakingPayment field.
     */
    void markMakingPayment() {
        Item mpItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("isMakingPayment");
        if (mpItem != null) {
            CheckBoxItem isMakingPayment = ((CheckBoxItem)mpItem);
            isMakingPayment.setValue(true);
        }
    }

    /**
     * Marks the payment, arms payOnline and accounting validation, and records the checkbox state,
     * then saves. The rest of the flow runs in finishSave and onContentShown.
     */
    void startPayOnline() {
        markMakingPayment();
        payOnline = true;
        validateAccounting = true;

        DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
        CompoundButtonItem sendToAccountingItem = (CheckBoxItem) dynamicFieldData.getNullableTypedItemForKey("sendToAccounting");
        // onContentShown writes this value back to the sendToAccounting item once content is shown
        // again after the save.
        sendToAccountingChecked = ItemPropertyHelper.isNullableCompoundItemChecked(sendToAccountingItem, false);

        validateAndSave();
    }

    void saveViews() {
        if (getView() != null) {
            getView().saveViewsToDynamicFieldData();
        }
    }

    void setConfirmDeleteText(String message, String title) {
        this.confirmDeleteMessage = message;
        this.confirmDeleteTitle = title;
    }

    /**
     * Set the value before the pending update is applied; onDynamicFieldDataChanged reads whatever
     * value is stored at that moment.
     */
    void setTabMessageUpdateValue(boolean tabMessageUpdateValue) {
        this.tabMessageUpdateValue = tabMessageUpdateValue;
    }

    void requestTabMessageUpdate() {
        tabMessageUpdatePending = true;
    }

    void setAssigneeWarningEnabled(boolean assigneeWarningEnabled) {
        this.assigneeWarningEnabled = assigneeWarningEnabled;
    }

    void setValidateAccounting() {
        this.validateAccounting = true;
    }

    void showErrorDialog(String title, String message) {
        // Clearing payOnline stops onContentShown from continuing to the payment method screen
        // after an error.
        this.payOnline = false;
        if (getView() != null) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(title)
                    .setMessage(message)
                    .create());
        }
    }

    void cancelDeleteAccounting() {
        // Passes false, so listeners receive deleteAccounting as false, and the screen still
        // closes.
        finishDeleteAccounting(false);
    }

    /**
     * The voided bill stays open and reloads; lists showing it are told it changed.
     */
    void onBillVoided() {
        // Refreshes the bill instead of closing the screen.
        EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
        refresh();
    }

    /**
     * The bill is now a purchase order, so the bill screen closes; lists showing it are told it
     * changed.
     */
    void onBillConvertedToPurchaseOrder() {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            // Popping happens only with a view attached; the SavedEvent is posted either way.
            layoutPusher.pop();
        }
        EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
    }

    /**
     * Positive button of the reassignment warning: the user accepted, so the save goes ahead.
     */
    private void onSaveConfirmed(DialogInterface dialog, int id) {
        saveBill();
    }

    /**
     * Example: with tabs [details, lienWaiver], a true call stores lienWaiver, puts the message
     * tab at index 1 and reloads fields; a later false call finds the message tab at index 1 and
     * restores the stored tab there. The loop stops after the first match.
     */
    private void updateLienWaiverTab(boolean changeToDisabled) {
        int numTabs = dynamicFieldDataHolder.getDynamicFieldData().getTabs().size();
        for (int i = 0; i < numTabs; i++) {
            Tab tab = dynamicFieldDataHolder.getDynamicFieldData().getTab(i);
            if (changeToDisabled) {
                // The flag stops a second disable call from replacing again and overwriting
                // originalLienWaiverTab.
                if (!lienWaiverTabReplaced && "lienWaiver".equals(tab.jsonKey)) {
                    originalLienWaiverTab = tab;
                    dynamicFieldDataHolder.getDynamicFieldData().setTab(i, lienWaiverMessageTab);
                    lienWaiverTabReplaced = true;
                    billDetailsRequesterProvider.get().reloadFields();
                    break;
                }
            } else if ("LienWaiverAssignedUserMessage".equals(tab.jsonKey)) {
                lienWaiverTabReplaced = false;
                dynamicFieldDataHolder.getDynamicFieldData().setTab(i, originalLienWaiverTab);
                billDetailsRequesterProvider.get().reloadFields();
                break;
            }
        }
    }

    /**
     * Uploads videos attached on the lien waiver tab, then refreshes only when updateBill is true.
     */
    void onLienWaiverUpdated(long billId, boolean updateBill) {
        if (getView() != null) {
            uploadLienWaiverVideos(billId);
            loadingSpinnerDisplayer.hide();
            if (updateBill) {
                refresh();
            }
        }
    }

    @Override
    protected void finishSave(BillSaveResponse response, boolean isClosing) {
        // Stored first so later layout rebuilds and requests use the saved id, which matters for a
        // newly added bill.
        dynamicFieldDataHolder.setId(response.getId());
        // Accounting failures keep the screen open: listeners are told of the save, and the base
        // completion is skipped.
        if (response.hasConnectedAccountingFailures()) {
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
            saveHandled = true;
        } else if (!payOnline) {
            // Save and send lien waiver: the flag is consumed, the view scrolls back to the first
            // tab and the base completion is skipped.
            if (saveAndSendLienWaiver) {
                saveAndSendLienWaiver = false;
                if (getView() != null) {
                    getView().smoothScrollToTab(0);
                }

                saveHandled = true;
                EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
            } else {
                saveHandled = false;
                // The plain save path, the only one where saveHandled ends false and the base
                // class finishes the save.
                super.finishSave(response, isClosing);
            }
        } else {
            // Pay-online saves are finished by onContentShown, which either shows the stored error
            // or opens payment method selection.
            saveHandled = true;
        }
    }

    /**
     * Read after finishSave to know whether the base class completion was skipped.
     */
    boolean isSaveHandled(){
        return saveHandled;
    }

    void resetSaveState() {
        payOnline   = false;
        saveHandled = false;
    }

    @Override
    protected void onContentShown() {
        // Only the pay-online flow runs this block, after the save has completed.
        if (payOnline) {
            DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
            CompoundButtonItem sendToAccountingItem = (CheckBoxItem) dynamicFieldData.getNullableTypedItemForKey("sendToAccounting");
            if (sendToAccountingItem != null) {
                // Restores the checkbox state captured in startPayOnline onto the freshly shown
                // item.
                sendToAccountingItem.setValue(sendToAccountingChecked);
            }

            // An error stored by payOnlineErrorHelper is shown once and then cleared, and the
            // method returns early, so the spinner, assignee and view connections steps below are
            // skipped.
            if (payOnlineErrorHelper.hasError()) {
                if (getView() != null) {
                    loadingSpinnerDisplayer.hide();
                    dialogDisplayer.show(new ErrorDialogFactory(payOnlineErrorHelper.getErrorString()));
                }
                payOnlineErrorHelper.clearError();
                payOnline = false;
                return;
            } else {
                openPaymentMethodSelection();
            }
        }

        // Hides the spinner that refresh shows, now that content is on screen.
        if (loadingSpinnerDisplayer.isShowing()) {
            loadingSpinnerDisplayer.hide();
        }

        Item assignToItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("assignedTo");
        if (assignToItem != null) {
            // Re-runs the assignedTo listeners so anything that depends on the current assignee is
            // re-evaluated against the new data.
            assignToItem.callItemUpdatedListeners();
        }

        // hide view connections button on bill details
        Item viewConnectionsItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("viewConnections");
        ItemPropertyHelper.showNullableItemInView(viewConnectionsItem, false);
        // Posting the refresh event makes the view pick up the hidden state; the item may be null
        // if the form lacks it.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(viewConnectionsItem)));
    }

    @Override
    protected EventEntityType getEventEntityType() {
        return EventEntityType.BILL;
    }

    @Override
    public String getConfirmDeleteMessage(final StringRetriever sr) {
        // The retriever is not used; the text comes only from setConfirmDeleteText.
        return confirmDeleteMessage;
    }

    @Override
    public String getConfirmDeleteTitle(final StringRetriever sr) {
        return confirmDeleteTitle;
    }

    public boolean getIsPayOnline() {
        return payOnline;
    }

    @Override
    public void accountingStatusRefreshed(CheckBillingStatusResponse response) {
        // accountingBilled is read with the non-nullable lookup, so the bill must contain it.
        AccountingBilledItem accountingBilledItem =
                (AccountingBilledItem)dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("accountingBilled");
        accountingBilledItem.accountingStatusUpdated(response);

        if (response.isBilled()) {
            Item payOnlineItem = (ActionItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("payOnline");
            if (payOnlineItem != null) {
                // Example: for a billed response the pay online action shows only when the status
                // is exactly BILLED; any other billed status hides it. Unbilled responses leave it
                // as it was.
                payOnlineItem.setShowInView(response.getBilledStatusValue() == InvoicedStatus.BILLED);
                EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(payOnlineItem)));
            }
        }

        // The layout is rebuilt after every status check, billed or not, and then listeners are
        // told the check finished.
        replaceWithBillDetailsLayout();
        EventBus.getDefault().post(new BillingStatusCheckedEvent());
    }

    @Override
    public void declineLienWaiverSucceeded() {
        if (getView() != null) {
            // The decline event is posted only while a view is attached, along with the spinner
            // hide and refresh.
            EventBus.getDefault().post(new LienWaiverDeclinedEvent());
            loadingSpinnerDisplayer.hide();
            refresh();
        }
    }

    public void deleteAccountingBillFailed() {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            // Both failure paths hide the spinner and keep the screen open; this one uses a fixed
            // message, the next the server's text.
            showDialog(getView(), new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_delete_bill_accounting));
        }
    }

    public void deleteAccountingBillFailedWithMessage(String message) {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            showDialog(getView(), new ErrorDialogFactory(message));
        }
    }

    public void deleteAccountingBillSucceeded() {
        // Passing true tells listeners the accounting bill was deleted and closes the screen.
        finishDeleteAccounting(true);
    }

    @Override
    public void deleteLienWaiverFailed() {
        if (getView() != null) {
            // The failure message is a format string filled with the localized lien waiver label.
            Object[] formatArgs = new Object[]{stringRetriever.getString(com.MireRex.btMobileApp.R.string.lien_waiver)};
            requestFailedWithMessage(stringRetriever.getString(com.MireRex.btMobileApp.R.string.failed_to_delete_format, formatArgs));
            loadingSpinnerDisplayer.hide();
        }
    }

    @Override
    public void deleteLienWaiverSucceeded() {
        Item lienWaiversItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("lienWaiverForm");
        // Only a TextSpinnerItem is cleared; for any other item type, or no item, the spinner is
        // not hidden and no refresh runs here.
        if (lienWaiversItem instanceof TextSpinnerItem) {
            TextSpinnerItem lienWaiverListItem = (TextSpinnerItem) lienWaiversItem;
            // onModelUpdated runs only when setItemSelected reports true.
            if (lienWaiverListItem.setItemSelected(null)) {
                lienWaiverListItem.onModelUpdated();
            }
            loadingSpinnerDisplayer.hide();
            refresh();
        }
    }

    /**
     * Returns true when it has shown the warning dialog, in which case saving waits for the user's
     * answer; the OK button saves through onSaveConfirmed.
     */
    public boolean isSubAssigneeChangedWithLienWaiver() {
        // skip the warning once the user has confirmed saving
        if (skipAssigneeCheck) {
            return false;
        }

        DropDownItem assignedToItem = ((DropDownItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("assignedTo"));
        if (assignedToItem != null && !assignedToItem.getSelectedItems().isEmpty()) {
            // Only the first selected assignee is checked.
            boolean subAssigned = ((AssignedUser) assignedToItem.getSelectedItems().get(0)).getExtraData().getUserType() == AssignedUserType.SUB;
            boolean lienWaiverExists = lienWaiverIdHolder.get() != 0L;

            // Example: warning enabled, first assignee of a non-SUB type, lien waiver id 42: the
            // dialog shows and true is returned. With lien waiver id 0, or a SUB assignee, no
            // dialog is shown and the method returns false.
            if (assigneeWarningEnabled && !subAssigned && lienWaiverExists) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(com.MireRex.btMobileApp.R.string.bill_reassigned_with_lien_waiver_message)
                        .setPositiveButton(com.mirerex.web.R.string.ok, this::onSaveConfirmed)
                        .setNegativeButton(com.mirerex.web.R.string.cancel, new AutoDismissListener())
                        .create());
                return true;
            }
        }

        return false;
    }

    @Override
    public void manuallyDeclineLienWaiver() {
        if (getView() != null) {
            loadingSpinnerDisplayer.show();
            // The spinner shown here is hidden by declineLienWaiverSucceeded.
            manuallyDeclineRequesterProvider.get().start();
        }
    }

    @Override
    public void onConfirmDeleteClicked() {
        if (getView() != null) {
            loadingSpinnerDisplayer.show();
            // The spinner is hidden by the delete callbacks.
            billDeleteRequesterProvider.get().start();
        }
    }

    @Override
    public void onDynamicFieldDataChanged() {
        // Consumes the pending flag first, so one request produces a single tab update.
        if (tabMessageUpdatePending) {
            tabMessageUpdatePending = false;
            updateLienWaiverTabMessage(tabMessageUpdateValue);
        }
    }

    @Override
    protected void onEnterScope() {
        super.onEnterScope();
        // Registration follows the base scope entry, which also puts the @Subscribe handlers above
        // into effect.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onExitScope() {
        super.onExitScope();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLienWaiverUpdateSucceeded(
            Long billId, LienWaiverSaveResponse response, boolean updateBill
    ) {
        if (getView() != null) {
            // Videos are uploaded against the saved lien waiver's id from the response.
            uploadLienWaiverVideos(response.id);
            loadingSpinnerDisplayer.hide();
            if (updateBill) {
                refresh();
            }
        }
    }

    @Override
    public void onSaveAndSendLienWaiverClicked() {
        // Clears isMakingPayment, the opposite of markMakingPayment, so this save is not marked as
        // a payment.
        Item mpItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("isMakingPayment");
        if (mpItem != null) {
            CheckBoxItem isMakingPayment = ((CheckBoxItem)mpItem);
            isMakingPayment.setValue(false);
        }

        saveAndSendLienWaiver = true;
        // With saveBill true this always goes through a full save, which finishSave then treats as
        // the save and send path.
        onUpdateLienWaiverStatusClicked(true, false, null, false);
    }

    @Override
    public void onUpdateLienWaiverStatusClicked(boolean saveBill, boolean sendNotification, String users, boolean notifyUsers) {
        // Adding and the saveBill case both end in validateAndSave through setSaveTypeAndSave;
        // only an existing bill with saveBill false updates the lien waiver alone.
        if (dynamicFieldDataHolder.isAdding()) {
            setSaveTypeAndSave(PaymentSaveType.SAVE_AND_UPDATE_LIEN_WAIVER);
        } else if (saveBill) {
            setSaveTypeAndSave(PaymentSaveType.UPDATE_LIEN_WAIVER);
        } else {
            loadingSpinnerDisplayer.show();
            lienWaiverUpdateRequesterProvider.get().start(sendNotification, users, notifyUsers);
        }
    }

    @Override
    protected Observable performSave() {
        // The flag is attached before the request starts so this save carries it.
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("validateAccounting", validateAccounting);

        Item lienWaiverTextItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("lienWaiverText");

        IdItem lienWaiverStatusItem = (IdItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("lienWaiverStatus");
        // A save goes through saveAndUpdateLienWaiver only when both lien waiver fields exist and
        // the status is not reviewed; otherwise it is a plain save. Both receive payOnline.
        if (lienWaiverTextItem != null && lienWaiverStatusItem != null
                && LienWaiverStatus.fromId((int) lienWaiverStatusItem.getValue()).isNotReviewed()) {
            billSaveRequesterProvider.get().saveAndUpdateLienWaiver(payOnline);
        } else {
            billSaveRequesterProvider.get().start(payOnline);
        }

        // Reset after the request starts, so later saves skip accounting validation unless
        // startPayOnline or setValidateAccounting sets it again.
        validateAccounting = false;
        // The response arrives later on the shared subject.
        return saveResponseSubject;
    }

    @Override
    public void refresh() {
        if (getView() != null) {
            // onContentShown hides this spinner once the reloaded content shows.
            loadingSpinnerDisplayer.show();
            billDetailsRequesterProvider.get().refresh();
        }
    }

    @Override
    public void retrieveData() {
        // When a single jobsite must be chosen first, loading waits for the job chooser, whose
        // listener reports back to this presenter.
        if (JobChooser.doesUserNeedToSelectSingleJobsite(dynamicFieldDataHolder, jobIdHolder)) {
            if (getView() != null) {
                jobChooserProvider.get().getSingleJob(new DynamicFieldJobListener(this, jobIdHolder, layoutPusher, dialogDisplayer,
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.job_required_to_create_bill_error)));
            }
        } else {
            billDetailsRequesterProvider.get().start();
        }
    }

    @Override
    public void setSaveTypeAndSave(PaymentSaveType saveType) {
        // Every save type is saved the same way, through validateAndSave.
        validateAndSave();
    }

    @Override
    public void showExpiredCertificateDialog(String message) {
        expiredCertificateDialogHelperProvider.get().showExpiredCertificateDialog(message);
    }

    @Override
    public void showUserWarningDialog(AssignedUserItemUpdatedListener listener) {
        // The warning dialog is shown only while a view is attached.
        if (getView() != null) {
            userAssignmentWarningLogicHelperProvider.get().showUserWarningDialog(listener);
        }
    }

    void clearPayOnline() {
        payOnline = false;
    }

    public void updateErrorViews() {
        if (getView() != null) {
            getView().updateErrorViews();
        }

    }

    @Override
    public void updateLienWaiverTabMessage(boolean changeToDisabled) {
        if (getView() != null && dynamicFieldDataHolder.getDynamicFieldData() != null) {
            // The swap is posted to the view so it runs on the view's message queue after the
            // current pass, and only once field data has loaded.
            getView().post(() -> updateLienWaiverTab(changeToDisabled));
        }
    }
}
