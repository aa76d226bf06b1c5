/*
 * Defines the warranty list screen. The layout creates its view together with a component loader,
 * keyed by its uuid, that builds the screen's component from the hosting activity's component. The
 * nested presenter runs the filterable, infinitely scrolling list: it sends each page load to a
 * WarrantyListRequester, turns each Warranty into a row factory sharing one dependencies holder,
 * reloads on warranty and RFI events, and shows a search button once data has loaded.
 */
package com.mirerex.warranty.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

public final class WarrantyListLayout extends Layout<WarrantyListView> {
    /**
     * Random per layout instance and fixed for its life; it keys the component loader and is
     * returned by getUuid, so every view built from this layout uses the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so each view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @NonNull
    @Override
    public WarrantyListView createView(@NonNull final Context context,
                               @NonNull ComponentManager manager) {
        // The lambda is handed to the manager rather than run here; when it runs it casts the
        // context to BackStackActivity, so a view built from any other Context fails with a
        // ClassCastException.
        ComponentLoader<WarrantyListComponent> loader = manager.createComponentLoader(
                uuid,
                () -> DaggerWarrantyListComponent.factory().create(
                        ((BackStackActivity) context).getComponent()
                )
        );
        final WarrantyListView view = new WarrantyListView(context, loader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        return "warranty_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    static final class WarrantyListPresenter extends FilterableListPresenter<WarrantyListView, Warranty> {
        /**
         * A provider rather than a requester, because WarrantyListRequester's constructor takes
         * this presenter; get() is called again on every page load.
         */
        private final Provider<WarrantyListRequester> requesterProvider;
        private final WarrantyDependenciesHolder dependenciesHolder;
        private final ToolbarMenuItem searchMenuItem;
        @Inject
        WarrantyListPresenter(DialogDisplayer displayer,
            Provider<WarrantyListRequester> requesterProvider,
            LayoutPusher pusher, WarrantyDependenciesHolder dependenciesHolder) {
            super(displayer, pusher);

            this.requesterProvider = requesterProvider;
            this.dependenciesHolder = dependenciesHolder;
            // Built once here and reused each time the toolbar asks for buttons.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened("warranty_list");
                        // Opens global search limited to the warranties category, without an
                        // animation.
                        pusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(Collections.singleton(SearchCategory.WARRANTIES),
                                        com.MireRex.btMobileApp.R.string.warranties,
                                        com.MireRex.btMobileApp.R.string.warranty_search_initial_state_message,
                                        "warranty_list"
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Warranty warranty) {
            return new WarrantyListItemViewHolderFactory(warranty, dependenciesHolder);
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> buttons) {
            // Until the base class reports loaded data the search button is left out, so a toolbar
            // built before the first load has no search.
            if (hasLoadedData()) {
                buttons.add(searchMenuItem);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "warranty_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.WARRANTY);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return createSearchListConfiguration();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // A change to either a warranty or an RFI triggers a reload of this list.
            return SetsKt.setOf(EventEntityType.WARRANTY, EventEntityType.RFI);
        }

        @Override
        protected void loadFilteredData(final InfiniteScrollData requestData,
                                        Filter filter,
                                        final InfiniteScrollDataLoadedListener listener) {
            // The requester stores listener and later reports the page, a failure or a failure
            // message back through it.
            requesterProvider.get().requestWarranties(requestData, filter, listener);
        }


    }
}
