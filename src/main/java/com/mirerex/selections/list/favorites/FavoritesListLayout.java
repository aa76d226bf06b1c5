/*
 * Builds the favorites screen of the selections list. The layout creates a FavoritesListView
 * backed by its own Dagger component, and the nested presenter loads, searches and refreshes the
 * favorited choices. createView registers a component loader under the layout's random UUID and
 * passes buildComponent as its factory, which derives the component from the parent paged
 * component. The presenter gets each page through a FavoritesListRequester from its provider.
 * handleResponse stores the allowance flag, the header totals and the approve-all state from a
 * FavoritesListResponse, then refreshes the attached view. Row view holders receive the presenter
 * itself, which is how rows read showRemainingAllowance.
 */
package com.mirerex.selections.list.favorites;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.SearchListViewConfigurator;
import com.mirerex.selections.SelectionListPagedComponent;
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent;
import com.mirerex.selections.list.ProjectHeaderDataHolder;

import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class FavoritesListLayout extends Layout<FavoritesListView> {
    /**
     * A random UUID per layout instance. It serves both as the component loader key and as
     * getUuid(), so the layout's identity and its cached component share one key.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout and set on every view this layout creates, so each recreated view
     * keeps the same id. Android saves and restores view state by that id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final PagedRootComponentManager pagedManager;

    @NonNull
    @Override
    public FavoritesListView createView(@NonNull Context context, @NonNull ComponentManager manager) {
        ComponentLoader loader = manager.createComponentLoader(
                layoutUuid,
                this::buildComponent
        );
        FavoritesListView view = new FavoritesListView(context, loader);

        view.setId(viewId);

        return view;
    }

    public FavoritesListLayout(@NonNull PagedRootComponentManager pagedManager) {
        this.pagedManager = pagedManager;
    }

    /**
     * Casts the parent paged component to SelectionListPagedComponent. If the paged manager holds
     * any other component type, the cast throws ClassCastException.
     */
    private FavoritesListComponent buildComponent() {
        SelectionListPagedComponent pageComponent =
                (SelectionListPagedComponent) pagedManager.getComponentLoader()
                        .getComponent();

        return DaggerFavoritesListComponent.factory()
                .create(pageComponent);
    }

    @NonNull @Override
    public String getUuid() {
        return layoutUuid;
    }

    @Override
    public String getAnalyticsName() {
        return "favorite_selection_choice_list";
    }

    @SingleInScreen
    public static final class FavoritesListPresenter extends FilterableListPresenter<FavoritesListView, FavoritedChoice> {
        private final ProjectHeaderDataHolder headerDataHolder;
        @NonNull private final FavoritedChoiceDependenciesHolder dependenciesHolder;
        private final Provider<FavoritesListRequester> requesterProvider;
        private final Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider;

        /**
         * Package-private so FavoritedChoiceViewHolder can read it during bind. It is set from
         * response.allowancesEnabled in handleResponse.
         */
        boolean showRemainingAllowance;

        /**
         * Holds the canApproveAll value of the most recent response. isLastPage() returns it, and
         * it stays false until the first response arrives.
         */
        private boolean lastPage;

        @Inject
        FavoritesListPresenter(
                Provider<FavoritesListRequester> requesterProvider,
                ProjectHeaderDataHolder headerDataHolder,
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                @NonNull FavoritedChoiceDependenciesHolder dependenciesHolder,
                Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider
        ) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.headerDataHolder = headerDataHolder;
            this.dependenciesHolder = dependenciesHolder;
            this.searchEventHandlerProvider = searchEventHandlerProvider;
        }

        /**
         * The fields and the header holder are updated before the view refresh, so
         * updateHeaderData and updateApproveAllButton read the new values. When no view is
         * attached, only the stored state changes.
         */
        void handleResponse(@NonNull FavoritesListResponse response) {
            showRemainingAllowance = response.allowancesEnabled;
            headerDataHolder.setData(
                    response.projectRunningTotal,
                    response.favoritesTotal,
                    response.projectedTotalWithFav
            );
            lastPage = response.canApproveAll;

            if (getView() != null) {
                getView().updateHeaderData();
                getView().updateApproveAllButton();
            }
        }

        @Override
        protected void enterSearchMode() {
            // Calls super first so the base class has switched modes before the header and the
            // approve-all button are redrawn.
            super.enterSearchMode();

            if (getView() != null) {
                getView().updateHeaderData();
                getView().updateApproveAllButton();
            }
        }

        @Override
        protected void exitSearchMode() {
            // Mirrors enterSearchMode: the base state changes first, then the header and the
            // button are refreshed.
            super.exitSearchMode();

            if (getView() != null) {
                getView().updateHeaderData();
                getView().updateApproveAllButton();
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "favorite_selection_choice_list";
        }

        boolean isLastPage() {
            return lastPage;
        }

        @NonNull @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.SELECTIONS_FAVORITES);
        }

        /**
         * The search list reuses this presenter's row factory, so search results render with the
         * same favorite row holder. It uses the toolbar-filterable infinite-scroll card
         * configuration and asks for the default form background.
         */
        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return new SearchListConfiguration(
                    searchEventHandlerProvider,
                    this::createViewHolderFactory,
                    getSearchFilter(),
                    createSearchDataRetriever(),
                    new SearchListViewConfigurator() {
                        @NonNull
                        @Override
                        public RecyclerViewConfiguration getRecyclerViewConfiguration(@NonNull FilterableListPresenter<?, ?> listPresenter, @NonNull BaseListView<?> view) {
                            return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(listPresenter, view);
                        }

                        @Override
                        public boolean isDefaultFormBackgroundNeeded() {
                            return true;
                        }
                    },
                    getPluralName()
            );
        }

        /**
         * Casts each search item to FavoritedChoice. Any other ListAdapterItem type reaching this
         * method throws ClassCastException.
         */
        private ViewHolderFactory createViewHolderFactory(ListAdapterItem item) {
            return generateRecyclerViewFactory((FavoritedChoice) item);
        }

        /**
         * EventBus subscriber: each SelectionChoiceSavedEvent reloads the pages already loaded, so
         * an edited choice shows its saved values.
         */
        @Subscribe
        public void onEvent(SelectionChoiceSavedEvent event) {
            reloadCurrentPages();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // Declares SELECTION as the only EventEntityType that this presenter reports to the
            // base class for reloads.
            return SetsKt.setOf(EventEntityType.SELECTION);
        }

        @Override
        @NonNull
        protected ViewHolderFactory generateRecyclerViewFactory(@NonNull FavoritedChoice listItem) {
            return new FavoritedChoiceViewHolderFactory(
                    listItem,
                    this,
                    dependenciesHolder
            );
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData listData,
                Filter filter,
                InfiniteScrollDataLoadedListener dataLoadedListener
        ) {
            // A requester is taken from the provider on every load rather than kept in a field.
            // Whether a new object comes back each time depends on how FavoritesListRequester is
            // bound.
            requesterProvider.get()
                    .start(listData, filter, dataLoadedListener);
        }
    }
}
