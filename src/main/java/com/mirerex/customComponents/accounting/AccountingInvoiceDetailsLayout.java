/*
 * Describes the invoice details screen, building its view and a per-screen dependency graph from
 * the InvoiceDetails passed in at construction. createView registers a loader with the
 * ComponentManager under this layout's uuid; the loader's supplier builds the graph from the
 * invoice details and the hosting activity's component. The nested presenter does no remote
 * loading: retrieveData has a requester report success with empty JSON.
 */
package com.mirerex.customComponents.accounting;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

final class AccountingInvoiceDetailsLayout extends Layout<AccountingInvoiceDetailsView> {
    private final String uuid;
    private final InvoiceDetails invoiceDetails;

    AccountingInvoiceDetailsLayout(InvoiceDetails invoiceDetails) {
        // A random id is made once per layout instance, so two layouts for the same invoice still
        // get different loader keys.
        uuid = UUID.randomUUID().toString();
        this.invoiceDetails = invoiceDetails;
    }

    @Override
    public AccountingInvoiceDetailsView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        ComponentLoader<AccountingInvoiceDetailsComponent> componentLoader =
                componentManager.createComponentLoader(
                        uuid,
                        () -> createComponent(context)
                );
        return new AccountingInvoiceDetailsView(context, componentLoader);
    }

    private AccountingInvoiceDetailsComponent createComponent(Context context) {
        // Precondition: the context must be a BackStackActivity, or this cast throws
        // ClassCastException.
        return DaggerAccountingInvoiceDetailsComponent.factory().create(
                invoiceDetails,
                ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    static final class AccountingInvoiceDetailsPresenter extends
            DynamicFieldsPresenter<AccountingInvoiceDetailsView,
                    DynamicFieldSaveResponse> {
        /**
         * Held as a Provider because the requester's constructor takes this presenter, so
         * injecting the requester directly would form a dependency cycle.
         */
        private final Provider<AccountingInvoiceDetailsRequester> requesterProvider;

        @Inject
        AccountingInvoiceDetailsPresenter(
                Provider<AccountingInvoiceDetailsRequester> requesterProvider) {
            this.requesterProvider = requesterProvider;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        @Override
        public void retrieveData() {
            // Offline support is off, and data retrieval skips the network by handing the
            // requester an empty JSON success.
            requesterProvider.get().callSuccessWithEmptyJson();
        }
    }
}
