/*
 * Defines a grid screen and its presenter. GridLayout creates a GridView whose component is built
 * on demand through the ComponentManager, keyed by this layout's random UUID, with the hosting
 * BackStackActivity's component as its parent. GridPresenter pushes the filter into GridHelper,
 * reports the screen title to analytics and loads pages through a fresh GridRequester. When grid
 * settings change, it prepares the footer again and re-sorts the loaded rows' columns before the
 * view redraws. Every view call is guarded with a null check, because loads can complete while no
 * view is attached.
 */
package com.mirerex.grid;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.analytics.tracker.ScreenView;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A layout that shows a grid screen.
 */
public final class GridLayout extends Layout<GridView> {
    /**
     * Fixed for the life of this layout, so every createView call passes the same key to
     * createComponentLoader, while another GridLayout instance uses a different key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so each GridView this layout creates carries the same view id.
     * Android matches saved view state by id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final GridComponentCreator componentCreator;
    private final MenuCategory menuCategory;

    public GridLayout(@NonNull MenuCategory menuCategory,
                      @NonNull GridComponentCreator<? extends GridComponent> componentCreator) {
        this.componentCreator = componentCreator;
        this.menuCategory = menuCategory;
    }

    @NonNull
    @Override
    public GridView createView(@NonNull Context context,
                               @NonNull ComponentManager componentManager) {
        // Component creation is passed in as a lambda, so createComponent runs only when the
        // loader invokes it, not during this call.
        ComponentLoader componentLoader = componentManager.createComponentLoader(
              uuid,
              () -> createComponent(context)
        );

        GridView gridView = new GridView(context, componentLoader);
        gridView.setId(viewId);

        return gridView;
    }

    private GridComponent createComponent(Context context) {
        // The Context must be a BackStackActivity itself; an application or wrapped context makes
        // this cast throw ClassCastException.
        return componentCreator.createComponent(((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        // Returns null; the screen title is reported instead by the presenter's constructor and
        // its getAnalyticsName.
        return null;
    }

    @SingleInScreen
    public static final class GridPresenter extends FilterableListPresenter<GridView, GridRow>
            implements GridSettingsUpdatedListener {
        private final GridHelper gridHelper;
        private final Provider<GridRequester> gridRequesterProvider;
        private final GridFooterData footerData;
        private final DisposableManager disposableManager;
        private final GridRowDependenciesHolder rowDependenciesHolder;
        private final Set<EventEntityType> reloadEvents;

        @Inject
        GridPresenter(DialogDisplayer dialogDisplayer,
                      GridHelper gridHelper,
                      Provider<GridRequester> gridRequesterProvider,
                      @Nullable Filter filter,
                      LayoutPusher layoutPusher,
                      GridFooterData footerData,
                      DisposableManager disposableManager,
                      GridRowDependenciesHolder rowDependenciesHolder,
                      final Set<EventEntityType> reloadEvents,
                      ActivityPresenter activityPresenter,
                      AnalyticsTracker tracker) {
            super(dialogDisplayer, layoutPusher);
            this.gridHelper = gridHelper;
            this.gridRequesterProvider = gridRequesterProvider;
            this.footerData = footerData;
            // GridHelper receives the filter first, which fires its onFilterUpdated hook. The
            // presenter then reads the filter back, so both hold the same object. A null filter is
            // passed along as it is.
            gridHelper.setFilter(filter);
            setFilter(gridHelper.getFilter());

            IntercomHelper.updateScreen(gridHelper.getTitle());

            // The title is reported to three places: IntercomHelper, the injected AnalyticsTracker
            // as a ScreenView with its other two fields left null, and the static tracker together
            // with the current activity.
            ScreenView screenView = new ScreenView(
                    gridHelper.getTitle(),
                    null,
                    null
            );

            tracker.onEvent(screenView);

            com.mirerex.analytics.AnalyticsTracker.trackView(
                    activityPresenter.getActivity(), gridHelper.getTitle());

            // These fields are assigned only after the tracking calls above. Any step added
            // earlier in the constructor will find disposableManager, rowDependenciesHolder and
            // reloadEvents still null.
            this.disposableManager = disposableManager;
            this.rowDependenciesHolder = rowDependenciesHolder;
            this.reloadEvents = reloadEvents;
        }

        /**
         * Each row re-sorts its own columns to match the updated column order. Then the view
         * redraws its header and content and jumps back to the left edge. scrollTo keeps the
         * current scrollY, so only the horizontal position changes.
         */
        private void onRowsLoaded(final List<GridRow> rows) {
            for (GridRow row : rows) {
                row.sortColumns();
            }

            // If no view is attached when the data arrives, the rows are still sorted but nothing
            // is redrawn.
            if (getView() != null) {
                getView().refreshColumns();
                getView().refreshContent();
                getView().binding.horizontalScrollView.scrollTo(
                        0,
                        getView().binding.horizontalScrollView.getScrollY()
                );
            }
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(final GridRow gridRow) {
            // Each row gets its own factory, and every factory shares this presenter and the
            // screen-wide dependencies holder.
            return new GridRowViewHolderFactory(
                    gridRow,
                    this,
                    rowDependenciesHolder
            );
        }

        @Override
        protected String getAnalyticsName() {
            return gridHelper.getTitle();
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return gridHelper.getFilterCallBuilder();
        }

        @Override
        public void gridSettingsUpdated() {
            // The footer entries are sorted and filtered before the rows are handled, so the
            // redraw in onRowsLoaded shows the new footer layout. This path reads getData(), while
            // gridSettingsUpdatedAndRequiresDataRefresh calls reloadFromBeginning instead. The
            // subscription goes to disposableManager, which onExitScope hands the scope exit on
            // to.
            footerData.prepareEntries();

            disposableManager.add(
                    getData().subscribe(this::onRowsLoaded)
            );
        }

        @Override
        public void gridSettingsUpdatedAndRequiresDataRefresh() {
            reloadFromBeginning();
        }

        @Override
        protected void onDataLoadComplete() {
            super.onDataLoadComplete();

            // The view mode comes from GridHelper through the dependencies holder. Only CONTENT
            // refreshes the columns and toolbar. Any other mode is handed to the view instead. The
            // default getViewMode returns CONTENT.
            final ViewMode viewMode = rowDependenciesHolder.getGridHelper().getViewMode();
            if (getView() != null) {
                if (viewMode == ViewMode.CONTENT) {
                    getView().refreshColumns();
                    getView().requestToolbarRefresh();
                } else {
                    getView().setViewMode(viewMode);
                }
            }
        }

        @Override
        public void onExitScope() {
            super.onExitScope();

            // Runs after the base class has handled the scope exit. It passes the exit on to the
            // DisposableManager that holds the subscriptions from gridSettingsUpdated.
            disposableManager.onExitScope();
        }

        @NonNull
        @Override
        protected Set<EventEntityType> reloadEvents() {
            // Returns the injected set unchanged, as Dagger bound it for this screen.
            return reloadEvents;
        }

        @Override
        protected void onFilterSet(Filter filter) {
            super.onFilterSet(filter);
            // Runs after the base class has handled the new filter. It keeps GridHelper's filter
            // in step and fires its onFilterUpdated hook again.
            gridHelper.setFilter(filter);
        }

        /**
         * When set, the next data load keeps the current horizontal scroll position.
         */
        boolean skipNextScroll;

        float horizontalScrollOffset;

        @Override
        protected void loadFilteredData(InfiniteScrollData data, Filter filter, InfiniteScrollDataLoadedListener listener) {
            // A new GridRequester is taken from the provider for every load. The request starts
            // before the scroll decision, so skipNextScroll never changes what is fetched.
            gridRequesterProvider.get().start(data,
                    filter, listener);

            // The flag covers exactly one load. If it is true, this load leaves the horizontal
            // scroll untouched and clears the flag, and the next load scrolls back to the left
            // edge as usual.
            if (skipNextScroll) {
                skipNextScroll = false;
                return;
            }
            if (getView() != null) {
                // Moves the horizontal scroll view back to x 0 and y 0, so the first columns are
                // visible again.
                getView().binding.horizontalScrollView.scrollTo(0, 0);
            }
        }

    }

}
