/*
 * Builds the schedule agenda screen. AgendaLayout creates an AgendaView whose Dagger component
 * comes from a loader keyed by the layout's uuid and built on the calendar tab's component, and
 * the nested AgendaPresenter drives what that view shows. On entering scope, the presenter
 * subscribes to the jobsite-selected relay and the EventBus. When online with jobsites selected,
 * it then reloads from the start: it requests the filter, clears the shared AgendaDataHolder and
 * AgendaLoadingHolder, and asks a fresh AgendaRequester for the current calendar month. Save,
 * delete and completion events either reload or patch items in place; workday exception changes
 * set a flag that reloads only once the exception list is popped. onExitScope undoes both
 * subscriptions, so it must stay paired with onEnterScope.
 */
package com.mirerex.calendar.agenda;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.CalendarTabComponentManager;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener;
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionListLayout;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent;
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class AgendaLayout extends Layout<AgendaView> {
    /**
     * Generated once per layout. It is the key handed to createComponentLoader and also this
     * layout's getUuid value, so every view this layout creates uses the same loader key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Also fixed per layout instance, so every AgendaView this layout creates carries the same
     * view id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final CalendarTabComponentManager calendarTabComponentManager;

    public AgendaLayout(CalendarTabComponentManager calendarTabComponentManager) {
        this.calendarTabComponentManager = calendarTabComponentManager;
    }

    /**
     * Casts the calendar tab's component to CalendarTabComponentDependenciesProvider, throwing
     * ClassCastException if it is anything else, and builds the agenda component on top of it.
     * createView passes this as a method reference rather than calling it directly.
     */
    private AgendaComponent createAgendaComponent() {
        CalendarTabComponentDependenciesProvider dependencies =
                (CalendarTabComponentDependenciesProvider)
                        calendarTabComponentManager.getComponentLoader().getComponent();

        return DaggerAgendaComponent.factory().create(dependencies);
    }

    @NonNull
    @Override
    public AgendaView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // create the loader
        ComponentLoader loader =
                componentManager.createComponentLoader(uuid, this::createAgendaComponent);

        AgendaView agendaView = new AgendaView(context, loader);
        agendaView.setId(viewId);

        return agendaView;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_agenda";
    }

    /**
     * Owns loading, reload triggers and error display for one agenda screen. It reads and clears
     * the injected data and loading holders rather than keeping the items itself.
     */
    @SingleInScreen
    public static final class AgendaPresenter extends ViewPresenter<AgendaView>
            implements MarkScheduleItemCompleteRequester.MarkCompleteListener, WorkDayExceptionItemClickListener {

        private final PagedRootPresenter pagedRootPresenter;
        private final Provider<AgendaRequester> agendaRequesterProvider;
        private final AgendaDataHolder dataHolder;
        private final AgendaLoadingHolder loadingHolder;
        private final JobsiteHolder jobsiteHolder;
        private final PublishRelay<Unit> jobsiteSelectedRelay;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final LayoutPusher layoutPusher;
        private final RemoteConfig remoteConfig;
        private final NetworkStatusHelper networkStatusHelper;
        private final AgendaFilterHandler filterHandler;
        /**
         * Set by workday exception save and delete events, and by a SavedEvent flagged as a
         * workday exception save. It is cleared only when the exception list layout is popped,
         * which is when the deferred reload happens.
         */
        private boolean workdayExceptionsChanged;

        private final ToolbarMenuItem searchToolbarMenuItem;

        private Disposable reloadDisposable;
        /**
         * Built from the most recent builder given to loadAgenda. isCurrentRequest compares new
         * builders against it.
         */
        private AgendaRequest lastRequest;

        private boolean loading;
        private boolean footerVisible;

        private String noDataText;
        /**
         * Captured in dropView and reapplied in showContent, so the list returns to the same place
         * when the view is reattached with cached data.
         */
        private int scrollPosition;

        @Inject
        AgendaPresenter(
                PagedRootPresenter pagedRootPresenter,
                Provider<AgendaRequester> agendaRequesterProvider,
                AgendaDataHolder dataHolder,
                AgendaLoadingHolder loadingHolder,
                JobsiteHolder jobsiteHolder,
                @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                LayoutPusher layoutPusher,
                RemoteConfig remoteConfig,
                NetworkStatusHelper networkStatusHelper,
                AgendaFilterHandler agendaFilterHandler
        ) {
            this.pagedRootPresenter = pagedRootPresenter;
            this.agendaRequesterProvider = agendaRequesterProvider;
            this.dataHolder = dataHolder;
            this.loadingHolder = loadingHolder;
            this.jobsiteHolder = jobsiteHolder;
            this.jobsiteSelectedRelay = jobsiteSelectedRelay;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.layoutPusher = layoutPusher;
            this.remoteConfig = remoteConfig;
            this.networkStatusHelper = networkStatusHelper;
            this.filterHandler = agendaFilterHandler;
            // Built once here. Selecting it records an analytics event and pushes, with no
            // animation, a search layout restricted to schedule items.
            searchToolbarMenuItem =
                    ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                            .forceShowAsAction()
                            .drawableResId(com.mirerex.web.R.drawable.ic_search)
                            .onItemSelected(
                                    () -> {
                                        AnalyticsTracker.trackSearchScreenOpened("schedule_agenda");
                                        layoutPusher.pushModalWithNoAnimation(
                                                GlobalSearchLayout.createForLocalSearch(
                                                        Collections.singleton(SearchCategory.SCHEDULE_ITEMS),
                                                        com.MireRex.btMobileApp.R.string.schedule_items,
                                                        com.MireRex.btMobileApp.R.string.schedule_item_search_initial_state_message,
                                                        "schedule_agenda"
                                                )
                                        );
                                    })
                            .hideWhenNoInternet()
                            .build();
        }

        /**
         * Works from today's date. DAY_OF_MONTH is set to the month's actual maximum, so a 30-day
         * April gives the 30th and February of a leap year gives the 29th. The result then passes
         * through CalendarHelper.calWithoutTime.
         */
        private Date getLastDayOfMonth() {
            Calendar calLastDay = Calendar.getInstance();
            calLastDay.set(Calendar.DAY_OF_MONTH, calLastDay.getActualMaximum(Calendar.DATE));
            return CalendarHelper.calWithoutTime(calLastDay.getTime()).getTime();
        }

        /**
         * Same as getLastDayOfMonth but uses the actual minimum, which is day 1 in the Gregorian
         * calendar.
         */
        private Date getFirstDayOfMonth() {
            Calendar calFirstDay = Calendar.getInstance();
            calFirstDay.set(Calendar.DAY_OF_MONTH, calFirstDay.getActualMinimum(Calendar.DATE));
            return CalendarHelper.calWithoutTime(calFirstDay.getTime()).getTime();
        }

        /**
         * Registered in onClick. Any other popped layout is ignored, and the cancelled flag is not
         * consulted. The flag is cleared before reloading, so a later pop reloads again only after
         * another change is recorded.
         */
        private void onWorkDayExceptionListPopped(Layout layout, boolean cancelled) {
            if (layout instanceof WorkDayExceptionListLayout) {
                if (workdayExceptionsChanged) {
                    workdayExceptionsChanged = false;
                    reloadFromBeginning();
                }
            }
        }

        /**
         * Every emission from the relay triggers a full reload; the Unit value is ignored.
         */
        private void onJobsiteSelected(Unit unused) {
            reloadFromBeginning();
        }

        /**
         * Passed to adapter.setData in onViewAttached. It restores the saved scroll position and
         * the sticky header, and does nothing when no view is attached.
         */
        private void showContent() {
            if (getView() != null) {
                getView().showViewMode(ViewMode.CONTENT);
                getView().setSelectedItem(scrollPosition);
                getView().stickyHeaderHelper.updateHeaderView(scrollPosition);
            }
        }

        /**
         * Entity types whose save or delete events cause a reload. A new set is built on each
         * call.
         */
        private Set<EventEntityType> reloadEvents() {
            return SetsKt.setOf(
                    EventEntityType.SCHEDULE,
                    EventEntityType.CHANGE_ORDER,
                    EventEntityType.DAILY_LOG,
                    EventEntityType.INVOICE,
                    EventEntityType.SELECTION,
                    EventEntityType.BID,
                    EventEntityType.BID_PACKAGE,
                    EventEntityType.TO_DO,
                    EventEntityType.WARRANTY,
                    EventEntityType.RFI);
        }

        /**
         * Appends the single search item built in the constructor; each call adds that same
         * instance again.
         */
        void addSearchToolbarButtonIfAvailable(List<ToolbarMenuItem> toolbarItems) {
            toolbarItems.add(searchToolbarMenuItem);
        }

        @Override
        protected void onViewAttached() {
            super.onViewAttached();

            // When a screen that already has data is reattached, the adapter is refilled from a
            // copy of the holder's items instead of reloading. An empty holder leaves the view as
            // it was.
            if (!dataHolder.isEmpty() && getView() != null) {
                Map<Calendar, List<AgendaItem>> items = dataHolder.copyItemsByDate();
                getView().adapter.setData(items, this::showContent);
            }
        }

        /**
         * With no data at all, the whole screen switches to the failure state. Otherwise the
         * failure is tied to whichever page was loading: a failed next page is marked pending and
         * shows the header retry, and a failed previous page shows the bottom retry. If neither
         * loading flag is set, nothing changes. Next is checked first, so it wins when both flags
         * are set.
         */
        void dataLoadFailed() {
            if (dataHolder.isEmpty()) {
                if (getView() != null) {
                    getView().showViewMode(ViewMode.FAILED_TO_LOAD);
                }
            } else {
                if (loadingHolder.loadingNext) {
                    loadingHolder.nextPending = true;

                    if (getView() != null) {
                        getView().showHeaderRetry();
                    }
                } else if (loadingHolder.loadingPrevious) {
                    loadingHolder.previousPending = true;

                    if (getView() != null) {
                        getView().showBottomRetry();
                    }
                }
            }
        }

        /**
         * Shows the message in a dialog when a view is attached, then applies the same state
         * handling as dataLoadFailed.
         */
        void dataLoadFailedWithMessage(String errorMessage) {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(errorMessage));
            }
            dataLoadFailed();
        }

        @Override
        public void dropView(boolean retainState) {
            // Read before super.dropView runs, while the view is still attached.
            scrollPosition = getView().getCurrentScrollPosition();
            super.dropView(retainState);
        }

        boolean isLoading() {
            return loading;
        }

        String getAnalyticsName() {
            return "schedule_agenda";
        }

        boolean isFooterVisible() {
            return footerVisible;
        }

        /**
         * Resets all shared loading state and the no-data text, empties the adapter with no
         * completion callback, and puts the view into its loading mode. reloadFromBeginning calls
         * it before every fresh load.
         */
        void clearAgenda() {
            dataHolder.clear();
            loadingHolder.reset();
            noDataText = null;

            if (getView() != null) {
                getView().adapter.setData(new LinkedHashMap<>(), null);
                getView().showLoadingState();
                getView().showViewMode(ViewMode.LOADING);
            }
        }

        void scrollToItem(final int position, final boolean smoothScroll) {
            if (getView() != null) {
                getView().updateItems(position, smoothScroll);
            }
        }

        String getNoDataText() {
            return noDataText;
        }

        /**
         * Generic message for completion failures that carry no server text. Unlike
         * dataLoadFailed, the list state is left as it is.
         */
        @Override
        public void markCompleteRequestFailed() {
            if (getView() != null) {
                pagedRootPresenter.showDialog(
                        getView(),
                        new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_mark_schedule_item));
            }
        }

        @Override
        public void markCompleteRequestFailedWithMessage(final String errorMessage) {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(errorMessage));
            }
        }

        /**
         * The scan does not stop at the first match, so every item sharing the id in every date
         * bucket is updated. The whole adapter is then redrawn, and no reload is issued.
         */
        @Subscribe
        public void onEvent(MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent event) {
            for (Map.Entry<Calendar, List<AgendaItem>> entry : dataHolder
                    .getItemsByDate()
                    .entrySet()) {

                for (AgendaItem item : entry.getValue()) {
                    if (item.getId() == event.getId()) {
                        item.markComplete(event.isComplete());
                    }
                }
            }

            if (getView() != null) {
                getView().adapter.notifyDataSetChanged();
            }
        }

        /**
         * Applies only to reload types. If the save's information has
         * isWorkdayExceptionsSavedEvent set to true, the change is only recorded and the reload
         * waits for the list pop. Missing information, or a false or absent key, reloads at once.
         */
        @Subscribe
        public void onEvent(SavedEvent event) {
            if (reloadEvents().contains(event.getEntityType())) {
                if (event.getInformation() != null &&
                        JacksonHelper.getBoolean(
                                event.getInformation(),
                                "isWorkdayExceptionsSavedEvent",
                                false)) {
                    workdayExceptionsChanged = true;
                } else {
                    reloadFromBeginning();
                }
            }
        }

        /**
         * Deletes of the same entity types reload at once, with no workday-exception deferral.
         */
        @Subscribe
        public void onEvent(DeletedEvent event) {
            if (reloadEvents().contains(event.getEntityType())) {
                reloadFromBeginning();
            }
        }

        @Subscribe
        public void onEvent(WorkdayExceptionItemDeleteEvent event) {
            // Only records the change; the reload waits until the exception list is popped.
            workdayExceptionsChanged = true;
        }

        @Subscribe
        public void onEvent(WorkdayExceptionItemSaveEvent event) {
            workdayExceptionsChanged = true;
        }

        /**
         * Builds the builder's request and checks it against the last one sent. Before any load,
         * lastRequest is null, so the result is false.
         */
        boolean isCurrentRequest(final AgendaRequest.Builder requestBuilder) {
            return requestBuilder
                    .build()
                    .equals(lastRequest);
        }

        @Override
        public void onClick(@NonNull WorkDayExceptionListLayout layout) {
            // Registers the pop listener for this layout instance, so the deferred reload runs
            // once the user leaves that list.
            layoutPusher.registerAfterPopListener(layout, this::onWorkDayExceptionListPopped);
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // Disposed in onExitScope. Until then, each jobsite selection reloads from the
            // beginning.
            reloadDisposable =
                    jobsiteSelectedRelay.subscribe(this::onJobsiteSelected);

            // Offline takes priority: the OFFLINE mode is shown and no load starts. With jobsites
            // selected the month is loaded; otherwise the view asks the user to pick a job.
            if (!networkStatusHelper.hasInternetConnection()) {
                getView().showViewMode(ViewMode.OFFLINE);
            } else if (!jobsiteHolder.getSelectedJobsites().isEmpty()) {
                reloadFromBeginning();
            } else if (getView() != null) {
                getView().showViewMode(ViewMode.SELECT_A_JOB);
            }

            // Registration comes after the initial load request and is undone in onExitScope.
            // Registering twice without exiting in between makes EventBus throw.
            EventBus.getDefault().register(this);
        }

        @Override
        public void onExitScope() {
            EventBus.getDefault().unregister(this);
            DisposableHelper.safeDispose(reloadDisposable);
            super.onExitScope();
        }

        void loadAgenda(AgendaRequest.Builder requestBuilder) {
            // lastRequest is updated before the request is sent, so isCurrentRequest already
            // matches it. The requester is obtained from the provider on each load rather than
            // held.
            lastRequest = requestBuilder.build();
            agendaRequesterProvider.get().requestAgenda(lastRequest);
        }

        /**
         * Offline shows the OFFLINE mode and stops. No selected jobsites stops silently and leaves
         * the view as it is. Otherwise filters are requested, all data is cleared and the current
         * month is loaded; on 15 March, for example, that is 1 March to 31 March.
         */
        void reloadFromBeginning() {
            if (!networkStatusHelper.hasInternetConnection()) {
                if (getView() != null) {
                    getView().showViewMode(ViewMode.OFFLINE);
                }
                return;
            } else if (jobsiteHolder.getSelectedJobsites().isEmpty()) {
                return;
            }

            filterHandler.requestFilter();
            clearAgenda();
            loadAgenda(AgendaRequest.builder()
                    .setStartDate(getFirstDayOfMonth())
                    .setEndDate(getLastDayOfMonth()));
        }

        /**
         * Hides the spinner and shows the message only when a view is attached. The list state is
         * not changed.
         */
        void requestFailedWithMessage(String errorMessage) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(errorMessage));
            }
        }

        /**
         * Both flags are stored before the toolbar refresh, so toolbar code reading isLoading or
         * isFooterVisible sees the new values.
         */
        void setLoadingFlags(boolean loading, boolean footerVisible) {
            this.loading = loading;
            this.footerVisible = footerVisible;

            if (getView() != null) {
                getView().refreshToolbar();
            }
        }

        /**
         * Kept here as well as pushed to the view, so getNoDataText can still supply it after the
         * view is replaced.
         */
        void setNoDataText(String noDataText) {
            this.noDataText = noDataText;

            if (getView() != null) {
                getView().setNoDataText(noDataText);
            }
        }

        void refreshView() {
            if (getView() != null) {
                getView().updateToolbar();
            }
        }
    }
}
