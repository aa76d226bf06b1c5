/*
 * Describes the month-calendar screen as a navigable layout and holds the presenter scoped to that
 * screen. createView asks the ComponentManager for a component loader keyed by this layout's UUID,
 * which builds a CalendarMonthPagerComponent on demand from the paged root component's
 * dependencies. It then wraps that loader in a CalendarMonthPagerView with a fixed view id. The
 * nested presenter keeps the month list, the month currently shown and the FAB visibility. It
 * forwards toolbar, swipe and error requests to whichever view it currently holds, and skips them
 * when no view is attached.
 */
package com.mirerex.calendar.monthView;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.models.Month;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Layout for displaying an overview of all of the things on the calendar for each month
 * of the year
 */
public final class CalendarMonthLayout extends Layout<CalendarMonthPagerView> {
    /**
     * Random per instance; it is both the component loader key in createView and the value of
     * getUuid, so the loader and the layout share one identity.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    /**
     * Chosen once per layout, so every view created for it gets the same id, which Android's view
     * state saving uses to match a recreated view to its saved state.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final PagedRootComponentManager pagedRootComponentManager;

    public CalendarMonthLayout(PagedRootComponentManager pagedRootComponentManager) {
        this.pagedRootComponentManager = pagedRootComponentManager;
    }

    /**
     * Passed to the loader as a method reference, so it runs only when the loader builds the
     * component. The cast requires the paged root's component to implement
     * CalendarTabComponentDependenciesProvider, otherwise a ClassCastException is thrown at that
     * point.
     */
    private CalendarMonthPagerComponent createPagerComponent() {
        CalendarTabComponentDependenciesProvider dependenciesProvider =
                (CalendarTabComponentDependenciesProvider) pagedRootComponentManager
                        .getComponentLoader()
                        .getComponent();

        return DaggerCalendarMonthPagerComponent.factory()
                .create(dependenciesProvider);
    }

    @Override
    @NonNull
    public CalendarMonthPagerView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // layoutUuid is the key and createPagerComponent the builder; the view receives the
        // loader, not a built component, and injects itself from it.
        ComponentLoader<CalendarMonthPagerComponent> componentLoader = componentManager.createComponentLoader(
                layoutUuid,
                this::createPagerComponent
        );
        CalendarMonthPagerView view = new CalendarMonthPagerView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        // The same name is passed as the search source in the presenter's analytics call and to
        // GlobalSearchLayout.
        return "schedule_month";
    }

    @Override
    @NonNull
    public String getUuid() {
        return layoutUuid;
    }

    /**
     * Screen-scoped presenter shared by the pager view and anything else injected in the same
     * screen; it stores state that must outlive a single view, and every view call is guarded by a
     * null check on getView.
     */
    @SingleInScreen
    public static final class CalendarMonthRootPresenter extends ViewPresenter<CalendarMonthPagerView> {
        /**
         * Package-visible and mutable: the pager view scrolls to it on creation and overwrites it
         * each time a page becomes the selected one. It starts at the month in which the presenter
         * was built.
         */
        Month currentMonth;
        /**
         * Defaults to false, so the FAB stays hidden until setFabVisible(true) is called.
         */
        private boolean fabVisible;
        private final List<Month> months;
        private final DisposableManager disposableManager;
        private final EventBus eventBus;
        private final PagedRootPresenter pagedRootPresenter;
        private final ToolbarMenuItem searchMenuItem;

        @Inject
        CalendarMonthRootPresenter(List<Month> months,
                                   DisposableManager disposableManager,
                                   EventBus eventBus,
                                   PagedRootPresenter pagedRootPresenter,
                                   LayoutPusher layoutPusher) {
            this.months = months;
            this.disposableManager = disposableManager;
            this.eventBus = eventBus;
            this.pagedRootPresenter = pagedRootPresenter;

            // Calendar.MONTH is zero-based, so the stored month runs from 0 for January to 11 for
            // December.
            Calendar currentDate = CalendarLocaleHelper.getCalendarInstance();
            currentMonth = new Month(currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH));

            // The item's lambda captures layoutPusher, which is the only place the constructor
            // uses that argument.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened("schedule_month");
                        // Opens a local search limited to schedule items, pushed as a modal with
                        // no animation.
                        layoutPusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(
                                        Collections.singleton(SearchCategory.SCHEDULE_ITEMS),
                                        R.string.schedule_items,
                                        R.string.schedule_item_search_initial_state_message,
                                        "schedule_month"
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        /**
         * Appends the search item on every call; the pager view only calls this when exactly one
         * job is selected.
         */
        void addSearchToolbarButtonIfAvailable(List<ToolbarMenuItem> menuItems) {
            menuItems.add(searchMenuItem);
        }

        boolean isFabVisible() {
            return fabVisible;
        }

        List<Month> getMonths() {
            return months;
        }

        View getPagerView() {
            return getView();
        }

        /**
         * Posts the event first and then refreshes the toolbar, so the filter button is rebuilt
         * with the new filter state.
         */
        void onFilterApplied() {
            eventBus.post(new FilterAppliedEvent());

            refreshToolbar();
        }

        void setFabVisible(boolean fabVisible) {
            // XOR is true only when the new value differs from the stored one. For example, true ^
            // false updates the value, while a repeated true ^ true does nothing and avoids a
            // redundant view update.
            if (fabVisible ^ this.fabVisible) {
                this.fabVisible = fabVisible;

                // The value is stored even with no view attached; a view created later applies it,
                // because its constructor calls updateFabVisibility.
                if (getView() != null) {
                    getView().updateFabVisibility();
                }
            }
        }

        void setPagerSwipeable(boolean swipeable) {
            if (getView() != null) {
                getView().setSwipeable(swipeable);
            }
        }

        void refreshToolbar() {
            if (getView() != null) {
                getView().requestToolbarRefresh();
            }
        }

        /**
         * Releases the disposables before the base exit, so subscriptions end when the screen
         * scope is left.
         */
        @Override
        public void onExitScope() {
            disposableManager.onExitScope();
            super.onExitScope();
        }

        /**
         * With no attached view the message is dropped and no dialog is shown.
         */
        void requestFailedWithMessage(String message) {
            if (getView() != null) {
                pagedRootPresenter.showDialog(getView(), new ErrorDialogFactory(message));
            }
        }
    }
}
