/*
 * Screen view for the Gantt chart: a horizontal column grid and an item list, each fed by its own
 * RecyclerViewDataSource, with overlay views drawn over them. Fields are injected in setupViews
 * and are already read in the constructor. On attach the view subscribes to item diffs, hands
 * itself to the presenter and links the two lists' scroll listeners. Detaching undoes these steps
 * and saves the left container's width. showContent, reset, refreshWithoutScroll and
 * dataLoadFailed are the entry points for switching view modes and refreshing data.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewGanttBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.BTLinearLayoutManager;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.RecyclerViewAdapter;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public final class GanttView extends ViewModeViewBase<LinearLayout> {
    private final ViewGanttBinding binding;
    @Inject RecyclerViewSetupHelper recyclerViewSetupHelper;
    /**
     * The "columns" source feeds the grid; the "items" source feeds the item list and its diff
     * stream.
     */
    @Inject @Named("columns") RecyclerViewDataSource columnDataSource;
    @Inject @Named("items") RecyclerViewDataSource itemDataSource;
    @Inject GanttLayout.GanttPresenter presenter;
    @Inject GanttInitialScrollHelper initialScrollHelper;
    @Inject
    GanttFilterDelegate ganttFilterDelegate;
    @Inject
    Observable<GanttSettingsHelper.GanttSettings> ganttSettingsObservable;
    @Inject
    Observable<Integer> translationObservable;
    @Inject PagedRootPresenter pagedRootPresenter;
    @Inject GanttSmoothScrollHandler smoothScrollHandler;
    @Inject
    GanttScrollListenerHolder ganttScrollListenerHolder;
    @Inject
    GanttGestureDetector ganttGestureDetector;
    @Inject GanttToolbarSynchronizer ganttToolbarSynchronizer;
    @Inject
    GanttStateHolder ganttStateHolder;
    @Inject
    Holder<List<GanttColumnHeader>> columnHeaderHolder;

    private final RecyclerViewAdapter gridAdapter;
    private final RecyclerViewAdapter itemAdapter;
    private GestureDetector gestureDetector;
    /**
     * Holds the item diff subscription made on attach. It is cleared rather than disposed on
     * detach, so the same container can be reused on the next attach.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected GanttView(Context context, ComponentLoader loader) {
        // Injected fields are used right after this call, so injection through setupViews must be
        // complete once the superclass constructor returns.
        super(context, loader);

        setContentView(R.layout.view_gantt);
        binding = ViewGanttBinding.bind(getContentView());
        binding.viewOverlay.setDependencies(
                ganttSettingsObservable,
                layoutPusher,
                ganttFilterDelegate
        );
        binding.viewHeaderOverlay.setHeaderSource(columnHeaderHolder, ganttSettingsObservable);
        binding.listItemHeaderContainer.setTranslationObservable(translationObservable);
        // Links the main overlay to the header overlay once both have their data sources.
        binding.viewOverlay.setHeaderOverlayView(binding.viewHeaderOverlay);

        // Only the grid is horizontal and gets the smooth-scroll handler; the item list uses a
        // BTLinearLayoutManager built from the context alone.
        BTLinearLayoutManager linearLayoutManager = new BTLinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        linearLayoutManager.setSmoothScrollHandler(smoothScrollHandler);

        gridAdapter = recyclerViewSetupHelper.setupAdapter(binding.rvGrid, columnDataSource, this, linearLayoutManager);
        itemAdapter = recyclerViewSetupHelper.setupAdapter(binding.rvItemList, itemDataSource, this, new BTLinearLayoutManager(context));
        // Disable the overscroll edge glow
        binding.rvItemList.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        binding.rvGrid.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        // If the presenter already holds a response, content is shown at once, without the initial
        // scroll positioning.
        if (presenter.isResponseReceived()) {
            showContent(false);
        }

        // Posted so the gesture detector binds on a later main-thread pass, after this constructor
        // has finished.
        binding.flLeftListContainer.post(this::initGestureDetector);
    }

    /**
     * With scroll true, the grid goes to the computed start column and the list to the computed
     * end position. An adapter that is null or empty is refreshed without any scrolling.
     */
    private void refreshAdapters(boolean scroll) {
        if (gridAdapter != null) {
            gridAdapter.notifyDataSetChanged();
            if (gridAdapter.getItemCount() > 0 && scroll) {
                // This first jump happens before layout. Once the header overlay lays out, the
                // grid scrolls again to the offset-aware position and the presenter is marked not
                // loaded. The listener then removes itself, so this runs once per refresh.
                binding.rvGrid.scrollToPosition(initialScrollHelper.computeStartScrollPosition());
                ViewHelper.startListeningForLayoutChanges(binding.viewHeaderOverlay, new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.rvGrid.scrollToPosition(initialScrollHelper.computeStartScrollPositionWithOffset());
                        presenter.markNotLoaded();
                        binding.viewHeaderOverlay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        }
        if (itemAdapter != null) {
            itemAdapter.notifyDataSetChanged();
            if (itemAdapter.getItemCount() > 0 && scroll) {
                binding.rvItemList.scrollToPosition(initialScrollHelper.computeEndScrollPosition());

            }
        }
    }

    private void initGestureDetector() {
        ganttGestureDetector.bind(this);
    }

    /**
     * Only checks that the item adapter exists; the diff itself is never inspected.
     */
    private boolean canApplyDiff(DiffUtil.DiffResult diffResult) {
        return itemAdapter != null;
    }

    /**
     * The view mode is recomputed after dispatching, because the item count may have moved to or
     * from zero.
     */
    private void applyDiffResult(DiffUtil.DiffResult diffResult) {
        diffResult.dispatchUpdatesTo(itemAdapter);
        updateViewMode();
    }

    /**
     * Cases: items present gives CONTENT. Empty while LOADING resets the no-data text but keeps
     * the LOADING mode. Empty in any other mode shows the all-listed warning, the default text
     * when there is no filter, or the filter-specific text, and then switches to NO_DATA.
     */
    private void updateViewMode() {
        if (itemDataSource.getData().size() > 0) {
            showViewMode(ViewMode.CONTENT);
        } else if (getViewMode() == ViewMode.LOADING) {
            resetNoDataText();
        } else {
            if (presenter.isAllListed()) {
                presenter.showAllListedWarning();
            } else if (presenter.hasNoFilter()) {
                resetNoDataText();
            } else {
                setNoDataText(stringRetriever.getString(R.string.no_schedule_items_for_filter));
            }
            showViewMode(ViewMode.NO_DATA);
        }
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

    @Override
    protected void onRetry() {
        presenter.loadData();
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);
        pagedRootPresenter.updateToolbarIfPossible(this);
    }

    /**
     * Injects this view from the Gantt component and then registers the presenter with the loader.
     * The order matters because presenter is itself an injected field.
     */
    @Override
    protected void setupViews() {
        ((GanttComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    void dataLoadFailed() {
        showViewMode(ViewMode.FAILED_TO_LOAD);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // In CONTENT mode, touches go to the platform GestureDetector and then to
        // ganttGestureDetector, whose result is returned without calling super. gestureDetector is
        // created in showContent.
        if (getViewMode() == ViewMode.CONTENT) {
            gestureDetector.onTouchEvent(ev);
            return ganttGestureDetector.handleTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.gantt_chart);
    }

    @Override
    protected int getSelectAJobSubtitleRes() {
        return R.string.schedule_gantt_view;
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder builder = ToolbarConfiguration.builder(R.string.schedule);
        // Menu items are rebuilt from the synchronizer whenever a configuration builder is
        // requested, so flag changes appear on the next toolbar update.
        builder.menuItems(ganttToolbarSynchronizer.buildMenuItems());
        return builder;
    }

    void showBaselineUpdated() {
        showInfoMessage(R.string.baseline_updated);
    }

    @Override
    public void onAttachedToWindow() {
        // Diff results are dropped by canApplyDiff if the item adapter is null.
        disposables.add(
                itemDataSource.diffResultObservable()
                        .filter(this::canApplyDiff)
                        .subscribe(this::applyDiffResult)
        );

        presenter.takeView(this);
        super.onAttachedToWindow();
        presenter.refreshNoDataText();
        ganttScrollListenerHolder.attach(binding.rvGrid, binding.rvItemList, binding.viewOverlay);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Tells the presenter whether the component scope is being left, not merely that the view
        // is detaching.
        presenter.dropView(componentLoader.isLeavingScope());
        ganttScrollListenerHolder.detach();
        // clear disposes the current subscriptions but leaves the container usable for the next
        // attach.
        disposables.clear();
        // Android returns null from getClipBounds when no clip is set, in which case the
        // previously stored width is kept.
        ganttStateHolder.updateWidth(binding.flLeftListContainer.getClipBounds());
    }

    /**
     * Creates a new GestureDetector on every call. If either adapter is empty after the refresh,
     * NO_DATA with the default text replaces CONTENT.
     */
    void showContent(boolean initScroll) {
        binding.fab.setVisibility(presenter.canAddItems() ? VISIBLE : GONE);
        showViewMode(ViewMode.CONTENT);
        gestureDetector = new GestureDetector(getContext(), ganttGestureDetector);
        refreshAdapters(initScroll);
        if ((gridAdapter != null && gridAdapter.getItemCount() == 0) || (itemAdapter != null && itemAdapter.getItemCount() == 0)) {
            resetNoDataText();
            showViewMode(ViewMode.NO_DATA);
        }
    }

    void reset() {
        // Clears the overlay drawing by giving it empty draw data, then refreshes both lists with
        // the initial scroll.
        binding.viewOverlay.setDrawData(DrawData.empty());
        refreshAdapters(true);
    }

    void refreshWithoutScroll() {
        // Refreshes both adapters without repositioning either list.
        refreshAdapters(false);
    }
}
