/*
 * Builds the screen that lists the history entries of one RFI. HistoryListLayout creates a
 * HistoryListView and a component loader keyed by its own uuid. The component is built from rfiId,
 * the PagedViewManager and the hosting activity's component. Inside it, HistoryListPresenter
 * starts a HistoryListRequester whenever data is needed, and the requester reports the results
 * back to the presenter. While the presenter is in scope it also listens on the EventBus, so a
 * ResponseUpdatedEvent triggers a reload from the beginning.
 */
package com.mirerex.rfi.details.history;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.rfi.details.ResponseUpdatedEvent;
import com.mirerex.strings.StringRetriever;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class HistoryListLayout extends Layout<HistoryListView> {
    /**
     * Random for each layout instance, and used both as the loader key and as the value getUuid
     * returns, so those two always match for one layout.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Chosen once per layout, so every view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final long rfiId;
    private final PagedViewManager pagedViewManager;

    public HistoryListLayout(long rfiId, PagedViewManager pagedViewManager) {
        this.rfiId = rfiId;
        this.pagedViewManager = pagedViewManager;
    }

    @NonNull
    @Override
    public HistoryListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers building the component. The context it captures must be a
        // BackStackActivity, or createComponent throws ClassCastException.
        ComponentLoader<HistoryListComponent> loader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
        HistoryListView view = new HistoryListView(context, loader);
        view.setId(viewId);
        return view;
    }

    private HistoryListComponent createComponent(Context context) {
        return DaggerHistoryListComponent.factory()
                .create(rfiId, pagedViewManager, ((BackStackActivity) context).getComponent());
    }

    /**
     * Static, so a tab title can be built without a layout instance. count is passed as the only
     * format argument of the history_format resource.
     */
    public static String getHistoryTabTitle(StringRetriever sr, int count) {
        return sr.getString(R.string.history_format, count);
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "rfi_history_list";
    }

    @SingleInScreen
    public static final class HistoryListPresenter extends ListPresenter<HistoryListView, HistoryItem> {
        private final Provider<HistoryListRequester> requesterProvider;
        private final EventBus eventBus;
        private final PagedViewManager pagedViewManager;

        @Inject
        HistoryListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<HistoryListRequester> requesterProvider,
                EventBus eventBus,
                PagedViewManager pagedViewManager
        ) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.eventBus = eventBus;
            this.pagedViewManager = pagedViewManager;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(HistoryItem item) {
            return new HistoryListItemViewHolderFactory(item);
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Registered after super.onEnterScope and unregistered before super.onExitScope, so
            // the subscription lies entirely inside the base presenter's scope.
            eventBus.register(this);
        }

        @Subscribe
        public void onEvent(ResponseUpdatedEvent event) {
            // Any updated response leads to the whole list being requested again through
            // reloadFromBeginning.
            reloadFromBeginning();
        }

        @Override
        public void onExitScope() {
            eventBus.unregister(this);
            super.onExitScope();
        }

        @Override
        protected void retrieveData() {
            // Takes a requester from the provider on each call instead of holding one, because the
            // requester's constructor needs this presenter. The requester sends its results back
            // through dataLoaded or one of the failure methods.
            requesterProvider.get().start();
        }

        @Override
        protected String getAnalyticsName() {
            return "rfi_history_list";
        }
    }
}
