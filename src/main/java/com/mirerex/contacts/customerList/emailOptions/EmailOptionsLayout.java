/*
 * Describes the email options screen for one customer. The layout keeps a customer id, a starting
 * flag, a handler and a sent-email listener, and builds its view with a component loader whose
 * component is made from those values. The nested presenter loads the option list from the handler
 * on an IO thread and hands it on the main thread to its list base class. It then turns each item
 * into a header or option row factory. The handler's title goes into an injected holder, and load
 * subscriptions go to a DisposableManager that is told when the presenter leaves its scope.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.leads.activity.email.InternalEmailSentListener;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public final class EmailOptionsLayout extends Layout<EmailOptionsView> {
    /**
     * Random per layout instance and used as the key for the component loader, so each layout has
     * its own component entry; getUuid returns the same value.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed once per layout, so every view that createView makes for this layout carries the same
     * id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final EmailOptionsHandler handler;
    private final long customerId;
    private final boolean initialFlag;
    private final InternalEmailSentListener emailSentListener;

    @NonNull
    @Override
    public EmailOptionsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda is handed to the loader rather than run here, so createComponent runs only
        // when the loader asks for a component.
        final ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
        EmailOptionsView view = new EmailOptionsView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    public EmailOptionsLayout(EmailOptionsHandler handler, long customerId, boolean initialFlag, InternalEmailSentListener emailSentListener) {
        this.handler = handler;
        this.customerId = customerId;
        this.initialFlag = initialFlag;
        this.emailSentListener = emailSentListener;
    }

    /**
     * Requires the context to be a BackStackActivity, whose component becomes the parent input;
     * any other context throws ClassCastException. Each call wraps the flag in a new Holder.
     */
    private EmailOptionsComponent createComponent(@NonNull Context context) {
        return DaggerEmailOptionsComponent.factory()
                .create(handler, customerId, new Holder<>(initialFlag), emailSentListener, ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        // Same analytics name as the presenter reports.
        return "customer_contact_email_option_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Scoped with SingleInScreen. The items it renders must be ListHeaderItem or OptionItem
     * instances.
     */
    @SingleInScreen
    static final class EmailOptionsPresenter extends FilterableListPresenter<EmailOptionsView, ListAdapterItem> {

        private final EmailOptionsHandler handler;
        private final StringRetriever stringRetriever;
        private final DisposableManager disposableManager;
        /**
         * Receives the Holder<String> from the component; loadFilteredData writes the handler's
         * title into it.
         */
        private final Holder titleHolder;
        private final EmailOptionsItemViewDependencyHolder itemViewDependencyHolder;

        @Inject
        EmailOptionsPresenter(EmailOptionsHandler handler,
                              DialogDisplayer dialogDisplayer,
                              StringRetriever stringRetriever,
                              DisposableManager disposableManager,
                              LayoutPusher layoutPusher,
                              Holder<String> titleHolder,
                              final EmailOptionsItemViewDependencyHolder itemViewDependencyHolder) {
            super(dialogDisplayer, layoutPusher);
            this.handler = handler;
            this.stringRetriever = stringRetriever;
            this.disposableManager = disposableManager;
            this.titleHolder = titleHolder;
            this.itemViewDependencyHolder = itemViewDependencyHolder;
        }

        /**
         * Passes the whole option list to dataLoaded in one call with fixed flags and NORMAL
         * status, rather than page by page.
         */
        private void onOptionsLoaded(List<ListAdapterItem> items) {
            dataLoaded(false, items, true, InfiniteScrollStatus.NORMAL);
        }

        /**
         * Reports the failure to the base class first, then logs the error together with its
         * throwable.
         */
        private void onOptionsLoadFailed(Throwable e) {
            dataLoadFailed();
            BTLog.e("Error setting data", e);
        }

        /**
         * Shows the localized could_not_update_email string in an error dialog by way of
         * displayErrorMessage.
         */
        void showUpdateError() {
            String updateErrorMsg = stringRetriever.getString(com.MireRex.btMobileApp.R.string.could_not_update_email);
            displayErrorMessage(updateErrorMsg);
        }

        void displayErrorMessage(String message) {
            this.showErrorDialog(message);
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem item) {
            // Anything that is not a ListHeaderItem is cast to OptionItem, so any other item type
            // throws ClassCastException here. All option rows share the one
            // itemViewDependencyHolder.
            if (item instanceof ListHeaderItem) {
                return new ListHeaderViewHolderFactory((ListHeaderItem) item);
            } else {
                return new OptionItemViewHolderFactory((OptionItem) item, itemViewDependencyHolder);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "customer_contact_email_option_list";
        }

        @Nullable
        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Returns null, so this screen supplies no filter call builder to the base class.
            return null;
        }

        @Override
        public void onExitScope() {
            // Base-class cleanup runs first, then the DisposableManager is told of the scope exit.
            super.onExitScope();
            disposableManager.onExitScope();
        }

        @Override
        protected boolean isNetworkRequired() {
            // Reports that loading this list does not require the network.
            return false;
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData,
                                        Filter filter,
                                        InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // The scroll data, filter and listener arguments are not used, so every load asks the
            // handler for the full option list. Work is subscribed on the IO scheduler, and
            // results reach onOptionsLoaded or onOptionsLoadFailed on the main thread. The
            // subscription is registered with the DisposableManager.
            disposableManager.add(handler.getOptions().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onOptionsLoaded, this::onOptionsLoadFailed));
            // Set right after subscribing, without waiting for the options to arrive.
            titleHolder.set(handler.getTitle());
        }
    }
}
