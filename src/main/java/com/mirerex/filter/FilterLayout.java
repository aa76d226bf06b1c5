/*
 * Builds the filter screen. The layout creates a FilterView and a loader, keyed by its own random
 * UUID, that builds a FilterComponent from the listener, filter copy, filter type and requester
 * listener given to the constructor. The nested FilterPresenter reloads the filter definition
 * through FilterRequester when an edit event arrives. It merges the returned saved filters into
 * the filter it holds and stores them in the background for one filter type. When list data for
 * the chosen filter arrives, it forwards the items and pops the layout, or shows a dialog first
 * when the result is empty. The presenter is registered on the default EventBus only between
 * onEnterScope and onExitScope, so events reach it only inside that window.
 */
package com.mirerex.filter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.edit.FilterAddedEvent;
import com.mirerex.filter.edit.FilterUpdatedEvent;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.web.R;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * What ties all of the filter-related components together. Filter layout is responsible for
 * creating the {@link FilterComponent} instance.
 */
public final class FilterLayout<T> extends Layout<FilterView<T>> {
    /**
     * Key under which the ComponentManager keeps this layout's component, so each layout instance
     * gets its own cache entry.
     */
    private final String layoutUuid = UUID.randomUUID().toString();

    /**
     * Generated once per layout and set on every view createView makes, so a recreated view keeps
     * the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    /**
     * Endpoint prefix of the filter call, or the name passed to the first constructor. It is empty
     * when the second constructor gets no builder.
     */
    private final String callName;
    @Nullable
    private final Filter filter;
    @Nullable
    private final FilterType filterType;

    /**
     * Exactly one of changedListener and appliedListener is non-null. The first constructor sets
     * appliedListener and the second sets changedListener.
     */
    @Nullable
    private final FilterChangedListener<T> changedListener;

    @Nullable
    private final FilterAppliedListener appliedListener;

    private final FilterRequester.FilterRequesterListener requesterListener;

    /**
     * Constructor for callers that want an applied callback instead of loaded items. Preconditions
     * rejects a null filterAppliedListener.
     */
    public FilterLayout(@NonNull String callName,
                        @NonNull FilterAppliedListener filterAppliedListener,
                        @Nullable Filter filter, @Nullable FilterType filterType,
                        @NonNull FilterRequester.FilterRequesterListener requesterListener) {
        this.callName = callName;

        changedListener = null;
        appliedListener = Preconditions.checkNotNull(filterAppliedListener,
                "filterAppliedListener == null");
        // The layout keeps the result of copy() rather than the caller's reference; a null filter
        // stays null.
        this.filter = filter != null ? filter.copy() : null;
        this.filterType = filterType;
        this.requesterListener = requesterListener;
    }

    /**
     * A null builder leaves callName empty and filterType null, because both come from the built
     * FilterCall.
     */
    public FilterLayout(@Nullable FilterCall.Builder filterCallBuilder,
                        @NonNull FilterChangedListener<T> filterChangedListener,
                        @Nullable Filter filter,
                        @NonNull FilterRequester.FilterRequesterListener requesterListener) {
        // Built once so that the endpoint prefix and the filter type come from the same call.
        FilterCall filterCall = filterCallBuilder == null ? null : filterCallBuilder.build();

        callName = filterCall == null ? "" : filterCall.endpointPrefix;
        changedListener =
                Preconditions.checkNotNull(filterChangedListener, "filterChangedListener == null");
        appliedListener = null;
        this.filter = filter == null ? null : filter.copy();
        this.filterType = filterCall != null ? filterCall.filterType : null;
        this.requesterListener = requesterListener;
    }

    @Override
    public String getAnalyticsName() {
        return ElementName.FILTER_LIST.getKey();
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }

