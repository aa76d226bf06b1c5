/*
 * Describes the payment details screen, which can open either for an existing payment or for a new
 * payment tied to a job, and builds its view together with a per-screen Dagger component. The
 * component is created on demand through a loader keyed by this layout's random `uuid`. It
 * receives the shared job-id holder and a data holder for the payment id. The nested presenter
 * drives the screen. It asks for a job when one is needed, loads details, saves, deletes and
 * creates invoices through requesters obtained from providers. It also shows or hides the
 * accounting error fields and posts refresh events so the dynamic fields redraw.
 */
package com.mirerex.payments.details;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public final class BuilderPaymentDetailsLayout extends Layout<BuilderPaymentDetailsView> {
    /**
     * A new random id per layout instance; it keys the component loader, so two layouts for the
     * same payment still get separate components.
     */
    @NonNull
    private final String uuid = UUID.randomUUID().toString();
    private final long paymentId;
    /**
     * Created once per layout and passed into every component this layout builds, so a job chosen
     * later through that holder is shared with the component.
     */
    private final Holder jobIdHolder;

    @NonNull
    @Override
    public BuilderPaymentDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {

        // `createComponent` is handed over as a supplier and runs only when the loader invokes it,
        // not during `createView` itself.
        ComponentLoader loader =
                componentManager.createComponentLoader(
                        uuid,
                        () -> createComponent(context)
                );

        return new BuilderPaymentDetailsView(context, loader);
    }

    /**
     * Callers go through `defaults` or `details`, which fix the meaning of the two ids.
     */
    private BuilderPaymentDetailsLayout(long paymentId, long jobId) {
        this.paymentId = paymentId;
        this.jobIdHolder = new Holder(jobId);
    }

    private BuilderPaymentDetailsComponent createComponent(Context context) {

        // The context must be a `BackStackActivity`, because its component is the parent here; any
        // other context throws `ClassCastException` at the cast.
        return DaggerBuilderPaymentDetailsComponent.factory().create(
                jobIdHolder,
                new DynamicFieldDataHolder(paymentId),
                ((BackStackActivity) context).getComponent()
        );
    }

    /**
     * Creates the layout with payment id 0 and the given job id, for example `defaults(42)` gives
     * payment id 0 and job holder 42.
     */
    public static BuilderPaymentDetailsLayout defaults(long jobsiteId) {
        return new BuilderPaymentDetailsLayout(0, jobsiteId);
    }

    /**
     * The real payment id comes from the caller, while the job id is fixed.
     */
    public static BuilderPaymentDetailsLayout details(long id) {
        // -999 is a placeholder job ID
        return new BuilderPaymentDetailsLayout(id, -999);
    }

    @Nullable
    @Override
    public String getAnalyticsName() {
        // Returning null gives this screen no analytics name.
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Presenter scoped to one screen. It coordinates the requesters and the accounting handler and
     * keeps three flags (create-invoice, invoice-create-requested, accounting-error-pending) that
     * other classes in the package set and read.
     */
    @SingleInScreen
    public static final class BuilderPaymentDetailsPresenter extends DynamicFieldsPresenter<BuilderPaymentDetailsView, BuilderPaymentSaveResponse>
            implements DeleteConfiguration, InvoiceHandler, UseLineItemsWarningHandler, AccountingConnectionUpdatedDelegate, OnlinePaymentSubmittedListener, ViewDelegate,
            InvoiceCreationStarter {
        private final Provider<BuilderPaymentDetailsRequester> detailsRequesterProvider;
        private final Provider<BuilderPaymentSaveRequester> saveRequesterProvider;
        private final Provider<BuilderPaymentInvoiceRequester> invoiceRequesterProvider;
        private final Provider<BuilderPaymentDeleteRequester> deleteRequesterProvider;
        private final BuilderPaymentAccountingValidationHandler accountingValidationHandler;
        private final Holder<AccountingValidationStatus> validationStatusHolder;
        private final Holder<String> errorMessageHolder;
        private final EventBus eventBus;
        private final Provider<JobChooser> jobChooserProvider;
        private final Holder<Long> jobIdHolder;
        private final DisposableManager disposableManager;
        private final AmountPaidResetDialogDependenciesHolder amountPaidResetDependencies;
        private final OnlinePaymentSubmittedDelegate onlinePaymentDelegate;
        /**
         * These three flags start false and change only through their package-private setters.
         */
        private boolean createInvoice;
        private boolean invoiceCreateRequested;
        private boolean accountingErrorPending;

        @Inject
        BuilderPaymentDetailsPresenter(
                Provider<BuilderPaymentDetailsRequester> detailsRequesterProvider,
                Provider<BuilderPaymentSaveRequester> saveRequesterProvider,
                Provider<BuilderPaymentInvoiceRequester> invoiceRequesterProvider,
                Provider<BuilderPaymentDeleteRequester> deleteRequesterProvider,
                BuilderPaymentAccountingValidationHandler accountingValidationHandler,
                Holder<AccountingValidationStatus> validationStatusHolder,
                @Named("accountingErrorMessage") Holder<String> errorMessageHolder,
                EventBus eventBus,
                Provider<JobChooser> jobChooserProvider,
                @Named("jobId") Holder<Long> jobIdHolder,
                DisposableManager disposableManager,
                AmountPaidResetDialogDependenciesHolder amountPaidResetDependencies
        ) {
            this.detailsRequesterProvider = detailsRequesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.invoiceRequesterProvider = invoiceRequesterProvider;
            this.deleteRequesterProvider = deleteRequesterProvider;
            this.accountingValidationHandler = accountingValidationHandler;
            this.validationStatusHolder = validationStatusHolder;
            this.errorMessageHolder = errorMessageHolder;
            this.eventBus = eventBus;
            this.jobChooserProvider = jobChooserProvider;
            this.jobIdHolder = jobIdHolder;
            this.disposableManager = disposableManager;
            this.amountPaidResetDependencies = amountPaidResetDependencies;
            // The presenter is passed twice, once in each role the delegate's constructor expects.
            onlinePaymentDelegate = new OnlinePaymentSubmittedDelegate(this, this);
        }

        void setCreateInvoice(boolean createInvoice) {
            this.createInvoice = createInvoice;
        }

        boolean isCreateInvoice() {
            return createInvoice;
        }

        boolean isAccountingErrorPending() {
            return accountingErrorPending;
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Subscription is on the default bus, while field refresh events below go to the
            // injected `eventBus`. The matching unregister is in `onExitScope`, so the two calls
            // must stay paired.
            EventBus.getDefault().register(this);
            onlinePaymentDelegate.onEnterScope();
        }

        @Override
        public void retrieveData() {
            // When a job must be chosen first, the details request is not started here. The
            // chooser is shown only while a view is attached; without one, nothing happens.
            if (JobChooser.doesUserNeedToSelectSingleJobsite(dynamicFieldDataHolder, jobIdHolder)) {
                if (hasView()) {
                    jobChooserProvider.get()
                            .getSingleJob(
                                    new DynamicFieldJobListener(
                                            this,
                                            jobIdHolder,
                                            layoutPusher,
                                            dialogDisplayer,
                                            stringRetriever.getString(com.MireRex.btMobileApp.R.string.job_required_to_create_owner_invoice_error)
                                    )
                            );
                }
            } else {
                detailsRequesterProvider.get().start();
            }
        }

        void onDetailsLoaded(JsonNode response) {
            // The requester comes from the provider, so whether it is the one that started the
            // request depends on that binding's scope.
            detailsRequesterProvider.get().success(response);
        }

        @Override
        protected Observable performSave() {
            // The hidden checkbox is adjusted before the save request starts, so the request sees
            // the adjusted value.
            DynamicFieldSaveUtils.setCompoundToFalseIfHidden(dynamicFieldDataHolder, "createInvoiceChkbox");
            saveRequesterProvider.get().start();

            // The save outcome arrives later through `saveResponseSubject` inherited from the base
            // presenter, not through the requester's return value.
            return saveResponseSubject;
        }

        @NonNull
        @Override
        public Observable<Boolean> save() {
            return performSave();
        }


        boolean isInvoiceCreateRequested() {
            return invoiceCreateRequested;
        }

        void showAmountPaidResetDialog() {
            // Without an attached view no dialog is shown and the call does nothing.
            if (getView() != null) {
                dialogDisplayer.show(new AmountPaidResetDialogFactory(amountPaidResetDependencies, this));
            }
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.INVOICE;
        }

        @Override
        public boolean hasView() {
            return getView() != null;
        }

        @Subscribe
        public void onEvent(AccountingConnectionUpdatedEvent event) {
            if (getView() != null) {
                // The loading state is shown only with a view, but `retrieveData()` runs either
                // way.
                getView().showViewMode(ViewMode.LOADING);
            }
            retrieveData();
        }

        @Override
        public void onAccountingConnectionUpdated(boolean accountingConnected) {
            // Nothing changes when accounting is not connected. When it is, the connections action
            // and the error text are hidden and the status shows the success text and colour. All
            // three items go out in one refresh event.
            if (getView() != null && accountingConnected) {
                final List updatedItems = new ArrayList<>();

                // `getTypedItemForKey` is used without null checks here, unlike
                // `updateAccountingViews`, which tolerates missing items.
                final ActionItem viewConnections = dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey(
                        "viewConnections"
                );
                viewConnections.setShowInView(false);
                updatedItems.add(viewConnections);

                final TextItem accountingErrorMessage = dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey(
                        "accountingErrorMessage"
                );
                accountingErrorMessage.setShowInView(false);
                updatedItems.add(accountingErrorMessage);

                final TextItem accountingStatusItem = dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey(
                        "accountingStatus"
                );
                accountingStatusItem.setValue(stringRetriever.getString(com.mirerex.web.R.string.ok));
                accountingStatusItem.setDefaultReadOnlyColorResId(com.MireRex.btMobileApp.R.attr.colorSuccess);
                updatedItems.add(accountingStatusItem);

                final DynamicFieldsRefreshEvent itemsUpdatedEvent = new DynamicFieldsRefreshEvent(updatedItems);
                eventBus.post(itemsUpdatedEvent);
            }
        }

        @Override
        protected void finishSave(BuilderPaymentSaveResponse response, boolean hasAccountingError) {
            // The incoming flag is ignored and recomputed from the response with `false`, while
            // `onSaveResponse` calls the same check with `true`.
            super.finishSave(response, accountingValidationHandler.hasAccountingError(response, false));
        }

        @Override
        public void success() {
            // A null response always counts as having no accounting error in `onSaveResponse`, so
            // the view reloads. The saved event is then posted on the default bus with entity type
            // `INVOICE`.
            onSaveResponse(null);
            EventBus.getDefault().post(new SavedEvent(getEventEntityType()));
        }

        @Override
        public void failed() {
            saveFailedWithMessage(stringRetriever.getString(com.MireRex.btMobileApp.R.string.failed_to_reset_invoice));
        }

        @Override
        public void failedWithMessage(@Nullable String message, @Nullable JsonNode errorBody) {
            saveFailedWithMessage(message);
        }

        @Override
        public void showLineItemToggleWarning(LineItemToggleListener warningListener) {
            if (hasView()) {
                // The positive button turns line items off; the negative button has no listener
                // and only closes the dialog.
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(com.MireRex.btMobileApp.R.string.all_line_items_will_be_removed_permanently)
                        .setPositiveButton(
                                com.MireRex.btMobileApp.R.string.switch_string,
                                (dialog, which) -> onLineItemSwitchConfirmed(warningListener, dialog, which)
                        )
                        .setNegativeButton(com.mirerex.web.R.string.cancel, null)
                        .create()
                );
            }
        }

        @Override
        public void onConfirmDeleteClicked() {
            // The spinner is shown before the request starts; the delete callbacks in
            // `BuilderPaymentDeleteRequester` report the result.
            loadingSpinnerDisplayer.show();
            deleteRequesterProvider.get().start();
            AnalyticsTracker.trackEvent("OwnerPayment", "Delete");
        }

        @Override
        public void onExitScope() {
            // Undoes `onEnterScope` in the same order: base cleanup, bus unregistration, then the
            // delegate.
            super.onExitScope();
            EventBus.getDefault().unregister(this);
            disposableManager.onExitScope();
            onlinePaymentDelegate.onExitScope();
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            // A null title leaves the confirmation dialog with only the message from
            // `getConfirmDeleteMessage`.
            return null;
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            return stringRetriever.getString(com.MireRex.btMobileApp.R.string.confirm_delete_format, stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment));
        }

        private void onLineItemSwitchConfirmed(LineItemToggleListener warningListener, DialogInterface dialog, int which) {
            turnOffLineItems(dialog, warningListener);
        }

        private void turnOffLineItems(DialogInterface dialog, LineItemToggleListener warningListener) {
            // The dialog closes and the warning is marked as seen before the toggle changes. The
            // field must be a `ToggleItem`, or the cast throws.
            dialog.dismiss();
            warningListener.setHasSeenWarning();

            ToggleItem useLineItems = (ToggleItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getTypedItemForKey("useLineItems");

            useLineItems.setValue(false);
            // Setting the value alone does not notify anything; this call lets listeners on the
            // toggle react to the change.
            useLineItems.callItemUpdatedListeners();
        }

        @Override
        public void startInvoiceCreation() {
            // With no view, no spinner is shown and no invoice request is sent.
            if (hasView()) {
                loadingSpinnerDisplayer.show();
                invoiceRequesterProvider.get().start();
            }
        }

        void onSaveResponse(BuilderPaymentSaveResponse response) {
            if (hasView()) {
                loadingSpinnerDisplayer.hide();
                // Example: a null response gives false, so the view reloads; a response the
                // handler reports as erroneous skips the reload, so the screen keeps showing the
                // current values.
                boolean hasAccountingError = response != null && accountingValidationHandler.hasAccountingError(response, true);


                // reload the data unless the save response has an accounting error
                if (!hasAccountingError) {
                    getView().retrieveDataInternal();
                }
            }
        }

        void setInvoiceCreateRequested(boolean invoiceCreateRequested) {
            this.invoiceCreateRequested = invoiceCreateRequested;
        }

        void setAccountingErrorPending(boolean accountingErrorPending) {
            this.accountingErrorPending = accountingErrorPending;
        }

        @Override
        public void handleSkipForNow() {
        }

        @Override
        public void handlePaymentSubmitted() {
            if (getView() != null) {
                // After an online payment the data is reloaded only when a view is attached.
                getView().retrieveDataInternal();
            }
        }

        void updateAccountingViews() {
            // Example: with no status, or a status without validation errors, all three accounting
            // fields are hidden. With validation errors they are shown, and the error text comes
            // from `errorMessageHolder`.
            boolean shouldShowAccountingViews = (validationStatusHolder.get() != null) && validationStatusHolder.get().hasValidationErrors();
            final TextItem accountingError = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("accountingErrorMessage");
            final Item accountingStatus = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("accountingStatus");
            final Item actionItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("viewConnections");

            // If any of the three items is absent from the field data, nothing is changed and no
            // refresh is posted.
            if(accountingError != null && accountingStatus != null && actionItem != null) {
                accountingError.setShowInView(shouldShowAccountingViews);
                accountingError.setValue(errorMessageHolder.get());
                accountingStatus.setShowInView(shouldShowAccountingViews);
                actionItem.setShowInView(shouldShowAccountingViews);

                final DynamicFieldsRefreshEvent refreshEvent = new DynamicFieldsRefreshEvent(Arrays.asList(accountingError, accountingStatus, actionItem));
                eventBus.post(refreshEvent);
            }

        }
    }
}
