/*
 * A FrameLayout that hosts a swipeable ViewPager of month pages, a FAB and the schedule toolbar
 * items. Its constructor first injects its fields from the component loader, because the presenter
 * and helpers it uses next are injected fields. It then registers the presenter with the loader,
 * builds the adapter from the presenter's month list, scrolls to the presenter's current month
 * and, after the first layout pass, marks that page as selected. Attach and detach pair the
 * loader's onBegin/onDestroy, the presenter's takeView/dropView and EventBus registration.
 * GoToMonthEvent and page changes keep presenter.currentMonth in step with the visible page.
 */
package com.mirerex.calendar.monthView;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CalendarMonthBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.details.CalendarDetailsDisplayer;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.monthView.events.GoToMonthEvent;
import com.mirerex.calendar.onlineStatus.CalendarOnlineStatusChangedEvent;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.FilterLayout;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * {@link CalendarMonthPagerView} displays a {@link ViewPager} containing the
 * days of the month views for past, present and future dates relative to a
 * given month
 */
public final class CalendarMonthPagerView extends FrameLayout implements
                                                                     ViewPager.OnPageChangeListener,
                                                                    ToolbarChangingView,
                                                                    LayoutView  {
    private final MonthPagerAdapter pagerAdapter;
    private final CalendarMonthBinding binding;
    /**
     * Built once in the constructor and reused on every toolbar rebuild.
     */
    private final ToolbarMenuItem jumpToTodayItem;
    /**
     * Kept as a field so the online status event can update this same item in place.
     */
    private final ToolbarMenuItem switchOfflineItem;
    private final ComponentLoader<? extends CalendarMonthPagerComponent> componentLoader;

    /**
     * The injected fields stay null until the constructor's inject call fills them.
     */
    @Inject CalendarDetailsDisplayer calendarEditDisplayer;
    @Inject Provider<JobChooser> jobChooserProvider;
    @Inject CalendarMonthFilterHandler filterHandler;
    @Inject LayoutPusher layoutPusher;
    @Inject CalendarStatusHelper calendarStatusHelper;
    @Inject CurrentJobsiteHolder currentJobsiteHolder;
    @Inject PagedRootPresenter pagedRootPresenter;
    @Inject CalendarMonthLayout.CalendarMonthRootPresenter presenter;
    @Inject WorkDayExceptionOverflowHelper workDayExceptionOverflowHelper;

    /**
     * Delivered only while the view is registered with the default EventBus, that is, between
     * attach and detach.
     */
    @Subscribe
    public void onEvent(GoToMonthEvent event) {
        scrollToMonth(event.getMonth());
    }

    @Subscribe
    public void onEvent(CalendarOnlineStatusChangedEvent event) {
        calendarStatusHelper.updateView(switchOfflineItem);
    }

    CalendarMonthPagerView(Context context,
                           final ComponentLoader<? extends CalendarMonthPagerComponent> componentLoader) {
        super(context);

        this.componentLoader = componentLoader;
        // Must come first: presenter, calendarStatusHelper and other injected fields are read
        // later in this constructor.
        componentLoader.getComponent().inject(this);

        // Hands the screen presenter to the loader before the view takes part in its lifecycle.
        componentLoader.setPresenter(presenter);

        // Inflating with this as the parent attaches the month layout directly into the
        // FrameLayout.
        binding = CalendarMonthBinding.inflate(LayoutInflater.from(context), this);

        pagerAdapter = new MonthPagerAdapter(getContext(), presenter.getMonths(),
                componentLoader);
        binding.pager.setAdapter(pagerAdapter);
        binding.pager.addOnPageChangeListener(this);
        // Keeps three pages on each side of the current one as pager children, and
        // updatePageSelection iterates over those children.
        binding.pager.setOffscreenPageLimit(3);
        binding.fab.fab.setOnClickListener(this::onFabClicked);
        // Applies any FAB visibility the presenter already holds from before this view existed.
        updateFabVisibility();

        jumpToTodayItem = ToolbarMenuItem.builder(R.string.jump_to_today)
                .onItemSelected(this::jumpToToday)
                .showDialogWhenNoInternet()
                .build();

        switchOfflineItem = ToolbarMenuItem.builder(R.string.switch_schedule_offline)
                .onItemSelected(this::toggleOnlineStatus)
                .showDialogWhenNoInternet()
                .build();

        calendarStatusHelper.updateView(switchOfflineItem);

        // setCurrentItem runs before any layout, so the pages may not exist yet, and marking the
        // selection is deferred to the layout listener below.
        final int initialPosition = scrollToMonth(presenter.currentMonth);

        ViewHelper.startListeningForLayoutChanges(
                this,
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removes the listener first so the initial selection runs only once per
                        // view.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // false: only the page at the initial position is loaded on this first
                        // pass, and no other page is refreshed.
                        updatePageSelection(initialPosition, false);
                    }
                }
        );
    }

    /**
     * The position is the number of years since the first listed month's year times 12, plus the
     * target's zero-based month. For example, a first year Y and a target in year Y+2, month 3,
     * give 2 * 12 + 3 = 27. The month of the first entry is not subtracted.
     */
    private int scrollToMonth(Month month) {
        Month firstMonth = presenter.getMonths().get(0);

        int yearsDifference = month.getYear() - firstMonth.getYear();
        int monthsDifference = yearsDifference * 12 + month.getMonth();
        binding.pager.setCurrentItem(monthsDifference);
        return monthsDifference;
    }

    private void showFilter() {
        // Opens the filter as a modal; filterHandler serves as both the handler and the listener,
        // and the current filter is the starting state.
        layoutPusher.pushModal(new FilterLayout<>(
                "Month",
                filterHandler,
                filterHandler.getFilter(),
                FilterType.CALENDAR_MONTH,
                filterHandler
        ));
    }

    private void onFabClicked(View fab) {
        // The JobChooser comes from a provider, so an instance is obtained only on each tap.
        JobChooser jobChooser = jobChooserProvider.get();
        jobChooser.getSingleJob(calendarEditDisplayer);
    }

    private FilterButton.FilterState getFilterState() {
        // A null filter maps to FILTER_DISABLED; otherwise the filter reports its own state.
        return filterHandler.getFilter() == null ? FilterButton.FilterState.FILTER_DISABLED :
                filterHandler.getFilter().getFilterState();
    }

    private void toggleOnlineStatus() {
        calendarStatusHelper.toggleOnlineOffline(false);
    }

    private void jumpToToday() {
        // Reads the clock on each call, so it targets the present month even if the view was built
        // during an earlier one.
        Calendar now = CalendarLocaleHelper.getCalendarInstance();
        scrollToMonth(new Month(now.get(Calendar.YEAR), now.get(Calendar.MONTH)));
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @Override
    public @NonNull String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    /**
     * Rebuilds the menu on every call, in this order: jump-to-today and search (only with exactly
     * one job selected), the filter button (only when a filter exists), the online/offline item,
     * then the work-day exception item.
     */
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder builder =
                ToolbarConfiguration.builder(R.string.schedule);
        List<ToolbarMenuItem> menuItems = new ArrayList<>();

        if (currentJobsiteHolder.isOneJobSelected()) {
            menuItems.add(jumpToTodayItem);
            presenter.addSearchToolbarButtonIfAvailable(menuItems);
        }

        if (filterHandler.getFilter() != null) {
            // Created on each rebuild, so the icon always reflects the current filter state.
            menuItems.add(ToolbarMenuItem
                    .builder(R.string.filter)
                    .drawableResId(getFilterState().toolbarMenuDrawableResourceId)
                    .forceShowAsAction()
                    .onItemSelected(this::showFilter)
                    .hideWhenNoInternet()
                    .disableTint()
                    .build());
        }

        calendarStatusHelper.addOnlineOfflineButton(menuItems, switchOfflineItem);

        workDayExceptionOverflowHelper.addButton(menuItems);

        builder.menuItems(menuItems);

        return builder;
    }

    /**
     * Walks the pager's attached children rather than the adapter's data, and the cast requires
     * every child to be a CalendarMonthView. The page whose adapter position equals position
     * becomes presenter.currentMonth and loads; when updateAllPages is set, the other pages
     * refresh their presenters.
     */
    void updatePageSelection(int position, boolean updateAllPages) {
        final int childCount = binding.pager.getChildCount();

        for (int i = 0; i < childCount; i++) {
            CalendarMonthView view =
                    (CalendarMonthView)binding.pager.getChildAt(i);
            if (pagerAdapter.getItemPosition(view) == position) {
                presenter.currentMonth = view.getDataItem();
                view.loadOnResume();
            } else if (updateAllPages) {
                view.refreshPresenter();
            }
        }
    }

    void updateFabVisibility() {
        // Shows or hides the FAB from the presenter's stored flag, so it works both in the
        // constructor and on later presenter calls.
        ViewExtensionsKt.showIf(binding.fab.fab, presenter.isFabVisible());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the loader before the presenter takes the view; onDetachedFromWindow undoes these
        // three steps in reverse order.
        componentLoader.onBegin();

        presenter.takeView(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        // Whether the loader is leaving its scope tells the presenter if it is dropping the view
        // for good.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int offsetPixels) { }

    @Override
    public void onPageSelected(int position) {
        // A user swipe or setCurrentItem both end here, and then every other attached page is also
        // refreshed.
        updatePageSelection(position, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) { }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Lets the loader save its own state alongside the view's saved state.
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }

    @Override
    public void requestToolbarRefresh() {
        // Hands this view to the paged root, which decides whether the toolbar can be rebuilt from
        // getToolbarConfigurationBuilder.
        pagedRootPresenter.updateToolbarIfPossible(this);
    }

    void setSwipeable(boolean swipeable) {
        binding.pager.setSwipeable(swipeable);
    }
}
