/*
 * Builds the Gantt screen's toolbar menu and keeps it up to date. The constructor creates every
 * ToolbarMenuItem once, wires each one to a presenter action, and registers this object with the
 * presenter as a Scoped participant. While in scope, each settings emission relabels the toggle
 * items and online-status events refresh the online/offline item. buildMenuItems puts the current
 * list together from those cached items, guided by flags set through updateBaseline,
 * setSearchVisible and setSlackShown.
 */
package com.mirerex.calendar.gantt;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.Scoped;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.calendar.onlineStatus.CalendarOnlineStatusChangedEvent;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.filter.Filter;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@SingleInScreen
public final class GanttToolbarSynchronizer implements Scoped {
    private final CalendarStatusHelper statusHelper;
    private final GanttLayout.GanttPresenter presenter;
    private final Observable<GanttSettingsHelper.GanttSettings> settingsObservable;
    private final CurrentJobsiteHolder jobsiteHolder;
    /**
     * These items are built once in initMenuItems and reused; later changes edit their text in
     * place instead of rebuilding them.
     */
    private ToolbarMenuItem weekViewItem, baselineItem, slackItem, criticalPathItem,
            setBaselineItem, phasesItem, workdayExceptionsItem;
    /**
     * Kept as a builder rather than a built item because the filter icon follows the current
     * filter state and is set on every buildMenuItems call.
     */
    private ToolbarMenuItem.Builder filterBuilder;
    private Disposable settingsSubscription;
    /**
     * The flags default to false, so the slack, baseline and set-baseline items stay out of the
     * menu until a setter turns them on.
     */
    private boolean slackShown;
    private boolean baselineShown;
    private boolean searchVisible;
    private boolean baselineSettable;
    private ToolbarMenuItem onlineOfflineItem;
    private ToolbarMenuItem searchItem;

    @Inject
    GanttToolbarSynchronizer(
            CalendarStatusHelper statusHelper,
            GanttLayout.GanttPresenter presenter,
            Observable<GanttSettingsHelper.GanttSettings> settingsObservable,
            CurrentJobsiteHolder jobsiteHolder
    ) {
        this.statusHelper = statusHelper;
        this.presenter = presenter;
        this.settingsObservable = settingsObservable;
        this.jobsiteHolder = jobsiteHolder;
        // Registers this synchronizer with the presenter as a Scoped object.
        presenter.setScoped(this);
        // The items must exist before onEnterScope subscribes to settings, because applySettings
        // writes to them without null checks.
        initMenuItems();

    }

    private void initMenuItems() {
        searchItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                .forceShowAsAction()
                .drawableResId(com.mirerex.web.R.drawable.ic_search)
                .onItemSelected(presenter::openSearch)
                .hideWhenNoInternet()
                .build();

        filterBuilder = ToolbarMenuItem.builder(R.string.filter)
                .forceShowAsAction()
                .onItemSelected(presenter::showFilter)
                .hideWhenNoInternet()
                .disableTint();

        onlineOfflineItem = ToolbarMenuItem.builder(R.string.switch_schedule_offline)
                .onItemSelected(this::switchToOffline)
                .showDialogWhenNoInternet()
                .build();
        // Gives the online/offline item its initial state as soon as it is built, before any
        // status-change event arrives.
        statusHelper.updateView(onlineOfflineItem);

        weekViewItem = ToolbarMenuItem.builder(R.string.week_view)
                .onItemSelected(presenter::toggleZoomLevel)
                .showDialogWhenNoInternet()
                .build();
        criticalPathItem = ToolbarMenuItem.builder(R.string.show_critical_path)
                .onItemSelected(presenter::toggleCriticalPath)
                .build();
        slackItem = ToolbarMenuItem.builder(R.string.show_slack)
                .onItemSelected(presenter::toggleSlackShown)
                .build();
        phasesItem = ToolbarMenuItem.builder(R.string.show_phases)
                .onItemSelected(presenter::toggleShowPhases)
                .showDialogWhenNoInternet()
                .build();
        baselineItem = ToolbarMenuItem.builder(R.string.show_baseline)
                .onItemSelected(presenter::toggleShowBaseline)
                .showDialogWhenNoInternet()
                .build();
        setBaselineItem = ToolbarMenuItem.builder(R.string.set_baseline)
                .onItemSelected(presenter::showBaselineDialog)
                .showDialogWhenNoInternet()
                .build();
        workdayExceptionsItem = ToolbarMenuItem.builder(R.string.view_workday_exceptions)
                .onItemSelected(presenter::showWorkDayExceptions)
                .build();
    }

    /**
     * Passes false to toggleOnlineOffline; that is the only value this item ever sends.
     */
    private void switchToOffline() {
        statusHelper.toggleOnlineOffline(false);
    }

