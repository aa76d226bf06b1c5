/*
 * Builds the Gantt chart tab of the calendar and drives it through the nested presenter. The
 * layout keeps one random uuid and one view id, and createView hands the view a ComponentLoader
 * keyed by that uuid, whose Dagger component is built from the calendar tab's parent component.
 * GanttPresenter subscribes to jobsite-selection and settings streams and registers on the default
 * EventBus when it enters scope, then calls loadData. loadData chooses between offline, loading,
 * all-listed and select-a-job states and asks the Gantt requester for data. onResponse updates
 * toolbar state, and the data compiler calls back onResponseReady when the chart content is ready
 * to show.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.Scoped;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.CalendarTabComponentManager;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper.GanttSettings;
import com.mirerex.calendar.listView.CalendarListItem;
import com.mirerex.calendar.listView.CalendarListSearchEventHandler;
import com.mirerex.calendar.listView.CalendarViewHolderFactory;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder;
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionListLayout;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent;
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterAppliedListener;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterLayout;
import com.mirerex.filter.FilterRequester;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.SearchListLayout;
import com.mirerex.search.SearchListViewConfigurator;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Layout for the gantt chart tab in the calendar module.
 */
public final class GanttLayout extends Layout<GanttView> {
    /**
     * Generated once per layout instance; getUuid returns it and createView passes it as the key
     * of the component loader, so every view made by this layout shares one key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Also fixed per layout instance, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final CalendarTabComponentManager componentManager;

    /**
     * Default constructor.
     */
    public GanttLayout(CalendarTabComponentManager componentManager) {
        this.componentManager = componentManager;
    }

    /**
     * Returns a string that should be used to identify this layout in analytics.
     *
     * @return a string that identifies this layout for analytics tracking.
     */
    @Override
    public String getAnalyticsName() {
        return "schedule_gantt";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public GanttView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // createComponent is passed as a method reference, so the Dagger component is only built
        // when the loader invokes that factory, not at this point.
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, this::createComponent);

        GanttView view = new GanttView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    /**
     * The parent tab component is cast to CalendarTabComponentDependenciesProvider, so a parent
     * component of any other type fails here with a ClassCastException.
     */
    private GanttComponent createComponent() {
        return DaggerGanttComponent.factory().create(
                (CalendarTabComponentDependenciesProvider) componentManager.getComponentLoader().getComponent());
    }