    @NonNull
    @Override
    public FilterView<T> createView(@NonNull final Context context,
                                    @NonNull ComponentManager componentManager) {
        // The factory lambda captures context, which createComponent later casts to
        // BackStackActivity. So this view must be created with that activity as its context.
        ComponentLoader<FilterComponent> loader = componentManager.createComponentLoader(
                layoutUuid,
                () -> createComponent(context)
        );

        FilterView<T> view = new FilterView<>(context, changedListener, loader);
        view.setId(viewId);

        return view;
    }

    /**
     * Passes the layout's fields to the component factory, with the hosting activity's component
     * as its parent. A context that is not a BackStackActivity throws ClassCastException here.
     */
    private FilterComponent createComponent(Context context) {
        return DaggerFilterComponent.factory().create(
                changedListener,
                appliedListener,
                filter,
                filterType,
                requesterListener,
                ((BackStackActivity) context).getComponent()
        );
    }

    /**
     * Scoped to one screen. It also serves as the FilterRequesterListener passed to the requester
     * in reloadFilters, so setFilter receives each reloaded filter.
     */
    @SingleInScreen
    public static final class FilterPresenter extends ViewPresenter<FilterView>
            implements InfiniteScrollDataLoadedListener, FilterRequester.FilterRequesterListener {
        private final FilterChangedListener changedListener;
        private final DialogDisplayer dialogDisplayer;
        private final LayoutPusher layoutPusher;
        private final LoadingSpinnerDisplayer spinnerDisplayer;
        private final FilterRequester requester;
        private final FilterType filterType;
        private final SavedFilterDataManager savedFilterDataManager;
        private final FilterRequester.FilterRequesterListener requesterListener;

        /**
         * Package-visible. It is null until setFilter's first call assigns it, unless a filter was
         * injected.
         */
        Filter filter;
        /**
         * True from reloadFilters until setFilter or filterLoadFailed runs.
         */
        private boolean loadingFilters;
        /**
         * Id of the last saved filter reported by FilterAddedEvent. Each later setFilter reselects
         * it, and nothing in this class resets it.
         */
        private Long filterId;

        @Inject
        FilterPresenter(
                @Nullable FilterChangedListener<?> changedListener,
                @Nullable Filter filter,
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                LoadingSpinnerDisplayer spinnerDisplayer,
                FilterRequester requester,
                @Nullable FilterType filterType,
                SavedFilterDataManager savedFilterDataManager,
                @Named("previousViewListener") FilterRequester.FilterRequesterListener requesterListener) {
            this.changedListener = changedListener;
            this.filter = filter;
            this.dialogDisplayer = dialogDisplayer;
            this.layoutPusher = layoutPusher;
            this.spinnerDisplayer = spinnerDisplayer;
            this.requester = requester;
            this.filterType = filterType;
            this.savedFilterDataManager = savedFilterDataManager;
            this.requesterListener = requesterListener;
        }

        /**
         * Runs saveFilters on the IO scheduler so the caller is not blocked; the completion is not
         * observed here.
         */
        private void saveFiltersAsync(List<SavedFilter> savedFilters) {
            Completable.fromCallable(() -> saveFilters(savedFilters))
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }

        /**
         * Replaces rather than merges: every JOBSITE saved filter is cleared before the new list
         * is inserted. The return value exists only because Completable.fromCallable needs a
         * Callable.
         */
        private Object saveFilters(List<SavedFilter> filters)
                throws JsonProcessingException {
            savedFilterDataManager.clearSavedFilters(SavedFilterType.JOBSITE);

            savedFilterDataManager.insertSavedFilters(filters, SavedFilterType.JOBSITE);

            return true;
        }

        /**
         * Both failure callbacks do nothing once the view is detached, so the spinner is hidden
         * and the dialog shown only for an attached view.
         */
        @Override
        public void dataLoadFailed() {
            if (getView() != null) {
                spinnerDisplayer.hide();

                dialogDisplayer.show(new ErrorDialogFactory(R.string.failed_to_load));
            }
        }

        @Override
        public void dataLoadFailedWithMessage(String message) {
            if (getView() != null) {
                spinnerDisplayer.hide();

                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        /**
         * With at least one item, the results go straight to the changed listener and the layout
         * pops. With zero items, the same arguments go into a dialog, and only its continue action
         * makes that hand-off.
         */
        @Override
        public void dataLoaded(boolean isRefresh, List items, boolean hasMorePages,
                               InfiniteScrollStatus status) {
            if (getView() != null) {
                spinnerDisplayer.hide();

                if (items.size() > 0) {
                    changedListener.onFilterChanged(filter, items, hasMorePages, status);
                    layoutPusher.pop();
                } else {
                    dialogDisplayer.show(new FilterNoItemsFoundDialogFactory(
                            filter,
                            items,
                            hasMorePages,
                            status,
                            changedListener,
                            layoutPusher
                    ));
                }
            }
        }

        /**
         * Only records the id; it is applied when the next reload reaches setFilter.
         */
        @Subscribe
        public void onEvent(FilterAddedEvent event) {
            filterId = event.getFilterId();
        }

        /**
         * An edit changed the saved filters, so the whole filter definition is requested again.
         */
        @Subscribe
        public void onEvent(FilterUpdatedEvent event) {
            reloadFilters();
        }

        /**
         * The call is rebuilt from filterType each time and no analytics tag is passed, so
         * FilterRequester.trackFailure records nothing for these reloads.
         */
        void reloadFilters() {
            requester.setData(FilterCall.fromType(filterType), null, this);
            requester.start();

            this.loadingFilters = true;
        }

        @Override
        public void filterLoadFailed() {
            loadingFilters = false;

            if (getView() != null) {
                getView().showFailedToLoad();
            }
        }

        /**
         * Runs the plain failure path first, which clears the flag and shows the failed state,
         * then adds a dialog with the server message.
         */
        @Override
        public void filterLoadFailedWithMessage(String message) {
            filterLoadFailed();
            if (getView() != null) {
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        Filter getFilter() {
            return filter;
        }

        boolean isLoadingFilters() {
            return this.loadingFilters;
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            EventBus.getDefault()
                    .register(this);
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            EventBus.getDefault()
                    .unregister(this);
        }

        /**
         * First arrival (filter null): keep a copy, pass the original to the previous view's
         * listener and show it. Later arrivals, such as a reload after FilterUpdatedEvent, keep
         * the current filter and only swap in its saved filters. They also reselect the last added
         * filter, store the list when the type is JOBSITES, and broadcast it.
         */
        @Override
        public void setFilter(Filter newFilter) {
            this.loadingFilters = false;
            if (this.filter == null) {
                this.filter = newFilter.copy();
                requesterListener.setFilter(newFilter);
                if (getView() != null) {
                    getView().showFilter(this.filter);
                }
            } else {
                this.filter.replaceSavedFilters(newFilter.getSavedFilters());
                // Without a FilterAddedEvent since this presenter was created, the selection left
                // by replaceSavedFilters stands.
                if (filterId != null) {
                    this.filter.selectSavedFilter(filterId);
                }

                // Only the JOBSITES type is written to storage, under SavedFilterType.JOBSITE.
                if (this.filterType == FilterType.JOBSITES) {
                    saveFiltersAsync(this.filter.getSavedFilters());
                }

                // Posted on every later arrival, whatever the type, so other subscribers get the
                // new saved list.
                EventBus.getDefault().post(new SavedFiltersUpdatedEvent(this.filter.getSavedFilters()));

                if (getView() != null) {
                    getView().updateSelectedFilterText();
                }
            }
        }

        /**
         * Requires this.filter to be set already, by injection or by setFilter.
         */
        public void updateCurrentSavedFilter(@Nullable SavedFilter savedFilter) {
            filter.setCurrentFilter(savedFilter);

            if (getView() != null) {
                getView().updateSelectedFilterText();
            }
        }
    }
}