    /**
     * Each label names the action a tap would perform. When getShowCriticalPath() is true the item
     * reads hide_critical_path. When the zoom level is DAY the zoom item offers week_view; at any
     * other level it offers day_view.
     */
    private void applySettings(GanttSettingsHelper.GanttSettings settings) {
        criticalPathItem.setText(settings.getShowCriticalPath() ? R.string.hide_critical_path : R.string.show_critical_path);
        slackItem.setText(settings.isSlackShown() ? R.string.hide_slack : R.string.show_slack);
        baselineItem.setText(settings.getShowBaseline() ? R.string.hide_baseline : R.string.show_baseline);
        phasesItem.setText(settings.getShowPhases() ? R.string.hide_phases : R.string.show_phases);
        weekViewItem.setText(settings.getZoomLevel() == GanttZoomLevel.DAY ? R.string.week_view : R.string.day_view);
    }

    /**
     * Items go in this order: search, filter, online/offline, the job-specific items, and workday
     * exceptions last. The return type is a raw List holding ToolbarMenuItem objects.
     */
    List buildMenuItems() {
        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        Filter filter = presenter.getFilter();
        if (searchVisible) {
            menuItems.add(searchItem);
        }

        // The filter branch runs only when a filter exists and not everything is listed. Inside
        // it, search is added only if the filter supports search and search was not already added
        // above, so it never appears twice. For example, with searchVisible false and
        // hasSearchItem() true, the list starts with search and then filter.
        if (filter != null && !presenter.isAllListed()) {
            if (filter.hasSearchItem() && !searchVisible) {
                menuItems.add(searchItem);
            }
            // The filter item is rebuilt on each call so its icon follows the filter's current
            // state.
            filterBuilder.drawableResId(filter.getFilterState()
                    .toolbarMenuDrawableResourceId);
            menuItems.add(filterBuilder.build());
        }
        statusHelper.addOnlineOfflineButton(menuItems, onlineOfflineItem);

        // Zoom, critical path, phases, and the conditional slack and baseline items appear only
        // when jobsiteHolder reports a single selected job.
        if(jobsiteHolder.isOneJobSelected()) {
            menuItems.add(weekViewItem);
            menuItems.add(criticalPathItem);
            if (slackShown) {
                menuItems.add(slackItem);
            }
            menuItems.add(phasesItem);
            if (baselineShown) {
                menuItems.add(baselineItem);
            }
            if (baselineSettable) {
                menuItems.add(setBaselineItem);
            }
        }
        menuItems.add(workdayExceptionsItem);
        // Re-applies the status helper's state to the online/offline item every time the list is
        // rebuilt.
        statusHelper.updateView(onlineOfflineItem);

        return menuItems;
    }

    boolean isBaselineShown() {
        return baselineShown;
    }

    /**
     * Stores the settable flag first, then delegates to setBaselineShown, which also relabels the
     * set-baseline item.
     */
    void updateBaseline(boolean baselineShown, boolean baselineSettable) {
        this.baselineSettable = baselineSettable;
        setBaselineShown(baselineShown);
    }

    /**
     * A shown baseline changes the label to reset_baseline. The item's action stays
     * showBaselineDialog either way.
     */
    void setBaselineShown(boolean baselineShown) {
        this.baselineShown = baselineShown;
        int textRes;
        if (baselineShown) {
            textRes = R.string.reset_baseline;
        } else {
            textRes = R.string.set_baseline;
        }
        setBaselineItem.setText(textRes);
    }

    /**
     * This takes effect only at the next buildMenuItems call, because nothing here rebuilds the
     * toolbar; setSlackShown works the same way.
     */
    void setSearchVisible(boolean searchVisible) {
        this.searchVisible = searchVisible;
    }

    void setSlackShown(boolean slackShown) {
        this.slackShown = slackShown;
    }

    /**
     * Each onEnterScope needs a matching onExitScope before the next one, because EventBus rejects
     * registering the same subscriber twice.
     */
    @Override
    public void onEnterScope() {
        EventBus.getDefault().register(this);
        settingsSubscription = settingsObservable.subscribe(this::applySettings);
    }

    /**
     * No threadMode is given, so EventBus delivers this on the thread that posted the event.
     */
    @Subscribe
    public void onEvent(CalendarOnlineStatusChangedEvent event) {
        statusHelper.updateView(onlineOfflineItem);
    }

    @Override
    public void onExitScope() {
        EventBus.getDefault().unregister(this);
        // Disposing the subscription stops applySettings from touching the items after the scope
        // is left.
        DisposableHelper.safeDispose(settingsSubscription);
    }
}
