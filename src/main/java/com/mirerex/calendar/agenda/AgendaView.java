/*
 * Renders the agenda as a list that grows at both ends as the user scrolls. The header row loads
 * days before the first loaded date and follows agendaLoadingHolder's next flags. The footer row
 * loads days after the last loaded date and follows its previous flags. The view asks the
 * presenter for data through loadAgenda, the presenter reports back through updateItems,
 * showHeaderRetry and showBottomRetry, and the loaded days are read from agendaDataHolder. Once
 * scrolling settles, loadMoreIfNeeded runs, and the toolbar is rebuilt through pagedRootPresenter
 * whenever items change.
 */
package com.mirerex.calendar.agenda;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.onlineStatus.CalendarOnlineStatusChangedEvent;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.fab.FabHelper;
import com.mirerex.filter.FilterLayout;
import com.mirerex.list.StickyHeaderHelper;
import com.mirerex.menu.MenuCategory;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class AgendaView extends ViewModeViewBase<FrameLayout>
        implements AbsListView.OnScrollListener {
    @Inject AgendaLayout.AgendaPresenter presenter;
    @Inject AgendaListItemDependenciesHolder dependenciesHolder;
    @Inject AgendaFilterHandler filterHandler;
    @Inject AgendaDataHolder agendaDataHolder;
    @Inject AgendaLoadingHolder agendaLoadingHolder;
    @Inject DateFormatHelper dateFormatHelper;
    @Inject CalendarStatusHelper calendarStatusHelper;
    @Inject PagedRootPresenter pagedRootPresenter;
    @Inject CalendarAgendaFabConfiguration fabConfiguration;
    @Inject FloatingActionMenuOwner floatingActionMenuOwner;
    @Inject WorkDayExceptionOverflowHelper workDayExceptionOverflowHelper;
    final AgendaAdapter adapter;
    private final ListView listView;
    private Button headerRetryButton;
    private Button bottomRetryButton;
    private ProgressBar headerProgressBar;
    private ProgressBar bottomProgressBar;
    private final FabHelper fabHelper;
    final StickyHeaderHelper stickyHeaderHelper;
    private final ToolbarMenuItem jumpToTodayItem;
    private final ToolbarMenuItem offlineToggleItem;

    /**
     * The injected fields are read right after super returns, so injection through setupViews must
     * already have run. Otherwise the adapter and FabHelper receive nulls.
     */
    AgendaView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        this.adapter = new AgendaAdapter(context, dateFormatHelper, presenter, dependenciesHolder);

        setContentView(R.layout.calendar_agenda_list);

        this.listView = (ListView) findViewById(R.id.list_view);

        fabHelper = new FabHelper(
                fabConfiguration,
                listView,
                floatingActionMenuOwner);
        // Header and footer rows are added before setAdapter, which older ListView versions
        // require.
        initHeaderView();
        initFooterView();

        listView.setAdapter(adapter);

        setNoDataText(presenter.getNoDataText());

        // StickyHeaderHelper becomes the list's scroll listener and passes events on to this view,
        // so onScrollStateChanged still runs. As an adapter observer, it also sees every data
        // change.
        ViewGroup headerContainer = (ViewGroup) findViewById(R.id.fl_sticky_header_holder);
        stickyHeaderHelper = new StickyHeaderHelper<>(adapter, headerContainer, listView);
        stickyHeaderHelper.setOnScrollListener(this);
        listView.setOnScrollListener(stickyHeaderHelper);
        adapter.registerDataSetObserver(stickyHeaderHelper);

        // Both menu items are built once and reused by each toolbar rebuild. calendarStatusHelper
        // updates offlineToggleItem in place.
        jumpToTodayItem = ToolbarMenuItem.builder(R.string.jump_to_today)
                .onItemSelected(this::jumpToToday)
                .build();

        offlineToggleItem = ToolbarMenuItem.builder(R.string.switch_schedule_offline)
                .onItemSelected(this::toggleOffline)
                .showDialogWhenNoInternet()
                .build();
        updateOnlineStatusView();
    }

    /**
     * The footer's spinner and retry button mirror agendaLoadingHolder, so a view rebuilt after
     * that end finished or failed shows the right state. The spinner stays hidden once
     * previousDone is set, and previousPending swaps it for the retry button.
     */
    private void initFooterView() {
        //Setup list item while agenda is loading to load more items when it is clicked
        View footer = layoutInflater.inflate(
                R.layout.list_footer_loading,
                listView,
                false);
        listView.addFooterView(footer);

        bottomProgressBar = (ProgressBar) footer.findViewById(R.id.pb_footer);

        if (agendaLoadingHolder.previousDone) {
            bottomProgressBar.setVisibility(GONE);
        }

        bottomRetryButton = (Button) footer.findViewById(R.id.btn_try_again);
        bottomRetryButton.setOnClickListener(this::onBottomRetryClicked);

        if (agendaLoadingHolder.previousPending) {
            bottomProgressBar.setVisibility(GONE);
            bottomRetryButton.setVisibility(VISIBLE);
        } else {
            bottomRetryButton.setVisibility(GONE);
        }
    }

    /**
     * Uses the same layout as the footer, for the top end, driven by the next flags instead.
     */
    private void initHeaderView() {
        View header = layoutInflater.inflate(
                R.layout.list_footer_loading,
                listView,
                false);
        listView.addHeaderView(header);

        headerProgressBar = (ProgressBar) header.findViewById(R.id.pb_footer);

        if (agendaLoadingHolder.nextDone) {
            headerProgressBar.setVisibility(GONE);
        }

        headerRetryButton = (Button) header.findViewById(R.id.btn_try_again);
        headerRetryButton.setOnClickListener(this::onHeaderRetryClicked);

        if (agendaLoadingHolder.nextPending) {
            headerProgressBar.setVisibility(GONE);
            headerRetryButton.setVisibility(VISIBLE);
        } else {
            headerRetryButton.setVisibility(GONE);
        }
    }

    private void trackInfiniteScroll() {
        AnalyticsTracker.trackEvent(presenter.getAnalyticsName(), "InfiniteScroll");
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    /**
     * Restarts loading from scratch and puts both ends back to spinners, clearing any retry
     * buttons left from earlier failures.
     */
    @Override
    protected void onRetry() {
        presenter.reloadFromBeginning();
        showLoadingState();
    }

    /**
     * fabHelper is final but reads as null until the constructor reaches its assignment, so a mode
     * change during construction skips FAB setup.
     */
    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);
        if (fabHelper != null) {
            fabHelper.setupFab(getViewModeParentView(), getContentView());
        }
    }

    /**
     * Injects this view first, then hands the now-set presenter to the component loader. Swapping
     * the two lines would pass null.
     */
    @Override
    protected void setupViews() {
        ((AgendaComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    int getCurrentScrollPosition() {
        return listView.getFirstVisiblePosition();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.agenda);
    }

    private void updateOnlineStatusView() {
        calendarStatusHelper.updateView(offlineToggleItem);
    }

    void updateToolbar() {
        pagedRootPresenter.updateToolbarIfPossible(this);
    }

    void refreshToolbar() {
        pagedRootPresenter.updateToolbarIfPossible(this);
    }

    /**
     * Called on each toolbar refresh. Jump-to-today appears only with loaded data. The filter
     * button appears when a filter exists and either data is present or the filter is active, so a
     * filter that emptied the list can still be changed.
     */
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder builder = ToolbarConfiguration.builder(R.string.schedule);

        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        if(!agendaDataHolder.isEmpty()) {
            menuItems.add(jumpToTodayItem);
        }

        presenter.addSearchToolbarButtonIfAvailable(menuItems);

        if (filterHandler.getFilter() != null && (!agendaDataHolder.isEmpty() || filterHandler.getFilter().isFiltered())) {
            menuItems.add(
                    ToolbarMenuItem.builder(R.string.filter)
                            .drawableResId(getFilterState().toolbarMenuDrawableResourceId)
                            .forceShowAsAction()
                            .hideWhenNoInternet()
                            .onItemSelected(this::showFilter)
                            .disableTint()
                            .build()
            );
        }

        calendarStatusHelper.addOnlineOfflineButton(menuItems, offlineToggleItem);
        calendarStatusHelper.updateView(offlineToggleItem);

        workDayExceptionOverflowHelper.addButton(menuItems);

        builder.menuItems(menuItems);
        return builder;
    }


    /**
     * With no filter yet, the button shows as disabled rather than reading a null filter.
     */
    private FilterButton.FilterState getFilterState() {
        if (filterHandler.getFilter() == null) {
            return FilterButton.FilterState.FILTER_DISABLED;
        } else {
            return filterHandler.getFilter().getFilterState();
        }
    }

    /**
     * The request end is the day before the first loaded date, so the next page back does not
     * repeat it. A first day D yields D minus one day, keeping D's time of day.
     */
    private Date getEndDateFromAdapter() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(agendaDataHolder.getFirstDate());
        calendar.add(Calendar.DATE, -1);

        return calendar.getTime();
    }

    /**
     * Same idea at the other end: the start is the day after the last loaded date.
     */
    private Date getStartDateFromAdapter() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(agendaDataHolder.getLastDate());
        calendar.add(Calendar.DATE, 1);

        return calendar.getTime();
    }

    /**
     * Passed to setData as its callback: scroll first, then check whether the new position calls
     * for another page.
     */
    private void onDataLoaded(Calendar selectedDate) {
        scrollToDate(selectedDate);
        loadMoreIfNeeded();
    }

    private void showFilter() {
        layoutPusher.pushModal(
                new FilterLayout<>("Agenda", filterHandler, filterHandler.getFilter(), FilterType.CALENDAR_AGENDA, filterHandler)
        );
    }

    private void toggleOffline() {
        calendarStatusHelper.toggleOnlineOffline(false);
    }

    /**
     * takeView and register pair with dropView and unregister on detach. Skipping either would
     * leave this view reachable from the presenter or the default EventBus after detach.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);

        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());

        EventBus.getDefault().unregister(this);
    }

    /**
     * Acts only while no load is running, so repeated taps cannot stack requests.
     */
    private void onBottomRetryClicked(View v) {
        if (agendaLoadingHolder.isIdle()) {
            bottomRetryButton.setVisibility(GONE);
            bottomProgressBar.setVisibility(VISIBLE);

            presenter.loadAgenda(AgendaRequest.builder()
                    .setStartDate(agendaDataHolder.getLastDate()));
        }
    }

    /**
     * Retries the top end with a request ending at the first loaded date, marked as a refresh with
     * paging off.
     */
    private void onHeaderRetryClicked(View v) {
        if (agendaLoadingHolder.isIdle()) {
            headerRetryButton.setVisibility(GONE);
            headerProgressBar.setVisibility(VISIBLE);

            presenter.loadAgenda(AgendaRequest.builder()
                    .setEndDate(agendaDataHolder.getFirstDate())
                    .setRefresh(true)
                    .disablePaging());
        }
    }

    /**
     * With data, this acts only when idle and when this layout is on top, and the bottom end wins
     * if both ends qualify. listView.getCount includes the header and footer rows. With 50 rows
     * and the last visible at 41, the sum 51 reaches 50, so a later page loads.
     */
    private void loadMoreIfNeeded() {
        if (!agendaDataHolder.isEmpty()) {
            if (agendaLoadingHolder.isIdle() && pagedRootPresenter.isTopLayout()) {
                int firstVisiblePosition = listView.getFirstVisiblePosition();

                if (listView.getLastVisiblePosition() + 10 >= listView.getCount() && !agendaLoadingHolder.previousDone) {
                    presenter.loadAgenda(AgendaRequest.builder()
                            .setStartDate(getStartDateFromAdapter()));

                    trackInfiniteScroll();
                } else if ((adapter.getCount() < firstVisiblePosition || firstVisiblePosition <= 10) && !agendaLoadingHolder.nextDone) {
                    AgendaRequest.Builder request = AgendaRequest.builder()
                            .setEndDate(getEndDateFromAdapter())
                            .setRefresh(true)
                            .disablePaging();

                    if (presenter.isCurrentRequest(request)) {
                        headerProgressBar.setVisibility(GONE);
                    } else {
                        presenter.loadAgenda(request);

                        trackInfiniteScroll();
                    }
                }
            }

        } else {
            // With no data yet, requests the whole span between the holder's recorded dates in one
            // go. It is marked as a refresh only when just an end date is known.
            if (!agendaLoadingHolder.isFullyLoaded()) {
                presenter.loadAgenda(AgendaRequest.builder()
                        .setStartDate(agendaLoadingHolder.getPreviousDate())
                        .setEndDate(agendaLoadingHolder.getNextDate())
                        .setRefresh(agendaLoadingHolder.hasOnlyEndDate())
                        .disablePaging()
                );
            }
        }
    }

    /**
     * Today with its time cleared by clearTime, so the onOrAfter check in scrollToDate compares it
     * against each day key by date.
     */
    private void jumpToToday() {
        Calendar today = CalendarLocaleHelper.getCalendarInstance();
        CalendarHelper.clearTime(today);

        scrollToDate(today);
    }

    /**
     * Walks the days in map order to turn a date into a list position. itemIndex starts at 1 for
     * the header row, and each earlier day adds its items plus one section row. With days of 3 and
     * 2 items and the second day targeted, itemIndex reaches 1+3+1=5 and position 6 is selected.
     * If no day matches, the position stays at adapter.getCount(). A null date gives -1, which
     * sets the view mode without scrolling.
     */
    void scrollToDate(Calendar date) {
        int selectedItem = adapter.getCount();
        int itemIndex = 1;

        if (date != null) {
            for (Map.Entry<Calendar, List<AgendaItem>> day : agendaDataHolder.getItemsByDate().entrySet()) {
                if (CalendarHelper.onOrAfter(day.getKey(), date)) {
                    selectedItem = itemIndex + 1;
                    break;
                } else {
                    itemIndex += day.getValue().size();
                    itemIndex++;
                }
            }
        } else {
            selectedItem = -1;
        }
        // An empty list shows NO_DATA only once loading is complete; until then the current mode
        // stays while loads continue.
        if (agendaDataHolder.isEmpty()) {
            if (agendaLoadingHolder.isFullyLoaded()) {
                showViewMode(ViewMode.NO_DATA);
            }
        } else {
            showViewMode(ViewMode.CONTENT);

            if (selectedItem >= 0) {
                listView.setSelection(selectedItem);
                stickyHeaderHelper.updateHeaderView(selectedItem);
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Checks for more data only when scrolling settles, not on every scrolled frame.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            loadMoreIfNeeded();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Subscribe
    public void onEvent(CalendarOnlineStatusChangedEvent e) {
        updateOnlineStatusView();
    }

    /**
     * Failure state for one end: hide its spinner and show its retry button.
     */
    void showHeaderRetry() {
        headerRetryButton.setVisibility(VISIBLE);
        headerProgressBar.setVisibility(GONE);
    }

    void showBottomRetry() {
        bottomRetryButton.setVisibility(VISIBLE);
        bottomProgressBar.setVisibility(GONE);
    }

    /**
     * Hides the retry button of the end that was just loaded, then sets each spinner from its done
     * flag. A positive newItemsIndex means new rows arrived. Otherwise it tries another load and
     * shows NO_DATA once nothing is left to load.
     */
    void updateItems(int newItemsIndex, boolean atBeginning) {
        updateToolbar();

        if (atBeginning) {
            headerRetryButton.setVisibility(GONE);
        } else {
            bottomRetryButton.setVisibility(GONE);
        }

        headerProgressBar.setVisibility(agendaLoadingHolder.nextDone ? GONE : VISIBLE);
        bottomProgressBar.setVisibility(agendaLoadingHolder.previousDone ? GONE : VISIBLE);

        if (newItemsIndex > 0) {
            //Notify the list that data was updated and get selected date, if not null scroll to that date
            Calendar selectedDate = null;

            // For rows added at the top, it remembers the section date under the current first
            // visible row, so the list keeps showing it after the rows shift. On a first load into
            // an empty adapter, it aims at today instead.
            if (atBeginning) {
                if (pagedRootPresenter.isTopLayout()) {
                    int listViewSelectedIndex = listView.getFirstVisiblePosition();
                    selectedDate = adapter.findSectionForIndex(listViewSelectedIndex, false);
                }
            } else if (adapter.isEmpty()) {
                selectedDate = CalendarLocaleHelper.getCalendarInstance();
                CalendarHelper.clearTime(selectedDate);
            }

            Map<Calendar, List<AgendaItem>> itemsCopy = agendaDataHolder.copyItemsByDate();
            // An effectively final copy of selectedDate, so the lambda can capture it.
            Calendar dateToSelect = selectedDate;

            adapter.setData(itemsCopy, () -> onDataLoaded(dateToSelect));
        } else {
            loadMoreIfNeeded();

            if (agendaDataHolder.isEmpty() && agendaLoadingHolder.isFullyLoaded()) {
                showViewMode(ViewMode.NO_DATA);
            }
        }

    }

    /**
     * The position counts the header row as 0, as in scrollToDate.
     */
    void setSelectedItem(int selectedItem) {
        listView.setSelection(selectedItem);
    }

    void showLoadingState() {
        headerProgressBar.setVisibility(VISIBLE);
        headerRetryButton.setVisibility(GONE);
        bottomProgressBar.setVisibility(VISIBLE);
        bottomRetryButton.setVisibility(GONE);
    }
}
