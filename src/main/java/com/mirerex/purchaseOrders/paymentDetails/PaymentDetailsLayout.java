/*
 * Builds the payment-detail screen for a purchase order and runs its form logic. Three factory
 * methods pick a mode: create, make, or details. The first two start with payment id 0; details
 * opens an existing payment. When the view is created, a Dagger component is made that holds the
 * payment id, purchase-order id and mode in holders, and the nested presenter reads them from
 * there. The presenter sends each save to a requester chosen by the pending save type, and handles
 * lien-waiver, online-payment and accounting callbacks from those requesters. It listens on the
 * EventBus only while in scope. Once it posts a save of its own, it stops reloading on later
 * events.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.accounting.AccountingValidationHelper;
import com.mirerex.purchaseOrders.accounting.AccountingValidationResponse;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedEvent;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.billDetails.AccountingBilledItem;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRefreshedDelegate;
import com.mirerex.purchaseOrders.billDetails.CheckBillingStatusResponse;
import com.mirerex.purchaseOrders.details.AssignedUserItemUpdatedListener;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsItem;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsPaymentAmountHolder;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import dagger.Lazy;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class PaymentDetailsLayout extends Layout<PaymentDetailsView> {
    /**
     * Random per layout instance. It is returned as the layout identity and also keys the
     * component loader, so each opened payment screen gets its own component rather than sharing
     * one.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * The mode chosen by the factory method. It is copied into a mutable holder inside the
     * component, so later switches to DETAILS change that holder, not this field.
     */
    private final PaymentServiceType paymentServiceType;
    /**
     * Zero for the create and make modes, where no payment exists yet.
     */
    private final long paymentId;
    private final long purchaseOrderId;

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public PaymentDetailsView createView(@NonNull Context context,
            @NonNull ComponentManager componentManager) {
        // The factory lambda is handed to the ComponentManager, so createComponent runs only when
        // the loader asks for it.
        ComponentLoader<PaymentDetailsComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));
        return new PaymentDetailsView(context, componentLoader);
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    private PaymentDetailsComponent createComponent(Context context) {
        // The context must be a BackStackActivity, or the cast throws. The activity component
        // becomes the parent dependency, and the form holder starts with paymentId as its id.
        return DaggerPaymentDetailsComponent.factory()
                .create(new DynamicFieldDataHolder(paymentId),
                        new Holder<>(purchaseOrderId),
                        new Holder<>(paymentServiceType),
                        new Holder<>(paymentId),
                        ((BackStackActivity) context).getComponent());
    }

    /**
     * Private, so instances come only from the factory methods below or from the modal replacement
     * in accountingStatusRefreshed.
     */
    private PaymentDetailsLayout(PaymentServiceType paymentServiceType, long paymentId, long purchaseOrderId) {
        this.paymentServiceType = paymentServiceType;
        this.paymentId = paymentId;
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * Create mode with no payment id yet.
     */
    public static PaymentDetailsLayout createPayment(long purchaseOrderId) {
        return new PaymentDetailsLayout(PaymentServiceType.CREATE, 0, purchaseOrderId);
    }

    /**
     * Make mode; like create it starts with payment id 0, but keeps a separate service type for
     * the requesters to tell apart.
     */
    public static PaymentDetailsLayout makePayment(long purchaseOrderId) {
        return new PaymentDetailsLayout(PaymentServiceType.MAKE, 0, purchaseOrderId);
    }

    /**
     * Opens an already saved payment by its id.
     */
    public static PaymentDetailsLayout details(long paymentId, long purchaseOrderId) {
        return new PaymentDetailsLayout(PaymentServiceType.DETAILS, paymentId, purchaseOrderId);
    }

    /**
     * Scoped to one screen. The form data, dialogs, spinner and layout pusher come from
     * DynamicFieldsPresenter. Most collaborators are taken through Provider or Lazy and resolved
     * only at the point of use. The implemented delegate interfaces are how the requesters report
     * results back here.
     */
    @SingleInScreen
    public static final class PaymentDetailsPresenter extends
            DynamicFieldsPresenter<PaymentDetailsView, PaymentSaveSaveResponse>
            implements
            DeleteConfiguration,
            AccountingStatusRefreshedDelegate,
            LienWaiverDeleteDelegate,
            LienWaiverUpdateDelegate,
            ExpiredCertificateDialogDelegate,
            UserAssignmentWarningDelegate,
            ManuallyDeclineLienWaiverDelegate,
            AccountingConnectionUpdatedDelegate {

        private final PayOnlineFailedHandler payOnlineFailedHandler;
        private final Provider<PayOnlineHelper> payOnlineHelperProvider;
        private final Holder<String> minOnlinePaymentMessageHolder;
        private final Holder<Long> lienWaiverIdHolder;
        private final Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider;
        private final Provider<PaymentVoidRequester> paymentVoidRequesterProvider;
        private final Lazy<PaymentDetailsRequester> paymentDetailsRequesterLazy;
        private final Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider;
        private final Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider;
        private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;
        private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningHelperProvider;
        private final Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider;
        private final Holder<Boolean> shouldOverrideSaveHolder;
        private final LineItemsPaymentAmountHolder lineItemsPaymentAmountHolder;
        private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;
        private final Holder<PaymentServiceType> paymentServiceTypeHolder;
        private final LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper;
        private final Holder<BigDecimal> minOnlinePaymentAmountHolder;
        private final Holder<Boolean> isTwoWaySyncOnHolder;
        private final Holder<Long> purchaseOrderIdHolder;
        private final Provider<PayOfflineClickListener> payOfflineClickListenerProvider;
        private final Holder<Boolean> hasAccountingConnectionFailuresHolder;
        private final Provider<AccountingValidationHelper> accountingValidationHelperProvider;
        private final Holder<String> accountingValidationMessageHolder;
        private final SardineHelper sardineHelper;

        /**
         * Set to true by performSave when a two-way-sync online payment passes the minimum-amount
         * check, or from outside through setPayOnlineRequested. It is consumed by
         * payOnlineIfRequested and cleared by finishSave when the save returns an accounting
         * validation response.
         */
        private boolean payOnlineRequested;
        /**
         * Chosen by setSaveTypeAndSave and read by performSave and updateIsMakingPaymentItem. It
         * is reset to DEFAULT at the end of every performSave.
         */
        private PaymentSaveType saveType = PaymentSaveType.DEFAULT;
        /**
         * Turned off once this presenter finishes a save, posts its own SavedEvent, or sends to
         * accounting. That stops the SavedEvent and accounting-connection handlers from reloading
         * this screen again. Nothing in this class turns it back on.
         */
        private boolean isEventHandlingEnabled = true;

        @Inject
        PaymentDetailsPresenter(
                Holder<PaymentServiceType> paymentServiceTypeHolder,
                Provider<PayOnlineHelper> payOnlineHelperProvider,
                Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
                Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
                Lazy<PaymentDetailsRequester> paymentDetailsRequesterLazy,
                Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider,
                Provider<PaymentVoidRequester> paymentVoidRequesterProvider,
                Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningHelperProvider,
                @Named("minOnlinePaymentMessage")
                Holder<String> minOnlinePaymentMessageHolder,
                @Named("lienWaiverId")
                Holder<Long> lienWaiverIdHolder,
                Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider,
                Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
                Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
                Provider<AccountingValidationHelper> accountingValidationHelperProvider,
                @Named("shouldOverrideSave")
                Holder<Boolean> shouldOverrideSaveHolder,
                LineItemsPaymentAmountHolder lineItemsPaymentAmountHolder,
                LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper,
                PayOnlineFailedHandler payOnlineFailedHandler,
                @Named("minOnlinePaymentAmount")
                Holder<BigDecimal> minOnlinePaymentAmountHolder,
                @Named("isTwoWaySyncOn")
                Holder<Boolean> isTwoWaySyncOnHolder,
                @Named("purchaseOrderIdHolder")
                Holder<Long> purchaseOrderIdHolder,
                Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
                @Named("accountingValidationMessage")
                Holder<String> accountingValidationMessageHolder,
                @Named("hasAccountingConnectionFailures")
                Holder<Boolean> hasAccountingConnectionFailuresHolder,
                SardineHelper sardineHelper
        ) {
            this.paymentServiceTypeHolder = paymentServiceTypeHolder;
            this.payOnlineHelperProvider = payOnlineHelperProvider;
            this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
            this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
            this.paymentDetailsRequesterLazy = paymentDetailsRequesterLazy;
            this.paymentDetailsSaveRequesterProvider = paymentDetailsSaveRequesterProvider;
            this.paymentVoidRequesterProvider = paymentVoidRequesterProvider;
            this.userAssignmentWarningHelperProvider = userAssignmentWarningHelperProvider;
            this.minOnlinePaymentMessageHolder = minOnlinePaymentMessageHolder;
            this.lienWaiverIdHolder = lienWaiverIdHolder;
            this.lienWaiverDeleteRequesterProvider = lienWaiverDeleteRequesterProvider;
            this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
            this.manuallyDeclineLienWaiverRequesterProvider = manuallyDeclineLienWaiverRequesterProvider;
            this.accountingValidationHelperProvider = accountingValidationHelperProvider;
            this.shouldOverrideSaveHolder = shouldOverrideSaveHolder;
            this.lineItemsPaymentAmountHolder = lineItemsPaymentAmountHolder;
            this.lienWaiverVideoUploadHelper = lienWaiverVideoUploadHelper;
            this.payOnlineFailedHandler = payOnlineFailedHandler;
            this.minOnlinePaymentAmountHolder = minOnlinePaymentAmountHolder;
            this.isTwoWaySyncOnHolder = isTwoWaySyncOnHolder;
            this.purchaseOrderIdHolder = purchaseOrderIdHolder;
            this.payOfflineClickListenerProvider = payOfflineClickListenerProvider;
            this.accountingValidationMessageHolder = accountingValidationMessageHolder;
            this.hasAccountingConnectionFailuresHolder = hasAccountingConnectionFailuresHolder;
            this.sardineHelper = sardineHelper;
        }

        /**
         * Reloads the form on any SavedEvent while the view is attached and handling is enabled.
         * If the event reports a successful payment and the screen is not yet in DETAILS mode, the
         * mode becomes DETAILS and the form id becomes the event's entityId. The reload then
         * fetches the saved payment instead of a blank form.
         */
        @Subscribe
        public void onEvent(SavedEvent savedEvent) {
            if (getView() != null && isEventHandlingEnabled) {
                JsonNode information = savedEvent.getInformation();
                if (information != null) {
                    boolean paymentSucceeded = JacksonHelper.getBoolean(information, "paymentSucceeded", false);
                    // Example: a screen opened with makePayment (MAKE, id 0) receives information
                    // {"paymentSucceeded": true, "entityId": 42}. The mode becomes DETAILS and the
                    // id becomes 42 before the reload. If paymentSucceeded is true but entityId is
                    // missing, getLongOrThrow throws.
                    if (paymentSucceeded && !paymentServiceTypeHolder.get().equals(PaymentServiceType.DETAILS)) {
                        paymentServiceTypeHolder.set(PaymentServiceType.DETAILS);
                        dynamicFieldDataHolder.setId(JacksonHelper.getLongOrThrow(information, "entityId"));
                    }
                }

                // Runs even when the event carries no information, as with the null-information
                // events this presenter posts.
                getView().retrieveDataInternal();
            }
        }

         @Subscribe
         public void onEvent(PaymentSavedEvent paymentSavedEvent) {
            // Unlike the other handlers, this ignores isEventHandlingEnabled; it reloads only when
            // two-way sync is on.
            if (getView()!= null && isTwoWaySyncOnHolder.get()) {
                getView().retrieveDataInternal();
            }
        }

        @Subscribe
        public void onEvent(AccountingConnectionUpdatedEvent event) {
            if (getView() != null && isEventHandlingEnabled) {
               getView().retrieveDataInternal();
            }
        }

        @Override
        protected EventEntityType getEventEntityType() {
            // Every SavedEvent this presenter posts uses this entity type.
            return EventEntityType.PURCHASE_ORDER_PAYMENT;
        }

        /**
         * Lets package code mark an online payment as pending without going through performSave.
         */
        void setPayOnlineRequested(boolean requested) {
            this.payOnlineRequested = requested;
        }

        /**
         * With two-way sync on and an accounting validation response present, that response
         * replaces the form message, and the method returns early so the plain form-message path
         * never runs. Without that response the plain form-message path runs.
         */
        void handleSaveResponse(PaymentSaveSaveResponse response) {
            if (isTwoWaySyncOnHolder.get() && response.getAccountingValidationResponse() != null) {
                AccountingValidationResponse accountingValidationResponse = response.getAccountingValidationResponse();
                // The pay-offline listener learns whether the connected accounting failed, and the
                // error text is kept in the shared holder for other components to read.
                payOfflineClickListenerProvider.get()
                    .setHasAccountingError(accountingValidationResponse.hasConnectedAccountingFailures());
                accountingValidationMessageHolder.set(accountingValidationResponse.getAccountValidationErrorMsg());
                showAccountingValidationDialog(accountingValidationResponse);
                accountingValidationHelperProvider.get()
                    .handleAccountingValidation(accountingValidationResponse);
                return;
            }

            if (response.shouldShowFormMessage()) {
                showErrorMessage(response.getFormMessage());
            }

            // Reached only without two-way sync or without a validation response; here the whole
            // save response goes to the validation helper.
            accountingValidationHelperProvider.get()
                .handleAccountingValidation(response);
        }

        /**
         * The dialog title comes from the validation response's form message and the body from its
         * alert message. Nothing is shown once the view is detached.
         */
        void showAccountingValidationDialog(AccountingValidationResponse accountingValidationResponse) {
            if (getView() != null) {
                AlertDialogFactory.Builder builder = new AlertDialogFactory.Builder()
                    .setTitle(accountingValidationResponse.getFormMessage())
                    .setMessage(accountingValidationResponse.getAccountingValidationErrorAlertMessage());

                dialogDisplayer.show(builder.create());
            }
        }

        /**
         * Hides the spinner left from the save, then shows the minimum-online-payment message held
         * in the named holder.
         */
        void showPayOnlineError() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(minOnlinePaymentMessageHolder.get()));
            }
        }

        /**
         * Pushed as a modal, with payment data built from the current form for the given saved
         * payment id.
         */
        void showSelectPaymentMethod(long entityId) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                layoutPusher.pushModal(SelectPaymentMethodScreen.getLayout(createOnlinePaymentDataHolder(entityId)));
            }
        }

        /**
         * Reads the "lineItems" item for the total and the line list. The send-to-accounting
         * checkbox is optional; when it is absent, isNullableCompoundItemChecked falls back to
         * false.
         */
        private OnlinePaymentDataHolder createOnlinePaymentDataHolder(long entityId) {
            DynamicFieldData data = dynamicFieldDataHolder.getDynamicFieldData();
            LineItemsItem lineItemsItem = (LineItemsItem) data.getTypedItemForKey("lineItems");
            CheckBoxItem sendToDraw = (CheckBoxItem) data.getNullableTypedItemForKey("sendToAccountingChkbox");

            return OnlinePaymentDataHolder.builder(OnlinePaymentEntityType.PURCHASE_ORDER_PAYMENT,
                            entityId,
                            lineItemsItem.getTotalPaymentAmount(),
                            sardineHelper)
                    .lineItems(lineItemsItem.getLineItems())
                    .sendToAccounting(ItemPropertyHelper.isNullableCompoundItemChecked(sendToDraw, false))
                    .payOnlineFailedHandler(payOnlineFailedHandler)
                    .build();
        }

        void showErrorMessage(String errorMessage) {
            if (getView() != null) {
                dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
            }
        }
    
        /**
         * Called with the id of a just-saved payment. If the form has no "poPaymentId" item, it
         * goes straight to payment method selection. Otherwise it writes the id into that item so
         * a lien-waiver request refers to the new payment.
         */
        void saveLienWaiverAndSelectPayment(long entityId) {
            if (getView() != null) {
                IdItem paymentId = (IdItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("poPaymentId");

                if (paymentId != null) {
                    paymentId.setId(entityId);
                } else {
                    showSelectPaymentMethod(entityId);
                    return;
                }

                Item lienWaiverItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("lienWaiverForm");
                CompoundButtonItem sendLienWaiverTaskItem = (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("sendLienWaiverWithPayment");

                // Both the lien waiver form and the send checkbox must exist; otherwise the lien
                // waiver is skipped and payment method selection opens.
                if (lienWaiverItem != null && sendLienWaiverTaskItem != null) {
                    // Checked sends the waiver as RELEASED, unchecked as UNRELEASED. The status id
                    // is stored on the form before the requester runs.
                    long submittedLienWaiverStatus = (sendLienWaiverTaskItem.getValue() ? LienWaiverStatus.RELEASED : LienWaiverStatus.UNRELEASED).id;
                    IdItem waiverStatus = (IdItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lienWaiverStatus");
                    waiverStatus.setId(submittedLienWaiverStatus);

                    // A null or zero waiver id both mean no waiver exists yet, so one is created
                    // for the payment instead of updated.
                    if (lienWaiverIdHolder.get() != null && lienWaiverIdHolder.get() != 0L) {
                        lienWaiverUpdateRequesterProvider.get().updateAndShowSelectPaymentMethodLayoutUponSuccess(entityId);
                    } else {
                        lienWaiverCreateRequesterProvider.get().createForPaymentId(entityId);
                    }
                } else {
                    this.showSelectPaymentMethod(entityId);
                }
            }
        }

        /**
         * The response id is the saved waiver's id and is used for the video upload. The warning
         * is posted even if the view has gone.
         */
        void onLienWaiverSaveSucceeded(LienWaiverSaveResponse lienWaiverSaveResponse) {
            if (getView() != null) {
                uploadLienWaiverVideos(lienWaiverSaveResponse.id);
                loadingSpinnerDisplayer.hide();
            }

            showLienWaiverWarning(lienWaiverSaveResponse);
        }

        /**
         * The spinner appears only while attached, but the void request is sent either way.
         */
        void voidPayment(boolean isVoid) {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
            }

            paymentVoidRequesterProvider.get().voidPayment(isVoid);
        }

        /**
         * The reload happens before event handling is disabled. The SavedEvent posted next, and
         * any after it, therefore do not reload this screen a second time.
         */
        void onSendToAccountingSucceeded() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                getView().retrieveDataInternal();
                isEventHandlingEnabled = false;
            }

            // Posted with null information, so a listener reading paymentSucceeded gets false.
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
        }

        /**
         * Uploads the videos attached on the lien waiver tab.
         */
        private void uploadLienWaiverVideos(long id) {
            // Only the first tab keyed "lienWaiver" is examined. The loop stops there even when
            // that tab has no attached-files item.
            for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
                if ("lienWaiver".equals(tab.jsonKey)) {
                    AttachedFilesItem lienWaiverAttachmentFile =
                            (AttachedFilesItem) tab.getTypedItemForKey("attachedFiles");
                    if (lienWaiverAttachmentFile != null && getView() != null) {
                        lienWaiverVideoUploadHelper.uploadVideos(id, lienWaiverAttachmentFile.getAttachedFiles());
                    }
                    break;
                }
            }
        }

        /**
         * A null nextLayoutId keeps the user on this screen. If the override-save flag is set, it
         * is consumed and a SavedEvent is posted instead of reloading. Otherwise the form reloads
         * and other screens get a status-updated event. A non-null value is used as the payment id
         * for the payment method screen. Any warning in the response is posted in every case.
         */
        @Override
        public void onLienWaiverUpdateSucceeded(Long nextLayoutId,
                             LienWaiverSaveResponse lienWaiverSaveResponse,
                             boolean fromSave) {
            if (nextLayoutId == null) {
                if (getView() != null) {
                    uploadLienWaiverVideos(lienWaiverSaveResponse.id);
                    loadingSpinnerDisplayer.hide();

                    if (shouldOverrideSaveHolder.get()) {
                        // Reset before posting, so only one lien-waiver update per override
                        // request skips the normal reload.
                        shouldOverrideSaveHolder.set(false);
                        EventBus.getDefault()
                                .post(new SavedEvent(getEventEntityType(), null));
                    } else {
                        retrieveData();
                        EventBus.getDefault()
                                .post(new LienWaiverStatusUpdatedEvent());
                    }
                }

            } else {
                showSelectPaymentMethod(nextLayoutId);
            }

            showLienWaiverWarning(lienWaiverSaveResponse);
        }

        /**
         * The server's message is shown as given, after the spinner from the delete request is
         * hidden.
         */
        void deleteAccountingBillFailedWithMessage(String errorMessage) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                showDialog(getView(), new ErrorDialogFactory(errorMessage));
            }
        }

        void deleteAccountingBillFailed() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                // Used when no server message is available; the dialog shows the fixed
                // failed-to-delete-accounting text.
                showDialog(getView(), new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_delete_accounting));
            }
        }

        /**
         * Listeners receive {"deleteAccounting": true} in the SavedEvent. The screen is popped
         * whether or not the view is still attached.
         */
        void deleteAccountingBillSucceeded() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
            }

            ObjectNode deleteAccountingInformation = JacksonHelper.createObjectNode()
                    .put("deleteAccounting", true);

            EventBus.getDefault()
                    .post(new SavedEvent(getEventEntityType(), deleteAccountingInformation));

            layoutPusher.pop();
        }

        /**
         * Event handling is disabled first, so SavedEvents posted here or by the base class do not
         * reload this screen. With two-way sync, a validation response posts a SavedEvent and
         * drops any pending online payment. A pending online payment without a validation response
         * posts a SavedEvent and leaves the flag for payOnlineIfRequested. Otherwise the base
         * class finishes the save unless the override-save flag is set, in which case nothing more
         * happens here.
         */
        @Override
        protected void finishSave(PaymentSaveSaveResponse response, boolean ignoreUserWarnings) {
            isEventHandlingEnabled = false;
            if (isTwoWaySyncOnHolder.get()
                    && response != null
                    && response.getAccountingValidationResponse() != null) {
                EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
                payOnlineRequested = false;
            } else if (isTwoWaySyncOnHolder.get() && payOnlineRequested) {
                EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));

            } else if (!shouldOverrideSaveHolder.get()) {
                super.finishSave(response, ignoreUserWarnings);
            }
        }

        @Override
        protected void onContentShown() {
            // Saved line-item amounts are put back into their holder before the details requester
            // reacts to the content being shown.
            lineItemsPaymentAmountHolder.restoreAmounts();
            paymentDetailsRequesterLazy.get().onContentShown();
        }

        @Override
        public void onUpdateLienWaiverStatusClicked(boolean save, boolean released, String notes, boolean lienWaiverForm) {
            // A "poPaymentId" of 0 means the payment has not been saved yet, so the payment is
            // saved together with the lien-waiver update. The released, notes and form arguments
            // reach the requester only on the direct path without a save.
            IdItem pId = (IdItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("poPaymentId");

            if (pId.getValue() == 0) {
                setSaveTypeAndSave(PaymentSaveType.SAVE_AND_UPDATE_LIEN_WAIVER);
            } else if (save) {
                setSaveTypeAndSave(PaymentSaveType.UPDATE_LIEN_WAIVER);
            } else {
                loadingSpinnerDisplayer.show();
                lienWaiverUpdateRequesterProvider.get().start(released, notes, lienWaiverForm);
            }
        }

        @Override
        public void manuallyDeclineLienWaiver() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                // The spinner stays up until declineLienWaiverSucceeded hides it.
                manuallyDeclineLienWaiverRequesterProvider.get().start();
            }
        }

        @Override
        public void declineLienWaiverSucceeded() {
            if (getView() != null) {
                // Other screens are notified before this one refreshes its own data.
                EventBus.getDefault().post(new LienWaiverDeclinedEvent());
                loadingSpinnerDisplayer.hide();
                refresh();
            }
        }

        /**
         * The billed item always takes the new status and is redrawn. When billed, the pay-online
         * button is shown only for the BILLED status. With two-way sync, the current modal is also
         * replaced by a new layout for the same mode, form id and purchase order, which brings a
         * fresh component and data. BillingStatusCheckedEvent is posted last in every case.
         */
        @Override
        public void accountingStatusRefreshed(CheckBillingStatusResponse checkBillingStatusResponse) {
            AccountingBilledItem accountingBilledItem = (AccountingBilledItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("accountingBilled");
            accountingBilledItem.accountingStatusUpdated(checkBillingStatusResponse);

            if (checkBillingStatusResponse.isBilled()) {
                ActionItem payOnlineBtn = (ActionItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("showPayOnlineBtn");
                if (payOnlineBtn != null) {
                    payOnlineBtn.setShowInView(checkBillingStatusResponse.getBilledStatusValue() == InvoicedStatus.BILLED);
                    EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(payOnlineBtn)));
                }

                if (isTwoWaySyncOnHolder.get()) {
                    layoutPusher.replaceCurrentModalWithNewModal(new PaymentDetailsLayout(
                            paymentServiceTypeHolder.get(),
                            dynamicFieldDataHolder.getId(),
                            purchaseOrderIdHolder.get()));
                }
            }

            EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(accountingBilledItem)));
            EventBus.getDefault().post(new BillingStatusCheckedEvent());
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Registration follows the base scope setup, and unregistering comes before the base
            // teardown. Events therefore reach this presenter only while it is in scope.
            EventBus.getDefault().register(this);
        }

        @Override
        public void onExitScope() {
            EventBus.getDefault().unregister(this);
            super.onExitScope();
        }

        @Override
        public void showExpiredCertificateDialog(String permission) {
            // Runs even when the view is detached, unlike most dialog paths here.
            expiredCertificateDialogHelperProvider.get().showExpiredCertificateDialog(permission);
        }

        @Override
        public void showUserWarningDialog(AssignedUserItemUpdatedListener listener) {
            if (getView() != null) {
                userAssignmentWarningHelperProvider.get().showUserWarningDialog(listener);
            }
        }

        /**
         * The type must be stored before validateAndSave, because performSave reads it to pick the
         * request.
         */
        @Override
        public void setSaveTypeAndSave(PaymentSaveType saveType) {
            this.saveType = saveType;
            validateAndSave();
        }

        /**
         * One-shot: submits the pending online payment and clears the flag, returning true.
         * Returns false when nothing was pending, so the caller can continue its normal path.
         */
        boolean payOnlineIfRequested() {
            if (payOnlineRequested) {
                payOnlineHelperProvider.get().submitPayment();
                payOnlineRequested = false;
                return true;
            } else {
                return false;
            }
        }

        private void showLienWaiverWarning(LienWaiverSaveResponse response) {
            // Empty or absent warning text posts nothing.
            if (StringUtils.isNotEmpty(response.warningMessage)) {
                EventBus.getDefault().post(new ShowWarningEvent(response.warningMessage));
            }
        }

        private void updateIsMakingPaymentItem() {
            CompoundButtonItem isMakingPayment = (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("isMakingPayment");
            if (isMakingPayment != null) {
                // True only for the online-payment save type. It is called before performSave
                // resets the type, so the flag matches the save in progress.
                isMakingPayment.setValue(saveType.equals(PaymentSaveType.PAY_ONLINE_HELPER));
            }
        }

        public void updateErrorViews() {
            if (getView() != null) {
                getView().updateErrorViews();
            }
        }

        /**
         * Without two-way sync, an online payment is submitted directly and no save request is
         * sent. With it, the line-item total must be at least the minimum online amount. Example:
         * with a minimum of 5.00, a total of 4.99 compares below zero, so the error shows and
         * nothing is saved. A passing total marks the payment pending and continues into the
         * default save.
         */
        @Override
        protected Observable performSave() {
            updateIsMakingPaymentItem();

            switch (saveType) {
                case PAY_ONLINE_HELPER:
                    if (!isTwoWaySyncOnHolder.get()) {
                        payOnlineHelperProvider.get()
                                .submitPayment();
                        break;
                    }
                    LineItemsItem lineItems = (LineItemsItem) dynamicFieldDataHolder.getDynamicFieldData()
                            .getNullableTypedItemForKey("lineItems");
                    if (lineItems == null
                            || lineItems.getTotalPaymentAmount().compareTo(minOnlinePaymentAmountHolder.get()) < 0) {
                        showPayOnlineError();
                        break;
                    }
                    payOnlineRequested = true;
                    // falls through to the default save
                case DEFAULT:
                    Item lienWaiverTextItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("lienWaiverText");
                    IdItem lienWaiverStatusItem = (IdItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("lienWaiverStatus");

                    // A lien waiver text item whose status is not reviewed yet is saved along with
                    // the payment. The status value is narrowed to int for the lookup.
                    if (lienWaiverTextItem != null && LienWaiverStatus.fromId((int) lienWaiverStatusItem.getValue()).isNotReviewed()) {
                        // The pending flag tells the requester whether an online payment follows
                        // this save.
                        paymentDetailsSaveRequesterProvider.get().saveAndUpdateLienWaiver(payOnlineRequested);
                    } else {
                        paymentDetailsSaveRequesterProvider.get().savePayment(payOnlineRequested);
                    }
                    break;

                case SEND_TO_ACCOUNTING:
                    paymentDetailsSaveRequesterProvider.get()
                            .sendToAccounting();
                    break;

                case SAVE_AND_UPDATE_LIEN_WAIVER:
                    // Passes false, because this path comes from a lien-waiver action rather than
                    // an online payment.
                    paymentDetailsSaveRequesterProvider.get().saveAndUpdateLienWaiver(false);
                    break;

                case UPDATE_LIEN_WAIVER:
                    // Updates the waiver alone, without saving the payment.
                    lienWaiverUpdateRequesterProvider.get().start(false);
                    break;

                default:
                    break;
            }

            // Every branch resets the type, so a later save with no explicit type is a plain save.
            saveType = PaymentSaveType.DEFAULT;
            // The base class's subject is returned in every branch, including those that sent no
            // save request.
            return saveResponseSubject;
        }

        @Override
        public void refresh() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                // The spinner is shown before the requester refresh starts.
                paymentDetailsRequesterLazy.get().refresh();
            }
        }

        /**
         * Does nothing when there was no connected-accounting failure. Otherwise it clears the
         * error flag on the pay-offline listener and holder, empties the form error, and shows
         * accountingStatus as the OK string in the success colour. It also hides the line-item
         * failure markers and redraws both items.
         */
        private void resetAccountingFailureState(boolean hasConnectedAccountingFailure) {
            if (hasConnectedAccountingFailure) {
                payOfflineClickListenerProvider.get()
                    .setHasAccountingError(false);

                hasAccountingConnectionFailuresHolder.set(false);

                dynamicFieldDataHolder.setDynamicFieldError(new DynamicFieldError("", new ArrayList<>()));

                TextItem accountingItem = (TextItem) dynamicFieldDataHolder.getDynamicFieldData()
                        .getNullableTypedItemForKey("accountingStatus");
                if (accountingItem != null) {
                    accountingItem.setValue(
                            stringRetriever.getString((com.mirerex.web.R.string.ok))
                    );
                    accountingItem.setDefaultReadOnlyColorResId(com.MireRex.btMobileApp.R.attr.colorSuccess);
                }

                LineItemsItem lineItemsItem = (LineItemsItem) dynamicFieldDataHolder.getDynamicFieldData()
                        .getNullableTypedItemForKey("lineItems");
                if (lineItemsItem != null) {
                    lineItemsItem.setShowAccountingFailures(false);
                }

                EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Arrays.asList(new Item[]{lineItemsItem, accountingItem})));
            }
        }

        @Override
        public void retrieveData() {
            // The Lazy requester is created on first use; start loads the payment data for the
            // form.
            paymentDetailsRequesterLazy.get().start();
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            // The delete-confirmation text is the confirm_delete_format string filled with the
            // lien-waiver string.
            return stringRetriever.getString(com.MireRex.btMobileApp.R.string.confirm_delete_format,
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.lien_waiver));
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            // Null, so no title is set on the delete confirmation.
            return null;
        }

        @Override
        public void onConfirmDeleteClicked() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                // The spinner stays up until the delete requester reports back.
                lienWaiverDeleteRequesterProvider.get().start();
            }
        }

        @Override
        protected void postSavedEvent() {
            // Disabled before the base class posts, so this presenter ignores its own SavedEvent.
            isEventHandlingEnabled = false;
            super.postSavedEvent();
        }

        @Override
        public void onAccountingConnectionUpdated(boolean hasConnectedAccountingFailure) {
            if (getView() != null) {
                // With two-way sync, the failure state is reset locally without a network call;
                // otherwise the whole screen is refreshed from the server.
                if (isTwoWaySyncOnHolder.get()) {
                    resetAccountingFailureState(hasConnectedAccountingFailure);
                } else {
                    refresh();
                }
            }
        }
    }
}
