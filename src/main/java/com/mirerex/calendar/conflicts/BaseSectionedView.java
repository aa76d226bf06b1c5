/*
 * A base screen that shows conflicting users in a sectioned, pull-to-refresh list under a fixed
 * top area holding a skip button and a title. The constructor inflates both layouts, builds the
 * adapter from the subclass's getConflictingUsersMap() and showsJobsite(), and wires sticky
 * headers, the refresh listener and a one-time layout listener. Subclasses start a load in
 * fetchConflicts() and then call onDataLoaded() or dataLoadFailed(), which choose the view mode
 * shown. Pull-to-refresh, retry and refreshData() all lead to fetchConflicts() followed by the
 * LOADING mode.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.list.StickyHeaderHelper;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import java.util.Map;

import javax.inject.Inject;

abstract class BaseSectionedView
        extends ViewModeViewBase<FrameLayout>
        implements SwipeRefreshLayout.OnRefreshListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    @Inject NetworkStatusHelper networkStatusHelper;
    private final View topContentView;
    protected ButtonInternetAware skipButton;
    protected TextView titleView;
    protected ListView listView;
    protected com.mirerex.customComponents.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created once in the constructor and kept; each later load hands it new data through setData
     * rather than replacing it.
     */
    protected final ConflictingUsersAdapter adapter;

    BaseSectionedView(Context context, ComponentLoader componentLoader) {

        super(context, componentLoader);

        addTopContentModes(ViewMode.CONTENT, ViewMode.NO_DATA);
        topContentStub.setLayoutResource(R.layout.schedule_conflict_top_content);
        // The inflated top view is kept because onGlobalLayout reads its measured height to pad
        // the list below it.
        topContentView = topContentStub.inflate();
        setContentView(R.layout.schedule_conflict);

        skipButton = topContentView.findViewById(R.id.btn_skip);
        titleView = topContentView.findViewById(com.qualtrics.R.id.title);
        listView = findViewById(R.id.list_view);
        swipeRefreshLayout = findViewById(R.id.ptr_layout);

        // These abstract methods run from the base constructor, before the subclass constructor
        // body, so their implementations must not depend on fields the subclass sets itself.
        adapter = new ConflictingUsersAdapter(getContext(),
                getConflictingUsersMap(),
                showsJobsite());

        ViewGroup stickyHeaderHolder = findViewById(R.id.fl_sticky_header_holder);
        // The helper takes the list's scroll events, so it is set as the scroll listener and
        // shares the adapter that supplies the sections.
        StickyHeaderHelper stickyHeaderHelper =
                new StickyHeaderHelper<>(adapter, stickyHeaderHolder, listView);
        listView.setOnScrollListener(stickyHeaderHelper);
        listView.setAdapter(adapter);

        swipeRefreshLayout.setOnRefreshListener(this);

        skipButton.setDependencies(networkStatusHelper);
        skipButton.setOnClickListener(this::onTryAgainClicked);

        // Registers onGlobalLayout, which removes itself once the list padding matches the top
        // content height.
        ViewHelper.startListeningForLayoutChanges(topContentView, this);
    }

    /**
     * Clicking the skip button pops the current layout off the back stack; it does not reload
     * anything.
     */
    private void onTryAgainClicked(final View view) {
        layoutPusher.pop();
    }

    @Override
    protected final MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void onRetry() {
        refreshData();
    }

    /**
     * Clears any running pull-to-refresh spinner before switching to the failure mode.
     */
    void dataLoadFailed() {
        swipeRefreshLayout.setRefreshing(false);
        showViewMode(ViewMode.FAILED_TO_LOAD);
    }

    abstract Map getConflictingUsersMap();

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.conflicts);
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    abstract void fetchConflicts();

    void onDataLoaded() {
        swipeRefreshLayout.setRefreshing(false);

        Map conflictingUsersMap = getConflictingUsersMap();
        // With an empty map the adapter is not updated and NO_DATA is shown, so the adapter keeps
        // whatever rows it held before.
        if (conflictingUsersMap.size() > 0) {
            showViewMode(ViewMode.CONTENT);

            adapter.setData(conflictingUsersMap, null);
        } else {
            showViewMode(ViewMode.NO_DATA);
        }
    }

    abstract boolean showsJobsite();

    void refreshData() {
        // The fetch starts before the mode switch, and the spinner is cleared right away, so a
        // pull gesture ends in the LOADING mode rather than a spinning indicator.
        fetchConflicts();
        showViewMode(ViewMode.LOADING);

        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Once the top content has been measured, pads the list below it and moves the
     * refresh indicator down by the same height.
     */
    @Override
    public void onGlobalLayout() {
        // Example: the top content measures 120 px while the list padding is 0, so the list gets a
        // top padding of 120 and the indicator offset becomes the dimension value plus 120. If the
        // two values are already equal, nothing changes and the listener stays registered for
        // later layouts.
        if (listView.getPaddingTop() != topContentView.getMeasuredHeight()) {
            listView.setPadding(listView.getPaddingLeft(),
                    topContentView.getMeasuredHeight(),
                    listView.getPaddingRight(),
                    listView.getPaddingBottom());
            int offset = getResources().getDimensionPixelSize(R.dimen.pull_to_refresh_filter_offset)
                    + topContentView.getMeasuredHeight();
            swipeRefreshLayout.setProgressViewOffset(false, 0, offset);
            // Removed only after a real change, so this work is done once per measured height.
            topContentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onRefresh() {
        refreshData();
    }
}
