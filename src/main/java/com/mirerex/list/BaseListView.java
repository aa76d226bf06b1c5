/*
 * Abstract list screen that hosts a RecyclerView with optional pull-to-refresh, top content, FAB
 * and empty state, driven by a ListPresenter. applyConfiguration must run before the view is
 * attached. It takes the presenter, inflates the optional top content, sets the content layout,
 * takes the presenter's data source and builds the adapter. On attach it subscribes to the data
 * source's update and diff streams, which refresh the adapter and switch between NO_DATA and
 * CONTENT; on detach it drops those subscriptions. Loads go through retrieveDataInternal, which
 * checks the job selection and connectivity before asking the presenter for data.
 */
package com.mirerex.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListEmptyStateBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.FabHelper;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.RecyclerViewAdapter;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.session.LoginTypeHolder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public abstract class BaseListView<D extends ListAdapterItem> extends ViewModeViewBase<ViewGroup>
                                                              implements SwipeRefreshLayout.OnRefreshListener {
    //region data members
    protected boolean jobSelectionBypassed;
    /**
     * Raw type, assigned in applyConfiguration. Most methods below dereference it, so they need
     * applyConfiguration to have run.
     */
    ListPresenter listPresenter;
    protected RecyclerView recyclerView;
    protected com.mirerex.customComponents.SwipeRefreshLayout pullToRefreshLayout;
    private EmptyStateData emptyStateData;
    /**
     * The presenter's own data source; the adapter built in setupAdapter reads from it.
     */
    private RecyclerViewDataSource dataSource;
    private FabHelper fabHelper;
    private RecyclerViewConfiguration recyclerViewConfiguration;
    private View topContentView;
    private RecyclerViewAdapter adapter;
    /**
     * Holds the attach-time subscriptions. clear disposes them but leaves the container usable for
     * the next attach.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject RecyclerViewSetupHelper recyclerViewSetupHelper;
    //endregion

    @Inject FloatingActionMenuOwner floatingActionMenuOwner;
    @Inject
    LoginTypeHolder loginTypeHolder;

    //region constructor
    protected BaseListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }
    //endregion

    //region private helpers
    private void setupFab() {
        if (fabHelper != null) {
            // Runs on every view-mode change and jobsite update, placing the FAB against the
            // current parent and no-data views.
            fabHelper.setupFab(getViewModeParentView(), getNoDataView());
        }
    }

    private void setupRefreshListener() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setOnRefreshListener(this);
        }
    }

    private void updateViewModeForData() {
        // Overrides whatever mode is showing, such as LOADING, based only on whether the data
        // source holds rows.
        showViewMode(dataSource.getData().isEmpty() ? ViewMode.NO_DATA : ViewMode.CONTENT);
    }

    /**
     * The Unit argument only fits the filter signature; updates that arrive before the adapter
     * exists are dropped.
     */
    private boolean hasAdapter(Unit n) {
        return adapter != null;
    }

    private void onDataUpdated(Unit c) {
        // Full rebind, then mode switch, then a toolbar refresh. The diff path below skips the
        // toolbar refresh.
        adapter.notifyDataSetChanged();
        updateViewModeForData();
        requestToolbarRefresh();
    }

    private boolean hasAdapterForDiff(DiffUtil.DiffResult r) {
        return adapter != null;
    }

    private void applyDiffResult(DiffUtil.DiffResult diffResult) {
        // Dispatches fine-grained insert, remove and move events instead of a full rebind.
        diffResult.dispatchUpdatesTo(adapter);
        updateViewModeForData();
    }

    final void onItemMoved(int from, int to) {
        adapter.notifyItemMoved(from, to);
    }

    //endregion

    //region protected helpers
    protected boolean overridesRefresh() {
        return false;
    }

    //endregion

    //region package level helpers
    final RecyclerViewConfiguration getRecyclerViewConfiguration() {
        return recyclerViewConfiguration;
    }
    //endregion

    //region non-property methods
    protected void setupTopContentLayoutListener() {
        ViewHelper.startListeningForLayoutChanges(topContentView, new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Waits until the top content has a real height; until then the listener stays
                // registered and runs again on the next layout.
                if (getTopContentView() == null || getTopContentView().getHeight() == 0) {
                    return;
                }

                getTopContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Lets rows scroll into the top padding instead of being clipped at it.
                getContentView().setClipToPadding(false);

                int extraHeaderPadding = getExtraHeaderPadding();
                // The offset is read before the padding is added. If the list was at its top, it
                // is scrolled by the negative padding afterwards.
                boolean listAtTop = recyclerView.computeVerticalScrollOffset() == 0;
                ViewHelper.addPadding(recyclerView, 0, extraHeaderPadding, 0, 0);

                if (listAtTop) {
                    recyclerView.scrollBy(0, -extraHeaderPadding);
                }

                if (pullToRefreshLayout == null) {
                    return;
                }

                // Example: 48 px of header padding plus 10 dp at a density of 2 (20 px) puts the
                // refresh spinner's end offset at 68 px.
                int progressViewOffset = extraHeaderPadding + DimensionsHelper.pixelSizeFromDp(getContext(), 10);
                pullToRefreshLayout.setProgressViewOffset(false, 0, progressViewOffset);
                // Refreshing state is reapplied from the presenter after the offset change.
                pullToRefreshLayout.setRefreshing(listPresenter.isRefreshing());
            }
        });
    }

    protected void setupAdapter(LayoutManagerFactory layoutManagerFactory) {
        // The helper ties the RecyclerView to the shared data source, using the layout manager
        // from the configuration's factory.
        adapter = recyclerViewSetupHelper.setupAdapter(
                recyclerView,
                dataSource,
                getContentView(),
                layoutManagerFactory.getLayoutManager(
                        getContext()
                )
        );
    }

    final void refreshData() {
        // Presenter state is reset first. Outside a pull-to-refresh the rows are emptied at once;
        // during one, the old rows stay under the spinner.
        listPresenter.resetState();

        if (!listPresenter.isRefreshing()) {
            dataSource.setData(new ArrayList<>());
        }

        retrieveDataInternal();
    }

    @Override
    protected final void onRetry() {
        // Retry skips the state reset and row clearing that refreshData does.
        retrieveDataInternal();
    }

    @Override
    protected void onViewModeChanged(final ViewMode viewMode) {
        super.onViewModeChanged(viewMode);

        // The binder is told about every mode change after the FAB is reset.
        setupFab();
        recyclerViewConfiguration.viewBinder.viewModeChanged(viewMode);
    }

    final void dataLoadFailed() {
        //we failed to load data, so we're obviously not currently refreshing
        //clear out any data in here too, just in case something was there
        if (!recyclerViewConfiguration.viewBinder.overrideDataLoadFailed(adapter)) {
            getListPresenter().setRefreshing(false);

            dataSource.setData(new ArrayList<>());
            showViewMode(ViewMode.FAILED_TO_LOAD);
        }
    }

    protected abstract FabConfiguration fabConfiguration();

    @Nullable
    protected EmptyStateData getEmptyStateData() {
        return null;
    }

    protected int getExtraHeaderPadding() {
        return 0;
    }

    protected final View getFab() {
        return fabHelper.getFab();
    }

    protected abstract ListPresenter<?, D> getListPresenter();

    public boolean getPullToRefreshInitiated() {
        return listPresenter.isRefreshing();
    }

    @Override
    protected int getSnackbarAnchorViewId() {
        // Snackbars anchor above the FAB whenever the configuration shows one.
        if (fabConfiguration().shouldShow()) {
            return R.id.fab;
        }

        return super.getSnackbarAnchorViewId();
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(getPluralName());
    }

    @Nullable
    protected final View getTopContentView() {
        return topContentView;
    }

    @Override
    protected void handleNoDataView() {
        // Data given through setEmptyStateData wins over the subclass's getEmptyStateData.
        EmptyStateData emptyStateData = this.emptyStateData;
        if (emptyStateData == null) {
            emptyStateData = this.getEmptyStateData();
        }

        if (emptyStateData != null) {
            ViewGroup parent = this.getNoDataView();
            parent.setBackgroundColor(
                    ContextUtils.getThemeColor(this.getContext(), com.qualtrics.R.attr.colorSurface)
            );
            ListEmptyStateBinding binding =
                    ListEmptyStateBinding.inflate(LayoutInflater.from(this.getContext()));

            // ID_NULL means no icon, so the icon view is hidden instead of left empty.
            if (emptyStateData.getIconRes() != ResourcesCompat.ID_NULL) {
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.ivIcon.setImageResource(emptyStateData.getIconRes());
            } else {
                binding.ivIcon.setVisibility(View.GONE);
            }

            binding.tvTitle.setText(emptyStateData.getNoEntityText(this.getContext()));
            // Only builders see the subtitle text unless it is enabled on the sub and owner portals
            if (loginTypeHolder.isBuilder() || emptyStateData.isSubtitleOnSubAndOwnerPortal()) {
                // By default set it to the @StringRes subtitle, but if there isn't one, use string
                // subtitle instead.
                if (emptyStateData.getSubtitleRes() != ResourcesCompat.ID_NULL) {
                    binding.tvSubtitle.setVisibility(View.VISIBLE);
                    binding.tvSubtitle.setText(emptyStateData.getSubtitleRes());
                } else if (StringUtils.isNotBlank(emptyStateData.getSubtitle())) {
                    binding.tvSubtitle.setVisibility(View.VISIBLE);
                    binding.tvSubtitle.setText(emptyStateData.getSubtitle());
                } else {
                    binding.tvSubtitle.setVisibility(View.GONE);
                }
            } else {
                binding.tvSubtitle.setVisibility(View.GONE);
            }

            // Old children are removed first, so repeated calls leave one empty-state layout
            // instead of stacking them.
            parent.removeAllViews();
            parent.addView(binding.getRoot(), 0);
        } else {
            super.handleNoDataView();
        }
    }

    protected final void notifyItemChanged(int position) {
        // Goes through the RecyclerView's current adapter instead of the field.
        recyclerView.getAdapter().notifyItemChanged(position);
    }
    //endregion

    @SuppressWarnings("unchecked")
    protected void applyConfiguration(RecyclerViewConfiguration recyclerViewConfiguration) {
        // Order matters: setContentView reads listPresenter.noDataText, and setupAdapter needs
        // both the recyclerView found by setContentView and dataSource. Top content is inflated
        // before the content layout.
        this.listPresenter = this.getListPresenter();
        this.recyclerViewConfiguration = recyclerViewConfiguration;
        if (recyclerViewConfiguration.hasTopContent()) {
            topContentStub.setLayoutResource(recyclerViewConfiguration.topLayoutRes);
            this.addTopContentModes(recyclerViewConfiguration.topContentViewModes);
            topContentView = topContentStub.inflate();
            setupTopContentLayoutListener();
        }
        setContentView(recyclerViewConfiguration.layoutRes);

        this.dataSource = listPresenter.getDataSource();

        setupAdapter(recyclerViewConfiguration.layoutManagerFactory);

        // Unchecked cast; every element must be an ItemDecoration.
        for (RecyclerView.ItemDecoration itemDecoration
                : (List<RecyclerView.ItemDecoration>) recyclerViewConfiguration.itemDecorations) {
            recyclerView.addItemDecoration(itemDecoration);
        }

        RecyclerView.OnScrollListener[] scrollListeners = recyclerViewConfiguration.scrollListeners;
        // Scroll listeners are optional and may be null.
        if (scrollListeners != null) {
            for (RecyclerView.OnScrollListener listener : scrollListeners) {
                recyclerView.addOnScrollListener(listener);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        setupRefreshListener();
        // Binds on every attach and unbinds in onDetachedFromWindow.
        recyclerViewConfiguration.viewBinder.bind(this, getPluralName());

        // Top content stays visible when a filter is active, even if it leaves no rows.
        if (hasData() || listPresenter.isFiltered()) {
            showTopContentView();
        } else {
            hideTopContentView();
        }

        // An error on this stream is logged and ends the subscription until the next attach.
        disposables.add(dataSource.updateObservable()
                              .filter(n -> hasAdapter(n))
                              .subscribe(c -> onDataUpdated(c),
                                  e -> BTLog.e("Error on data source update", e)
                              )
        );

        // Diff results are applied only once an adapter exists.
        Disposable diffDisposable = dataSource.diffResultObservable()
                                              .filter(r -> hasAdapterForDiff(r))
                                              .subscribe(r -> applyDiffResult(r));
        disposables.add(diffDisposable);

    }

    @Override
    public void onDetachedFromWindow() {
        // Subscriptions are dropped before the binder is unbound, so no update reaches an unbound
        // binder.
        disposables.clear();

        recyclerViewConfiguration.viewBinder.unbind();
        super.onDetachedFromWindow();
    }

    //region handling RefreshComponent events
    @Override
    public final void onRefresh() {
        // Refreshing is set first, so refreshData keeps the current rows and retrieveDataInternal
        // skips LOADING.
        listPresenter.setRefreshing(true);

        // A subclass that returns true from overridesRefresh must start the reload itself;
        // refreshing is already true at that point.
        if (!overridesRefresh()) {
            refreshData();
        }
    }
    //endregion

    void setEmptyStateData(EmptyStateData emptyStateData) {
        this.emptyStateData = emptyStateData;
    }

    final void onJobsiteChanged() {
        updateJobsiteState(true);
    }

    final void updateJobsiteState(boolean shouldScrollToTop) {
        setupFab();

        // Measured before the view mode changes, so the list scrolls to the top only when it goes
        // from empty to having rows.
        boolean hadNoData = adapter.getItemCount() == 0;
        listPresenter.setRefreshing(false);
        updateViewModeForData();

        if (!dataSource.getData().isEmpty()) {
            if (hadNoData && shouldScrollToTop) {
                recyclerView.smoothScrollToPosition(0);
            }
        }

        // With no jobsite selected and no bypass, SELECT_A_JOB replaces the mode chosen above.
        boolean isJobSelected = jobSelectionBypassed || jobsiteHolder.getSelectedJobsites().size() > 0;

        if (!isJobSelected) {
            showViewMode(ViewMode.SELECT_A_JOB);
        }
    }

    final void retrieveDataInternal() {
        // A picker that supports all jobsites needs at least one selected; any other picker needs
        // exactly one. Example: two selected with a single-job picker shows SELECT_A_JOB. A bypass
        // skips both checks.
        boolean jobPickerSupportsAllListed = getToolbarConfigurationBuilder().build().jobPickerSupportsAllListed();
        if (jobPickerSupportsAllListed && !jobSelectionBypassed && jobsiteHolder.getSelectedJobsites().size() == 0) {
            showViewMode(ViewMode.SELECT_A_JOB);
        } else if (!jobPickerSupportsAllListed && !jobSelectionBypassed && jobsiteHolder.getSelectedJobsites().size() != 1) {
            showViewMode(ViewMode.SELECT_A_JOB);
        } else if (!listPresenter.isConnectionAvailable()) {
            showViewMode(ViewMode.OFFLINE);
        } else {
            if (!listPresenter.isRefreshing()) {
                showViewMode(ViewMode.LOADING);
            }

            // The loading flag is set before retrieveData runs, so it already holds if the result
            // comes back synchronously.
            listPresenter.loading = true;
            listPresenter.retrieveData();
        }
    }

    final void notifyBoundItemsChanged(Collection<?> items) {
        // Every row is cast to ViewHolderFactory. Each row whose bound object is in items, by
        // equals, is notified on its own.
        for (int i = 0; i < dataSource.getData().size(); i++) {
            if (items.contains(((ViewHolderFactory) dataSource.getData().get(i)).bound())) {
                notifyItemChanged(i);
            }
        }
    }

    protected final boolean hasData() {
        return !dataSource.isEmpty();
    }

    final void hideTopContentView() {
        // topContentView is set only when the configuration has top content, so this check also
        // guards against null.
        if (recyclerViewConfiguration.hasTopContent()) {
            topContentView.setVisibility(View.GONE);
        }
    }

    final void showTopContentView() {
        if (recyclerViewConfiguration.hasTopContent()) {
            topContentView.setVisibility(View.VISIBLE);
        }
    }

    protected void updateToolbarIfPossible() {
        requestToolbarRefresh();
    }

    @Override
    protected final void setContentView(final int layoutId) {
        super.setContentView(layoutId);

        // findViewById returns null when the layout has no ptr_layout, which is why the refresh
        // code checks pullToRefreshLayout for null.
        this.recyclerView = (RecyclerView)getContentView().findViewById(R.id.recycler_view);
        this.pullToRefreshLayout = (com.mirerex.customComponents.SwipeRefreshLayout)getContentView().findViewById(R.id.ptr_layout);
        // A new FabHelper is built on each setContentView call, bound to the RecyclerView just
        // found.
        this.fabHelper = new FabHelper(fabConfiguration(), this.recyclerView, floatingActionMenuOwner);
        setupRefreshListener();
        // Needs listPresenter already set, which applyConfiguration does before calling this.
        setNoDataText(listPresenter.noDataText);
    }

    protected final void notifyAdapterDataSetChanged() {
        adapter.notifyDataSetChanged();
    }
}
