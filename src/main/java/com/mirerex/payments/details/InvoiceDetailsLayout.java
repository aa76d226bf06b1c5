/*
 * Builds the invoice details screen and the presenter that runs it. The layout gives each instance
 * its own UUID and keeps the ids it was created with. When a view is needed, it asks the
 * ComponentManager for a loader keyed by that UUID, and the loader builds the Dagger component
 * from those ids. The nested presenter extends DynamicFieldsPresenter: retrieveData either asks
 * for a job or starts the details request, and save, invoice creation and delete each start their
 * own requester. Accounting status and error text arrive through injected holders and are shown by
 * posting refresh events. onEnterScope registers with the default EventBus, so onExitScope must
 * run to unregister.
 */
package com.mirerex.payments.details;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.DynamicFieldSaveUtils;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.accounting.InvoiceHandler;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.base.ViewDelegate;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.warning.LineItemToggleListener;
import com.mirerex.dynamicFields.lineItems.modify.warning.UseLineItemsWarningHandler;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.job.chooser.DynamicFieldJobListener;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.onlinePayments.payOnline.event.OnlinePaymentSubmittedDelegate;
import com.mirerex.onlinePayments.payOnline.event.OnlinePaymentSubmittedListener;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedEvent;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Navigation entry for the screen; the constructor is private, so instances come only from
 * defaults and details.
 */
public final class InvoiceDetailsLayout extends Layout<InvoiceDetailsView> {
    /**
     * Random for each instance, so two layouts opened with the same ids still get separate loader
     * keys in createView.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final long paymentId;
    /**
     * Holds the second constructor argument; createComponent hands this holder itself, not its
     * value, to the component factory.
     */
    private final Holder<Long> invoiceIdHolder;


    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Wraps invoiceId in a new Holder, while paymentId stays a plain long that createComponent
     * later turns into a DynamicFieldDataHolder.
     */
    private InvoiceDetailsLayout(long paymentId, long invoiceId) {
       this.paymentId = paymentId;
       this.invoiceIdHolder = new Holder<>(invoiceId);
    }

    /**
     * Builds the component from three inputs: the invoice holder, a field data holder seeded with
     * paymentId, and the activity's component. The cast needs the context to be a
     * BackStackActivity, otherwise it throws ClassCastException.
     */
    private InvoiceDetailsComponent createComponent(Context context) {
        return DaggerInvoiceDetailsComponent.factory().create(invoiceIdHolder, new DynamicFieldDataHolder(this.paymentId), ((BackStackActivity) context).getComponent());
    }

