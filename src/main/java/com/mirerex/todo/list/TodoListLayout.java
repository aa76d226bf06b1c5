package com.mirerex.todo.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.filter.quickFilters.QuickFilter;
import com.mirerex.filter.quickFilters.QuickFiltersUpdater;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.todo.TodoItem;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

/**
 * Each instance keeps its own uuid and view id, both fixed when the layout is constructed, so
 * every view this layout creates and the component loader share them.
 */
public final class TodoListLayout extends Layout<TodoListView> {
    /**
     * Random per layout instance; it is passed to the component manager with the
     * component-building lambda and returned by getUuid, so both see the same value.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so a view recreated by the same layout gets the same id each time.
     */
    private final int viewId = ViewHelper.generateViewId();

    /**
     * Null when the no-argument constructor is used; it is passed into the component factory as
     * is.
     */
    @Nullable
    private final InitialLoadFilterState initialFilterState;

    public TodoListLayout() {
        this(null);
    }

    public TodoListLayout(@Nullable final InitialLoadFilterState initialFilterState) {
        this.initialFilterState = initialFilterState;
    }

    @NonNull
    @Override
    public TodoListView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentCache
    ) {
        // The lambda captures this context and is what builds the component; the layout's uuid is
        // handed over alongside it.
        ComponentLoader<TodoListComponent> componentLoader = componentCache.createComponentLoader(
                uuid, () -> createComponent(context)
        );
        TodoListView view = new TodoListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    /**
     * Precondition: context must be a BackStackActivity, because its component is the parent given
     * to the factory; any other Context fails here with a ClassCastException.
     */
    private TodoListComponent createComponent(Context context) {
        return DaggerTodoListComponent.factory()
                .create(
                        initialFilterState,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        return "to_do_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Screen-scoped presenter for the list; keeps the inline update mode and the
     * pending-first-load flag between calls.
     */
    @SingleInScreen
    public static final class TodoListPresenter
            extends FilterableListPresenter<TodoListView, Todo>
            implements TodoCompleteUpdatedListener {
        /**
         * Kept as a Provider and resolved only inside loadFilteredData, because the requester is
         * itself constructed with this presenter and so cannot exist before it.
         */
        private final Provider<TodoListRequester> requesterProvider;

        private final TodoListItemViewDependenciesHolder itemViewDependenciesHolder;

        private final QuickFiltersUpdater quickFiltersUpdater;

        @Nullable
        private final InitialLoadFilterState initialFilterState;

        private final ToolbarMenuItem searchMenuItem;

        /**
         * Five fixed quick filters, each with a string resource, two string values and a name;
         * Arrays.asList gives a fixed-size list, so entries can be replaced but not added or
         * removed.
         */
        private final List<QuickFilter> quickFilters = Arrays.asList(
                new QuickFilter(
                        com.mirerex.web.R.string.assigned_to_me,
                        "0",
                        "0",
                        "assigned_to_me"
                ),
                new QuickFilter(
                        com.mirerex.web.R.string.not_complete,
                        "1",
                        "1",
                        "not_complete"
                ),
                new QuickFilter(
                        com.mirerex.web.R.string.due_today,
                        "11",
                        "0",
                        "due_today"
                ),
                new QuickFilter(
                        com.MireRex.btMobileApp.R.string.due_next_seven_days,
                        "11",
                        "7",
                        "due_next_7_days"
                ),
                new QuickFilter(
                        com.mirerex.web.R.string.past_due,
                        "11",
                        "-9999",
                        "past_due"
                )

        );

        /**
         * Set from each successful response by the requester, and read when a to-do's completion
         * changes.
         */
        private boolean inlineUpdateMode;
        /**
         * True from construction until the first loadFilteredData call has started a request,
         * whichever branch it took.
         */
        private boolean initialLoadPending;

        @Inject
        TodoListPresenter(DialogDisplayer dialogDisplayer,
                Provider<TodoListRequester> requesterProvider,
                LayoutPusher layoutPusher,
                TodoListItemViewDependenciesHolder itemViewDependenciesHolder,
                QuickFiltersUpdater quickFiltersUpdater,
                @Nullable InitialLoadFilterState initialFilterState) {
            super(dialogDisplayer, layoutPusher);

            this.requesterProvider = requesterProvider;
            this.itemViewDependenciesHolder = itemViewDependenciesHolder;
            this.quickFiltersUpdater = quickFiltersUpdater;
            this.initialFilterState = initialFilterState;

            this.initialLoadPending = true;

            // Built once here; its handler records the analytics event before pushing a local
            // search limited to the to-do category.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());

                        layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.TO_DOS),
                                com.mirerex.web.R.string.to_dos,
                                com.MireRex.btMobileApp.R.string.to_do_search_initial_state_message,
                                getAnalyticsName()
                        ));
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Todo item) {
            return new TodoListItemViewHolderFactory(
                    item,
                    itemViewDependenciesHolder
            );
        }

        /**
         * Returns an empty list while no filter is set; otherwise the updater picks from the fixed
         * quick filters against the current filter.
         */
        List<QuickFilter> getCurrentQuickFilters() {
            Filter filter = getFilter();
            if (filter == null) {
                return Collections.emptyList();
            }

            return quickFiltersUpdater.retrieveCurrentQuickFilters(
                    quickFilters,
                    filter
            );
        }

        void setInlineUpdateMode(boolean inlineUpdateMode) {
            this.inlineUpdateMode = inlineUpdateMode;
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> toolbarMenuItemList) {
            // The search item is added only after data has loaded; before that the toolbar list is
            // left untouched.
            if (hasLoadedData()) {
                toolbarMenuItemList.add(searchMenuItem);
            }
        }

        @Override
        protected boolean isFilterLoadingDisabled() {
            return true;
        }

        @Override
        protected String getAnalyticsName() {
            return "to_do_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.TO_DO);
        }

        @Nullable
        @Override
        protected InitialLoadFilterState getInitialFilterState() {
            return initialFilterState;
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return createSearchListConfiguration();
        }

        /**
         * Event entity types returned to the base class for reloads; here to-dos and RFIs.
         */
        @Override
        protected Set<EventEntityType> reloadEvents() {
            return SetsKt.setOf(
                    EventEntityType.TO_DO,
                    EventEntityType.RFI
            );
        }

        @Override
        protected void onFilterSet(Filter filter) {
            // The base handling runs first, then an attached view rebuilds its quick filters; with
            // no view attached only the base handling happens.
            super.onFilterSet(filter);

            if (getView() != null) {
                getView().setUpQuickFilters();
            }
        }

        @Override
        public void updateTodoCompleted(TodoItem item, boolean completeStatus) {
            // The item is marked even when no view is attached, so its state changes whatever
            // follows.
            item.setComplete(completeStatus);

            if (getView() != null) {
                // In inline update mode the changed item is taken out of the list instead of showing a message.
                if (inlineUpdateMode) {
                    if (item instanceof Todo) {
                        removeItem((Todo) item);
                    }
                } else {
                    getView().showInfoMessage(com.MireRex.btMobileApp.R.string.todo_updated);
                }
            }
        }

        @Override
        public void failedToUpdateTodoCompleted(String message) {
            // With no view attached the failure is dropped: no dialog and no refresh.
            if (getView() == null) {
                return;
            }

            showDialog(new ErrorDialogFactory(message));

            // The list is reloaded after the error dialog is requested.
            getDataSource().refresh();
        }

        /**
         * Same flow as the overload above, but with a fixed error string instead of the server's
         * message.
         */
        @Override
        public void failedToUpdateTodoCompleted() {
            if (getView() == null) {
                return;
            }

            showDialog(new ErrorDialogFactory(com.mirerex.web.R.string.failed_to_update_todo));

            getDataSource().refresh();
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData infiniteScrollData,
                Filter filter,
                InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener
        ) {
            // The first load uses the initial filter state while no filter has been set yet.
            if (initialLoadPending && filter == null && getInitialFilterState() != null) {
                // Example: a first call with filter null and an initial state set takes this
                // branch; the initial state is accepted by start as a SerializableFilter.
                requesterProvider.get()
                        .start(
                                infiniteScrollData,
                                getInitialFilterState(),
                                infiniteScrollDataLoadedListener
                        );
            } else {
                // Taken on every later call, and on a first call that has a filter or has no
                // initial state; a null filter is passed on unchanged.
                requesterProvider.get()
                        .start(
                                infiniteScrollData,
                                filter,
                                infiniteScrollDataLoadedListener
                        );
            }

            // Cleared after either branch, so the initial state is used at most once per
            // presenter, even if that first request fails.
            initialLoadPending = false;
        }
    }
}