    /**
     * Presenter scoped to a single screen that loads Gantt data for the selected jobsite, applies
     * chart settings, handles baseline and filter flows and opens search.
     */
    @SingleInScreen
    public static final class GanttPresenter
            extends ViewPresenter<GanttView>
            implements FilterAppliedListener, FilterRequester.FilterRequesterListener {
        /**
         * The requester, baseline requester and toolbar synchronizer are held as Providers, and
         * each use calls get() instead of keeping one reference.
         */
        private final Provider<GanttRequester> ganttRequesterProvider;
        private final Provider<GanttBaselineRequester> baselineRequesterProvider;
        private final Provider<GanttToolbarSynchronizer> toolbarSynchronizerProvider;
        private final GanttDataCompiler dataCompiler;
        private final DialogDisplayer dialogDisplayer;
        private final CurrentJobsiteHolder jobsiteHolder;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final LayoutPusher layoutPusher;
        private final FilterRequester filterRequester;
        private final DisposableManager disposableManager;
        private final Provider<CalendarListSearchEventHandler> searchEventHandlerProvider;
        private final Lazy<ListSearchDataRetriever> searchDataRetrieverLazy;
        private final NetworkStatusHelper networkStatusHelper;
        private final CalendarStatusHelper calendarStatusHelper;
        private final int viewId;
        private final CompositeDisposable disposables;
        final PagedRootPresenter pagedRootPresenter;
        private final BehaviorRelay<GanttSettings> settingsRelay;
        private final GanttSettingsHelper settingsHelper;
        private final Observable<GanttSettings> settingsObservable;
        private final PublishRelay<Unit> jobsiteSelectedRelay;
        private final ScheduleItemListItemViewDependenciesHolder itemDependenciesHolder;
        final StringRetriever stringRetriever;
        /**
         * Null until setFilter or filterApplied stores a filter, and loadData starts a filter
         * request for as long as it stays null.
         */
        Filter currentFilter;
        /**
         * Optional collaborator that receives the same onEnterScope and onExitScope calls as this
         * presenter, after the presenter's own setup or teardown.
         */
        private Scoped scoped;
        /**
         * Taken from the last response, so canAddItems is false until a response arrives.
         */
        private boolean canAdd;
        private boolean dataLoaded;
        private boolean calendarOnline;
        /**
         * Cleared whenever a reload starts and set again only in onResponseReady, so it shows
         * whether the current load has finished compiling.
         */
        private boolean responseReceived;
        /**
         * Remembers that the all-listed warning text is showing, so refreshNoDataText can put it
         * back after the view resets its text.
         */
        private boolean allListedWarningShown;
        /**
         * Set from the last response and read by openSearch to choose between global local search
         * and the list search screen; false until a response arrives.
         */
        private boolean searchEnabled;

        /**
         * Copied from a non-null filter in setFilter and read by hasNoFilter.
         */
        String searchText;
        /**
         * Null until applySettings receives the first value, and the toggle methods and
         * onBaselineUpdated dereference it, so they expect settings to have arrived.
         */
        private GanttSettings settings;

        @Inject
        GanttPresenter(Provider<GanttRequester> ganttRequesterProvider,
                       Provider<GanttBaselineRequester> baselineRequesterProvider,
                       Provider<GanttToolbarSynchronizer> toolbarSynchronizerProvider,
                       PagedRootPresenter pagedRootPresenter,
                       GanttDataCompiler dataCompiler,
                       Observable<GanttSettings> settingsObservable,
                       BehaviorRelay<GanttSettings> settingsRelay,
                       GanttSettingsHelper settingsHelper,
                       @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay,
                       @Named("items") RecyclerViewDataSource itemsDataSource,
                       GanttFilterDelegate filterDelegate,
                       DialogDisplayer dialogDisplayer,
                       CurrentJobsiteHolder jobsiteHolder,
                       LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                       LayoutPusher layoutPusher,
                       StringRetriever stringRetriever,
                       FilterRequester filterRequester,
                       DisposableManager disposableManager,
                       Provider<CalendarListSearchEventHandler> searchEventHandlerProvider,
                       ScheduleItemListItemViewDependenciesHolder itemDependenciesHolder,
                       Lazy<ListSearchDataRetriever> searchDataRetrieverLazy,
                       NetworkStatusHelper networkStatusHelper,
                       CalendarStatusHelper calendarStatusHelper) {
            this.ganttRequesterProvider = ganttRequesterProvider;
            this.baselineRequesterProvider = baselineRequesterProvider;
            this.toolbarSynchronizerProvider = toolbarSynchronizerProvider;
            this.pagedRootPresenter = pagedRootPresenter;
            this.dataCompiler = dataCompiler;
            this.settingsObservable = settingsObservable;
            this.settingsRelay = settingsRelay;
            this.settingsHelper = settingsHelper;
            this.jobsiteSelectedRelay = jobsiteSelectedRelay;
            this.dialogDisplayer = dialogDisplayer;
            this.jobsiteHolder = jobsiteHolder;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.layoutPusher = layoutPusher;
            this.stringRetriever = stringRetriever;
            this.filterRequester = filterRequester;
            this.disposableManager = disposableManager;
            this.searchEventHandlerProvider = searchEventHandlerProvider;
            this.itemDependenciesHolder = itemDependenciesHolder;
            this.searchDataRetrieverLazy = searchDataRetrieverLazy;
            this.networkStatusHelper = networkStatusHelper;
            this.calendarStatusHelper = calendarStatusHelper;

            viewId = ViewHelper.generateViewId();
            disposables = new CompositeDisposable();

            // The items data source gets the Gantt filter delegate and diffing through
            // GanttDiffCallbackDelegate, so list updates are computed as diffs.
            itemsDataSource.setFilterDelegate(filterDelegate);
            itemsDataSource.useDiffUtil(true);
            itemsDataSource.setDiffUtilCallbackDelegate(new GanttDiffCallbackDelegate());
        }

        @Subscribe
        public void onEvent(SavedEvent event) {
            onScheduleChanged(event.getEntityType());
        }

        @Subscribe
        public void onEvent(DeletedEvent event) {
            onScheduleChanged(event.getEntityType());
        }

        /**
         * Only changes to SCHEDULE entities trigger a reload, and saves or deletes of any other
         * entity type are ignored.
         */
        private void onScheduleChanged(EventEntityType changedEntityType) {
            if (changedEntityType == EventEntityType.SCHEDULE) {
                if (getView() != null) {
                    getView().showViewMode(ViewMode.LOADING);
                }
                // Cleared before loadData so that isResponseReceived reports false until the new
                // response has been compiled.
                responseReceived = false;
                loadData();
            }
        }

        @Subscribe
        public void onEvent(WorkdayExceptionItemDeleteEvent event) {
            reloadFromBeginning();
        }

        @Subscribe
        public void onEvent(WorkdayExceptionItemSaveEvent event) {
            reloadFromBeginning();
        }

        private FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.CALENDAR_GANTT);
        }

        /**
         * Every incoming value is persisted first. A reload is forced only when earlier settings
         * exist and forceReload compares against them, so the first value only refreshes the view.
         * For example, the first emission finds settings null, so needsRefresh is false and
         * refreshWithoutScroll runs. A later value whose forceReload returns true calls
         * reloadFromBeginning instead.
         */
        private void applySettings(GanttSettings newSettings) {
            settingsHelper.persistSettings(newSettings);

            final boolean needsRefresh = settings != null && newSettings.forceReload(settings);

            // Assigned before reloadFromBeginning so that the request made by loadData uses the
            // new settings.
            settings = newSettings;

            if (needsRefresh) {
                reloadFromBeginning();
            } else if (getView() != null) {
                getView().refreshWithoutScroll();
            }
        }

        /**
         * Wraps the search listener and passes failure calls through unchanged.
         */
        private InfiniteScrollDataLoadedListener wrapListener(InfiniteScrollDataLoadedListener listener) {
            // Passes a copy of the loaded items on to the wrapped listener.
            return new InfiniteScrollDataLoadedListener<CalendarListItem>() {
                @Override
                public void dataLoadFailed() {
                    listener.dataLoadFailed();
                }

                @Override
                public void dataLoadFailedWithMessage(String error) {
                    listener.dataLoadFailedWithMessage(error);
                }

                @Override
                public void dataLoaded(boolean isNewSearch, List<CalendarListItem> newItems, boolean hasMoreData, InfiniteScrollStatus status) {
                    // A new ArrayList is built from the loaded items, so the wrapped listener
                    // receives its own list instance rather than the one passed in.
                    ArrayList<CalendarListItem> list = new ArrayList<>(newItems);
                    listener.dataLoaded(isNewSearch, list, hasMoreData, status);
                }
            };
        }

        /**
         * Shared reload path for jobsite selection, workday exception events and forced settings
         * changes: it marks the response as pending, shows loading, then runs loadData.
         */
        private void reloadFromBeginning() {
            responseReceived = false;
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }
            loadData();
        }

        /**
         * Passed to the data compiler as the completion callback from onResponse. It marks the
         * load as received and loaded even when no view is attached, and only updates the toolbar
         * and shows content when one is.
         */
        private void onResponseReady() {
            responseReceived = true;
            dataLoaded = true;

            if (getView() != null) {
                pagedRootPresenter.updateToolbarIfPossible(getView());
                getView().showContent(true);
            }
        }

        private void onJobsiteSelected(Unit unit) {
            reloadFromBeginning();
        }

        /**
         * The dialog and button index are ignored; the signature only matches the positive button
         * callback used in showBaselineDialog.
         */
        private void onBaselineConfirmed(DialogInterface dialog, int which) {
            requestBaseline();
        }

        /**
         * Used by the search list to build view holders. Each item is cast to CalendarListItem,
         * and calendarOnline is read at the moment the factory is made.
         */
        private ViewHolderFactory createViewHolderFactory(ListAdapterItem item) {
            return new CalendarViewHolderFactory(
                    (CalendarListItem) item,
                    calendarOnline,
                    itemDependenciesHolder);
        }

        /**
         * The search data retriever is only created on the first search through the Lazy, and
         * results reach the caller through wrapListener.
         */
        private void startSearch(InfiniteScrollData data, Filter filter, InfiniteScrollDataLoadedListener listener) {
            searchDataRetrieverLazy.get().start(
                    data,
                    filter,
                    wrapListener(listener)
            );
        }

        void showWorkDayExceptions() {
            // The calendar's online status is read once, when the work day exception list is
            // pushed.
            layoutPusher.pushModal(new WorkDayExceptionListLayout(calendarStatusHelper.isCalendarOnline()));
        }

        /**
         * Pushes a copy with showPhases flipped into the settings relay, shows loading, then
         * requests Gantt data using the settings field and the current filter.
         */
        void toggleShowPhases() {
            GanttSettings updatedSettings = GanttSettings.makeCopy(settings);

            updatedSettings.setShowPhases(!settings.getShowPhases());

            settingsRelay.accept(updatedSettings);

            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }

            ganttRequesterProvider.get().requestGanttData(settings, currentFilter);
        }

        boolean isDataLoaded() {
            return dataLoaded;
        }

        /**
         * Shows loading and starts the baseline requester; the requester is obtained from its
         * Provider on each call.
         */
        void requestBaseline() {
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }

            baselineRequesterProvider.get().start();
        }

        /**
         * Does nothing without a view. isBaselineShown picks the reset or set wording for title,
         * message and button, and confirming runs onBaselineConfirmed, which calls
         * requestBaseline.
         */
        void showBaselineDialog() {
            if (getView() != null) {
                final boolean hasBaseline = toolbarSynchronizerProvider.get().isBaselineShown();

                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setTitle(hasBaseline ? R.string.reset_the_baseline : R.string.set_the_baseline)
                        .setMessage(hasBaseline ? R.string.reset_baseline_warning : R.string.set_baseline_warning)
                        .setPositiveButton(hasBaseline ? R.string.reset : R.string.set, this::onBaselineConfirmed)
                        .create()
                );
            }
        }

        void showBaselineUpdateFailed() {
            showErrorMessage(stringRetriever.getString(R.string.baseline_update_failed));
        }

        /**
         * The loading spinner is hidden before the error dialog appears, and both steps are
         * skipped when no view is attached.
         */
        void showErrorMessage(String error) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(error));
            }
        }

        void setCalendarOnline(boolean calendarOnline) {
            this.calendarOnline = calendarOnline;
        }

        void markNotLoaded() {
            dataLoaded = false;
        }

        /**
         * Puts the all-listed warning back when its flag is set; otherwise it restores the view's
         * default no-data text.
         */
        void refreshNoDataText() {
            if (allListedWarningShown) {
                showAllListedWarning();
            } else if (getView() != null) {
                getView().resetNoDataText();
            }
        }

        boolean isAllListed() {
            return jobsiteHolder.isAllListed();
        }

        /**
         * The flag is set even without a view, so a later refreshNoDataText can restore the
         * warning.
         */
        void showAllListedWarning() {
            if (getView() != null) {
                getView().setNoDataText(stringRetriever.getString(R.string.gantt_all_listed_warning_message));
            }

            allListedWarningShown = true;
        }

        /**
         * Like the other toggles, this only pushes a flipped copy into the relay and leaves
         * reloading to whatever receives the settings.
         */
        void toggleShowBaseline() {
            GanttSettings updatedSettings = GanttSettings.makeCopy(settings);
            updatedSettings.setShowBaseline(!settings.getShowBaseline());
            settingsRelay.accept(updatedSettings);
        }

        void toggleCriticalPath() {
            GanttSettings updatedSettings = GanttSettings.makeCopy(settings);
            updatedSettings.setShowCriticalPath(!settings.getShowCriticalPath());
            settingsRelay.accept(updatedSettings);
        }

        /**
         * The flag is cleared first so that refreshNoDataText resets the default text instead of
         * showing the warning again, and then the toolbar and the NO_DATA mode are refreshed.
         */
        void clearAllListed() {
            allListedWarningShown = false;

            refreshNoDataText();

            if (getView() != null) {
                getView().requestToolbarRefresh();
                getView().showViewMode(ViewMode.NO_DATA);
            }
        }

        void toggleSlackShown() {
            GanttSettings updatedSettings = GanttSettings.makeCopy(settings);
            updatedSettings.setSlackShown(!settings.isSlackShown());
            settingsRelay.accept(updatedSettings);
        }

        /**
         * DAY switches to WEEK, and any other zoom level, WEEK included, switches to DAY.
         */
        void toggleZoomLevel() {
            GanttSettings updatedSettings = GanttSettings.makeCopy(settings);
            updatedSettings.setZoomLevel(settings.getZoomLevel() == GanttZoomLevel.DAY ? GanttZoomLevel.WEEK : GanttZoomLevel.DAY);
            settingsRelay.accept(updatedSettings);
        }

        /**
         * Stores the applied filter and requests Gantt data with it and the current settings right
         * away.
         */
        @Override
        public void filterApplied(Filter filter) {
            currentFilter = filter;

            ganttRequesterProvider.get().requestGanttData(settings, filter);
        }

        @Override
        public void filterLoadFailed() {}

        /**
         * Load failures that come with a message show an error dialog when a view is attached, and
         * failures without a message are ignored.
         */
        @Override
        public void filterLoadFailedWithMessage(String errorMessage) {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(errorMessage));
            }
        }

        Filter getFilter() {
            return currentFilter;
        }

        /**
         * Marks the baseline as shown in the toolbar and reloads. The toolbar is updated directly
         * only when the showBaseline setting is off; with it on, no toolbar update is made here.
         */
        void onBaselineUpdated() {
            toolbarSynchronizerProvider.get().setBaselineShown(true);

            reloadFromBeginning();

            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                if (!settings.getShowBaseline()) {
                    pagedRootPresenter.updateToolbarIfPossible(getView());
                }

                getView().showBaselineUpdated();
            }
        }

        void setScoped(Scoped scoped) {
            this.scoped = scoped;
        }

        boolean canAddItems() {
            return canAdd;
        }

        /**
         * Attached views are cleared and reset first. Offline, only the OFFLINE mode is shown and
         * nothing is requested. Online, a missing filter is requested with this presenter as
         * listener. Then one of three paths runs: one selected job requests data and shows
         * loading; all-listed shows the warning with NO_DATA; otherwise SELECT_A_JOB is shown.
         */
        void loadData() {
            if (getView() != null) {
                dataCompiler.clear();
                getView().reset();
            }

            if (!networkStatusHelper.hasInternetConnection()) {
                if (getView() != null) {
                    getView().showViewMode(ViewMode.OFFLINE);
                }
            } else {
                if (currentFilter == null) {
                    // The filter request and the Gantt request both start in this call, so with
                    // one job selected and no filter yet, the first Gantt request is made with a
                    // null filter.
                    filterRequester.setData(getFilterCallBuilder(), "schedule_gantt", this);
                    filterRequester.start();
                }
                if (jobsiteHolder.isOneJobSelected()) {
                    allListedWarningShown = false;
                    refreshNoDataText();
                    ganttRequesterProvider.get().requestGanttData(settings, currentFilter);

                    if (getView() != null) {
                        getView().showViewMode(ViewMode.LOADING);
                    }

                } else if (isAllListed()) {
                    showAllListedWarning();

                    if (getView() != null) {
                        getView().showViewMode(ViewMode.NO_DATA);
                    }
                } else {
                    if (getView() != null) {
                        getView().showViewMode(ViewMode.SELECT_A_JOB);
                    }
                }
            }
        }

        boolean isResponseReceived() {
            return responseReceived;
        }

        /**
         * Stores the add and search flags, pushes baseline, slack and search visibility to the
         * toolbar synchronizer, then has the data compiler build the chart and call
         * onResponseReady when it is done.
         */
        void onResponse(GanttResponse response) {
            canAdd = response.getCanAdd();
            searchEnabled = response.isSearchEnabled();

            toolbarSynchronizerProvider.get().updateBaseline(response.getHasBaseline(), response.getCanSetBaseline());
            toolbarSynchronizerProvider.get().setSlackShown(response.isSlackEnabled());
            toolbarSynchronizerProvider.get().setSearchVisible(response.isSearchEnabled());

            dataCompiler.compileData(response, this::onResponseReady);
        }

        /**
         * The subscriptions and EventBus registration come before loadData, so jobsite, settings
         * and schedule events during the first load reach this presenter. Scoped is entered last.
         */
        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            disposables.add(
                    jobsiteSelectedRelay.subscribe(this::onJobsiteSelected)
            );

            disposables.add(
                    settingsObservable.subscribe(this::applySettings)
            );

            EventBus.getDefault().register(this);

            loadData();

            if (scoped != null) {
                scoped.onEnterScope();
            }
        }

        /**
         * Disposes the presenter's subscriptions, ends the disposable manager's scope and
         * unregisters from EventBus, so events sent after exit no longer reach this presenter.
         * Scoped exits last.
         */
        @Override
        public void onExitScope() {
            super.onExitScope();

            DisposableHelper.safeDispose(disposables);
            disposableManager.onExitScope();

            EventBus.getDefault().unregister(this);

            if (scoped != null) {
                scoped.onExitScope();
            }
        }

        /**
         * The presenter is passed as two of the filter screen's arguments, along with the current
         * filter and the CALENDAR_GANTT filter type.
         */
        void showFilter() {
            layoutPusher.pushModal(new FilterLayout<>(
                    "Calendar",
                    this,
                    currentFilter,
                    FilterType.CALENDAR_GANTT,
                    this
            ));
        }

        /**
         * True only when the search text is blank and there is no filter or it applies no
         * filtering. For example, a blank searchText with a null filter returns true, and text
         * "pipe" returns false whatever the filter.
         */
        boolean hasNoFilter() {
            return StringUtils.isBlank(searchText) && (currentFilter == null || !currentFilter.isFiltered());
        }

        /**
         * searchText is copied only from a non-null filter, so a null filter keeps the previous
         * search text while still clearing currentFilter.
         */
        @Override
        public void setFilter(Filter filter) {
            currentFilter = filter;

            if (currentFilter != null) {
                searchText = currentFilter.getSearch();
            }

            if (getView() != null) {
                getView().requestToolbarRefresh();
            }
        }

        void showLoadFailure() {
            // The failure message fills the web module's format string with the Gantt chart name.
            showLoadError(stringRetriever.getString(
                            com.mirerex.web.R.string.failed_to_load_format,
                            stringRetriever.getString(R.string.gantt_chart)
                    )
            );
        }

        /**
         * Shows the error dialog and then marks the view's data load as failed; both steps are
         * skipped without a view.
         */
        void showLoadError(String message) {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(message));

                getView().dataLoadFailed();
            }
        }

        /**
         * With search enabled by the last response, global search opens restricted to schedule
         * items. Otherwise a list search opens over a copy of the current filter, so this branch
         * expects currentFilter to be set.
         */
        void openSearch() {
            if (searchEnabled) {
                AnalyticsTracker.trackSearchScreenOpened("schedule_gantt");

                layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(
                        Collections.singleton(SearchCategory.SCHEDULE_ITEMS),
                        R.string.schedule_items,
                        R.string.schedule_item_search_initial_state_message,
                        "schedule_gantt"
                ));
            } else {
                Filter copiedFilter = currentFilter.copyForSearch();

                layoutPusher.pushTabWithNoAnimation(
                        new SearchListLayout(
                                new SearchListConfiguration(
                                        searchEventHandlerProvider,
                                        this::createViewHolderFactory,
                                        copiedFilter,
                                        this::startSearch,
                                        new SearchListViewConfigurator() {
                                            // The list search shows no default form background and
                                            // uses the toolbar-filterable infinite scroll setup
                                            // for its recycler view.
                                            @Override
                                            public boolean isDefaultFormBackgroundNeeded() {
                                                return false;
                                            }

                                            @Override
                                            @NonNull
                                            public RecyclerViewConfiguration getRecyclerViewConfiguration(@NonNull FilterableListPresenter<?, ?> presenter, @NonNull BaseListView<?> view) {
                                                return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, view);
                                            }
                                        },
                                        stringRetriever.getString(R.string.schedule_items)
                                )
                        ),
                        false
                );
            }
        }
    }
}
