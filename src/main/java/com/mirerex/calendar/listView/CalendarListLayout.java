/*
 * Defines the calendar list screen and its presenter. The layout creates the view with a component
 * loader keyed by its own uuid. The loader builds the screen's component on demand from the feed
 * item id and the calendar tab's parent component. The presenter loads pages through a requester
 * and reloads on workday exception and schedule events. It also applies mark-complete events to
 * matching rows, shows failure dialogs and offers a local search button once data has loaded.
 */
package com.mirerex.calendar.listView;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.CalendarTabComponentManager;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent;
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class CalendarListLayout extends Layout<CalendarListView> {
    /**
     * Sentinel feed item id meaning the list is not tied to a feed item; any other value switches
     * the screen into feed item mode.
     */
    public static final long INVALID_FEED_ITEM_ID = -1L;
    private final long feedItemId;
    private final CalendarTabComponentManager calendarTabComponentManager;
    /**
     * Generated once per layout and used as the component loader key, so every view this layout
     * creates shares that key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed per layout, so each view created by createView gets the same view id.
     */
    private final int viewId = ViewHelper.generateViewId();

    public CalendarListLayout(long feedItemId, CalendarTabComponentManager calendarTabComponentManager) {
        this.feedItemId = feedItemId;
        this.calendarTabComponentManager = calendarTabComponentManager;
    }

    @NonNull
    @Override
    public CalendarListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // buildComponent is passed as a reference, so the component is built only when the loader
        // needs it.
        ComponentLoader<CalendarListComponent> loader = componentManager.createComponentLoader(
                uuid,
                this::buildComponent);
        CalendarListView calendarListView = new CalendarListView(context, loader);
        calendarListView.setId(viewId);
        return calendarListView;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_item_list";
    }

    /**
     * The flag is derived from the id: a feedItemId of 42 gives true, while -1 gives false. The
     * parent component is cast to CalendarTabComponentDependenciesProvider, so it must implement
     * that interface or a ClassCastException follows.
     */
    private CalendarListComponent buildComponent() {
        return DaggerCalendarListComponent.factory().create(
                feedItemId,
                feedItemId != INVALID_FEED_ITEM_ID,
                (CalendarTabComponentDependenciesProvider) calendarTabComponentManager.getComponentLoader().getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class CalendarListPresenter
            extends FilterableListPresenter<CalendarListView, CalendarListItem>
            implements MarkScheduleItemCompleteRequester.MarkCompleteListener {

        private final Provider<CalendarListRequester> requesterProvider;
        private final PagedRootPresenter pagedRootPresenter;
        private final DisposableManager disposableManager;
        private final boolean isFeedItem;
        private final ScheduleItemListItemViewDependenciesHolder dependenciesHolder;
        /**
         * Read by generateRecyclerViewFactory when that factory is created, so it takes effect
         * only if set before the factory is built.
         */
        private boolean selectionEnabled;
        private final ToolbarMenuItem searchMenuItem;
        private final Provider<CalendarListSearchEventHandler> searchEventHandlerProvider;

        @Inject
        CalendarListPresenter(DialogDisplayer dialogDisplayer,
                              Provider<CalendarListRequester> requesterProvider,
                              LayoutPusher layoutPusher,
                              PagedRootPresenter pagedRootPresenter,
                              DisposableManager disposableManager,
                              @Named("isFeedItem") boolean isFeedItem,
                              ScheduleItemListItemViewDependenciesHolder dependenciesHolder,
                              Provider<CalendarListSearchEventHandler> searchEventHandlerProvider) {
            super(dialogDisplayer, layoutPusher);

            this.requesterProvider = requesterProvider;
            this.pagedRootPresenter = pagedRootPresenter;
            this.disposableManager = disposableManager;
            this.isFeedItem = isFeedItem;
            this.dependenciesHolder = dependenciesHolder;
            this.searchEventHandlerProvider = searchEventHandlerProvider;
            // Built once; selecting it first records the analytics event, then opens global search
            // limited to schedule items, without animation.
            this.searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened("schedule_item_list");
                        layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.SCHEDULE_ITEMS),
                                com.MireRex.btMobileApp.R.string.schedule_items,
                                com.MireRex.btMobileApp.R.string.schedule_item_search_initial_state_message,
                                "schedule_item_list"
                        ));
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        /**
         * Both workday exception events trigger the same reload of the pages currently loaded.
         */
        @Subscribe
        public void onEvent(WorkdayExceptionItemDeleteEvent event) {
            reloadCurrentPages();
        }

        @Subscribe
        public void onEvent(WorkdayExceptionItemSaveEvent event) {
            reloadCurrentPages();
        }

        /**
         * Skipped when no view is attached. Otherwise each emitted list is flattened and searched
         * on the computation scheduler for rows whose getId equals the event id, and each match is
         * updated on the main thread; if nothing matches, nothing changes. The subscription is
         * kept in disposableManager, which onExitScope disposes.
         */
        @Subscribe
        public void onEvent(final MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent scheduleItemMarkedCompleteEvent) {
            if (getView() != null) {
                disposableManager.add(getData()
                        .flatMapIterable(x -> x)
                        .filter(s -> s.getId() == scheduleItemMarkedCompleteEvent.getId())
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(item -> applyMarkCompleteEvent(scheduleItemMarkedCompleteEvent, item))
                );
            }
        }

        /**
         * Mutates the shared row object, then asks the list to redraw it through updateItem.
         */
        private void applyMarkCompleteEvent(MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent scheduleItemMarkedCompleteEvent, CalendarListItem item) {
            item.setComplete(scheduleItemMarkedCompleteEvent.isComplete());
            item.setCompleteStatus(scheduleItemMarkedCompleteEvent.getCompleteStatus());
            updateItem(item);
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(CalendarListItem firstItem) {
            return new CalendarViewHolderFactory(firstItem, selectionEnabled, dependenciesHolder);
        }

        void setSelectionEnabled(boolean selectionEnabled) {
            this.selectionEnabled = selectionEnabled;
        }

        /**
         * Sets both the plain no-data text and an empty-state override that shows the same message
         * as its subtitle.
         */
        void setNoDataMessage(String message) {
            setNoDataText(message);
            setEmptyStateDataOverrideWithCustomSubtitle(com.MireRex.btMobileApp.R.string.schedule_items,
                    com.MireRex.btMobileApp.R.drawable.ic_menu_schedules, message, true);
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> menuItems) {
            // The search button is added only after data has loaded, so a list that is still
            // loading offers no search.
            if (hasLoadedData()) {
                menuItems.add(searchMenuItem);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "schedule_item_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Returning null for feed item lists means no filter call is built for them.
            if (isFeedItem) {
                return null;
            }
            return FilterCall.fromType(FilterType.CALENDAR);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return buildSearchListConfiguration(searchEventHandlerProvider);
        }

        /**
         * Both failure callbacks show a dialog only while a view is attached; with no view, the
         * failure is dropped.
         */
        @Override
        public void markCompleteRequestFailed() {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_mark_schedule_item));
            }
        }

        @Override
        public void markCompleteRequestFailedWithMessage(String message) {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(message));
            }
        }

        /**
         * Disposes pending mark-complete subscriptions before the parent presenter tears down.
         */
        @Override
        public void onExitScope() {
            disposableManager.onExitScope();
            super.onExitScope();
        }

        /**
         * Only schedule entity events trigger a reload through this hook.
         */
        @Override
        protected Set<EventEntityType> reloadEvents() {
            return SetsKt.setOf(EventEntityType.SCHEDULE);
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData data, Filter filter, InfiniteScrollDataLoadedListener listener) {
            // A requester is fetched from the provider on every load, and it reports back through
            // listener.
            this.requesterProvider.get().start(data, filter, listener);
        }
    }
}