    @Override
    public InvoiceDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda captures context, so createComponent runs only when the loader calls it, and
        // the loader is keyed by this instance's uuid.
        ComponentLoader<InvoiceDetailsComponent> loader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new InvoiceDetailsView(context, loader);
    }

    /**
     * New-record entry: paymentId is 0 and the argument goes into the invoice holder, so
     * defaults(42) yields DynamicFieldDataHolder(0) and a holder containing 42.
     */
    public static InvoiceDetailsLayout defaults(long jobId) {
        return new InvoiceDetailsLayout(0, jobId);
    }

    /**
     * Existing-record entry: paymentId seeds the field data holder and -999 is placed in the
     * invoice holder.
     */
    public static InvoiceDetailsLayout details(long paymentId){
        return new InvoiceDetailsLayout(paymentId, -999);
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }


    /**
     * One instance per screen scope. The four requesters and the job chooser arrive as Providers
     * and are resolved with get() only when a request starts. Every other collaborator is injected
     * as an instance.
     */
    @SingleInScreen
    public static final class InvoiceDetailsPresenter extends DynamicFieldsPresenter<InvoiceDetailsView, InvoiceSaveResponse> implements DeleteConfiguration, InvoiceHandler, UseLineItemsWarningHandler, AccountingConnectionUpdatedDelegate,
            OnlinePaymentSubmittedListener, ViewDelegate, InvoiceCreationStarter {
        private final Provider<InvoiceDetailsRequester> detailsRequesterProvider;
        private final Provider<InvoiceSaveRequester> saveRequesterProvider;
        private final Provider<InvoiceInvoiceRequester> invoiceRequesterProvider;
        private final Provider<InvoiceDeleteRequester> deleteRequesterProvider;
        private final Provider<JobChooser> jobChooserProvider;
        private final InvoiceAccountingValidationHandler accountingValidationHandler;
        private final EventBus eventBus;
        private final OnlinePaymentSubmittedDelegate onlinePaymentSubmittedDelegate;
        private final DisposableManager disposableManager;
        private final AmountPaidResetDialogDependenciesHolder amountPaidResetDependenciesHolder;
        private final Holder<Long> jobIdHolder;
        private final Holder<AccountingValidationStatus> accountingValidationStatusHolder;
        private final Holder<String> accountingErrorMessageHolder;
        /**
         * These three flags are only stored and returned by the presenter's getters and setters;
         * nothing in this class reads them for its own decisions.
         */
        private boolean accountingErrorVisible;
        private boolean showAccountingWarning;
        private boolean warningSeen;


        @Inject
        InvoiceDetailsPresenter(Provider<InvoiceDetailsRequester> detailsRequesterProvider,
                                Provider<InvoiceSaveRequester> saveRequesterProvider,
                                Provider<InvoiceInvoiceRequester> invoiceRequesterProvider, Provider<InvoiceDeleteRequester> deleteRequesterProvider,
                                InvoiceAccountingValidationHandler accountingValidationHandler, Holder<AccountingValidationStatus> accountingValidationStatusHolder,
                                @Named("accountingErrorMessage") Holder<String> accountingErrorMessageHolder,
                                EventBus eventBus, Provider<JobChooser> jobChooserProvider, @Named("jobId") Holder<Long> jobIdHolder,
                                DisposableManager disposableManager, AmountPaidResetDialogDependenciesHolder amountPaidResetDependenciesHolder) {
            this.detailsRequesterProvider = detailsRequesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.invoiceRequesterProvider = invoiceRequesterProvider;
            this.deleteRequesterProvider = deleteRequesterProvider;
            this.accountingValidationHandler = accountingValidationHandler;
            this.accountingValidationStatusHolder = accountingValidationStatusHolder;
            this.accountingErrorMessageHolder = accountingErrorMessageHolder;
            this.eventBus = eventBus;
            this.jobChooserProvider = jobChooserProvider;
            this.jobIdHolder = jobIdHolder;
            this.disposableManager = disposableManager;
            this.amountPaidResetDependenciesHolder = amountPaidResetDependenciesHolder;
            // The delegate gets this presenter twice, once as the payment listener and once as the
            // ViewDelegate whose hasView it checks. Its onEnterScope and onExitScope calls are
            // paired with the presenter's.
            onlinePaymentSubmittedDelegate = new OnlinePaymentSubmittedDelegate(this, this);
        }

        /**
         * Adapter for the dialog's positive button; the which argument is ignored.
         */
        private void confirmLineItemToggle(LineItemToggleListener listener, DialogInterface dialog, int which) {
            disableUseLineItems(dialog, listener);
        }

        /**
         * Closes the dialog and marks the warning seen, then forces useLineItems to false.
         * callItemUpdatedListeners then tells listeners about the new value. The cast throws if
         * the key holds something other than a ToggleItem.
         */
        private void disableUseLineItems(DialogInterface dialog, LineItemToggleListener listener) {
            dialog.dismiss();
            listener.setHasSeenWarning();

            ToggleItem useLineItems =
                    (ToggleItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("useLineItems");

            useLineItems.setValue(false);
            useLineItems.callItemUpdatedListeners();
        }

        void setAccountingErrorVisible(boolean accountingErrorVisible) {
            this.accountingErrorVisible = accountingErrorVisible;
        }

        boolean getAccountingErrorVisible() {
            return accountingErrorVisible;
        }

        void setShowAccountingWarning(boolean showAccountingWarning) {
            this.showAccountingWarning = showAccountingWarning;
        }

        boolean getShowAccountingWarning() {
            return showAccountingWarning;
        }

        /**
         * With no view attached the call does nothing; otherwise the dialog factory receives the
         * shared dependencies and this presenter.
         */
        void showAmountPaidResetDialog(){
            if(getView() != null) {
                dialogDisplayer.show(new AmountPaidResetDialogFactory(amountPaidResetDependenciesHolder, this));
            }
        }

        /**
         * One flag drives the visibility of all three accounting fields. It is true only when a
         * status is held and that status reports validation errors, so a null status hides the
         * fields. If any of the three items is missing, nothing is changed or posted. The refresh
         * event lists exactly these three items.
         */
        void refreshAccountingItems() {
            boolean hasValidationErrors = accountingValidationStatusHolder.get() != null && accountingValidationStatusHolder.get().hasValidationErrors();
            TextItem errorMessage = (TextItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("accountingErrorMessage");
            Item status = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("accountingStatus");
            Item viewConnections = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("viewConnections");

            if (errorMessage != null && status != null && viewConnections != null) {
                errorMessage.setShowInView(hasValidationErrors);
                errorMessage.setValue(accountingErrorMessageHolder.get());
                status.setShowInView(hasValidationErrors);
                viewConnections.setShowInView(hasValidationErrors);
                eventBus.post(new DynamicFieldsRefreshEvent(Arrays.asList(errorMessage, status, viewConnections)));
            }
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.INVOICE;
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            return null;
        }

        /**
         * Formats confirm_delete_format with the payment string; the matching title method returns
         * null.
         */
        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            return stringRetriever.getString(R.string.confirm_delete_format, stringRetriever.getString(R.string.payment));
        }

        /**
         * Hands a details JSON node to a requester obtained from the provider at call time.
         */
        void handleDetailsResponse(JsonNode node) {
            detailsRequesterProvider.get().success(node);
        }

        /**
         * Registers on the default EventBus so onEvent receives connection updates. This is a
         * different bus from the injected one that refresh events are posted to.
         */
        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            EventBus.getDefault().register(this);
            onlinePaymentSubmittedDelegate.onEnterScope();
        }

        /**
         * Shows the loading mode only when a view exists, but the reload runs either way.
         */
        @Subscribe
        public void onEvent(AccountingConnectionUpdatedEvent event) {
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }
            retrieveData();

        }

        /**
         * Unregisters from the default bus, so a finished screen stops receiving connection
         * events; then it ends the disposable manager and delegate scopes.
         */
        @Override
        public void onExitScope() {
            super.onExitScope();
            EventBus.getDefault().unregister(this);
            disposableManager.onExitScope();
            onlinePaymentSubmittedDelegate.onExitScope();
        }

        /**
         * Adjusts createInvoiceChkbox through the helper before starting the save request. It
         * returns saveResponseSubject rather than a request result, so callers see what the save
         * flow later emits on it.
         */
        @Override
        protected Observable performSave() {
            DynamicFieldSaveUtils.setCompoundToFalseIfHidden(dynamicFieldDataHolder, "createInvoiceChkbox");
            saveRequesterProvider.get().start();
            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            // If a single jobsite must be chosen, the chooser opens (only with a view) with a
            // listener that shares jobIdHolder and supplies the job-required error text. Without a
            // view in that branch nothing is requested. Otherwise the details request starts at
            // once.
            if (JobChooser.doesUserNeedToSelectSingleJobsite(dynamicFieldDataHolder, jobIdHolder)) {
                if (getView() != null) {
                    jobChooserProvider.get().getSingleJob(
                            new DynamicFieldJobListener(this, jobIdHolder, layoutPusher, dialogDisplayer, stringRetriever.getString(R.string.job_required_to_create_invoice_error))
                    );
                }
            } else {
                detailsRequesterProvider.get().start();
            }
        }

        boolean getWarningSeen() {
            return warningSeen;
        }

        void setWarningSeen(boolean warningSeen) {
            this.warningSeen = warningSeen;
        }

        @NonNull
        @Override
        public Observable<Boolean> save() {
            return performSave();
        }

        @Override
        public void startInvoiceCreation() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                invoiceRequesterProvider.get().start();
            }
        }

        @Override
        public void showLineItemToggleWarning(LineItemToggleListener listener) {
            if (getView() != null) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(R.string.all_line_items_will_be_removed_permanently)
                        .setPositiveButton(R.string.switch_string, (dialog, which) -> confirmLineItemToggle(listener, dialog, which))
                        .setNegativeButton(com.mirerex.web.R.string.cancel, null)
                        .create());
            }
        }

        /**
         * Hides the spinner and reloads unless the response has an accounting error, checked with
         * the second argument true. A null response, as passed by success, skips the check and
         * always reloads. Without a view nothing happens.
         */
        void handleSaveResponse(@Nullable InvoiceSaveResponse response) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                boolean hasAccountingError = response != null && accountingValidationHandler.hasAccountingError(response, true);

                if (!hasAccountingError) {
                    getView().retrieveDataInternal();
                }
            }
        }

        @Override
        protected void finishSave(InvoiceSaveResponse response, boolean savingBillsPaid) {
            // Runs the same accounting check as handleSaveResponse, but with the second argument
            // false.
            boolean hasAccountingError = accountingValidationHandler.hasAccountingError(response, false);
            super.finishSave(response, hasAccountingError);
        }

        /**
         * Reloads through handleSaveResponse(null) and then posts a SavedEvent for INVOICE on the
         * default bus.
         */
        @Override
        public void success() {
            handleSaveResponse(null);
            EventBus.getDefault().post(new SavedEvent(getEventEntityType()));
        }

        @Override
        public void failed() {
            // Reports a fixed string, whereas failedWithMessage forwards whatever message it
            // receives, which may be null.
            saveFailedWithMessage(stringRetriever.getString(R.string.failed_to_reset_invoice));
        }

        @Override
        public void failedWithMessage(@Nullable String message, @Nullable JsonNode response) {
            saveFailedWithMessage(message);
        }

        @Override
        public void handleSkipForNow() {

        }

        /**
         * Reloads after an online payment is submitted, but only while a view is attached.
         */
        @Override
        public void handlePaymentSubmitted() {
            if (getView() != null) {
                getView().retrieveDataInternal();
            }
        }

        @Override
        public boolean hasView() {
            return getView() != null;
        }

        /**
         * Acts only when connected and a view exists. It hides the connections action and the
         * error text, then sets the status to the ok string in colorSuccess. Finally it posts one
         * refresh event for those three items. The casts require each key to hold the matching
         * item type.
         */
        @Override
        public void onAccountingConnectionUpdated(boolean isConnected) {
            if (getView() != null && isConnected) {
                List<Item<?, ?, ?>> itemsToRefresh = new ArrayList<>();
                ActionItem viewConnections = (ActionItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("viewConnections");
                viewConnections.setShowInView(false);
                itemsToRefresh.add(viewConnections);

                TextItem accountingErrorMessage = (TextItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("accountingErrorMessage");
                accountingErrorMessage.setShowInView(false);
                itemsToRefresh.add(accountingErrorMessage);

                TextItem statusItem = (TextItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("accountingStatus");
                statusItem.setValue(stringRetriever.getString(com.mirerex.web.R.string.ok));
                statusItem.setDefaultReadOnlyColorResId(R.attr.colorSuccess);
                itemsToRefresh.add(statusItem);

                eventBus.post(new DynamicFieldsRefreshEvent(itemsToRefresh));
            }
        }

        @Override
        public void onConfirmDeleteClicked() {
            loadingSpinnerDisplayer.show();
            deleteRequesterProvider.get().start();
            AnalyticsTracker.trackEvent("OwnerPayment", "Delete");
        }

    }
}
