package com.mirerex.list;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

/**
 * Base presenter for a list screen. The RecyclerViewDataSource is created here and outlives any
 * one view, so rows, view mode and scroll position carry across dropView and takeView. Subclasses
 * supply retrieveData, one ViewHolderFactory per item and an analytics name.
 */
public abstract class ListPresenter<V extends BaseListView, D extends ListAdapterItem> extends ViewPresenter<V>
        implements ListPermissionDelegate, BaseViewInteractor, DataSetChangedNotifier<D> {
    private final DialogDisplayer dialogDisplayer;
    final RecyclerViewDataSource dataSource;
    protected final LayoutPusher layoutPusher;
    private boolean canAdd;
    private EmptyStateData emptyStateData;

    private ViewMode savedViewMode;
    /**
     * takeView starts a fetch only while both flags are false. loaded stays true until resetState,
     * even after an empty collection was loaded.
     */
    boolean loading, loaded;
    String noDataText;
    /**
     * First visible adapter position, recorded in dropView only while CONTENT is visible. 0 means
     * the top.
     */
    private int scrollPosition;
    private boolean refreshing;

    /**
     * Kept apart from disposables so onExitScope can end the jobsite subscription on its own.
     */
    private Disposable jobsiteSelectedDisposable;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * These are field-injected, so they are null until the members injector runs. onEnterScope and
     * isConnectionAvailable read them.
     */
    @Inject @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay;

    @Inject NetworkStatusHelper networkStatusHelper;

    protected ListPresenter(DialogDisplayer dialogDisplayer,
                         LayoutPusher layoutPusher) {
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        dataSource = new RecyclerViewDataSource();
    }

    protected abstract ViewHolderFactory generateRecyclerViewFactory(D item);

    public final Observable<List<D>> getData() {
        return dataSource.getTypedData();
    }

    public final RecyclerViewDataSource getDataSource() {
        return dataSource;
    }

    public final LayoutPusher getLayoutPusher() {
        return layoutPusher;
    }

    public final BaseListView getListView() {
        return getView();
    }

    /**
     * Returns whether or not data has been loaded by the presenter since its state was last reset.
     */
    public boolean hasLoadedData() {
        return loaded;
    }

    /**
     * Retrieves the data used to populate the list.
     */
    protected abstract void retrieveData();

    /**
     * Override this to specify whether or not data for this presenter is dependent on a network
     * connection. If this returns true, then network information will be used to determine
     * whether to put the view in OFFLINE mode. If this returns false, then it will completely
     * skip any checks related to network connectivity.
     *
     * The default implementation returns true.
     */
    protected boolean isNetworkRequired() {
        return true;
    }

    @Override
    protected void onEnterScope() {
        super.onEnterScope();

        // jobsiteSelectedFilter consults jobsiteSelected(), and onJobsiteSelectedEvent calls
        // onJobsiteSelected. The subscription is kept for disposal in onExitScope.
        jobsiteSelectedDisposable = jobsiteSelectedRelay.filter(this::jobsiteSelectedFilter)
                .subscribe(this::onJobsiteSelectedEvent);

    }

    @Override
    public void onExitScope() {
        // Disposed before super so no jobsite event reaches this presenter once it leaves scope.
        DisposableHelper.safeDispose(jobsiteSelectedDisposable);
        disposables.clear();
        super.onExitScope();
    }

    @Override
    public void takeView(@NonNull V view) {
        super.takeView(view);

        // Fetch only when no rows are held and nothing has loaded. A reattached view that already
        // has rows restores its scroll position instead. After an empty completed load (loaded
        // true, size 0), neither branch runs.
        if (dataSource.getData().size() <= 0 && !loaded) {
            if (!loading) {
                // A view dropped while OFFLINE retries once a connection is available again, and
                // the saved mode is discarded so it does not replace the fetch's mode.
                if (isConnectionAvailable()) {
                    dataSource.clear();
                    savedViewMode = null;

                    view.retrieveDataInternal();
                } else {
                    view.showViewMode(ViewMode.OFFLINE);
                }
            }
        }
       else if (dataSource.getData().size() > 0) {
            if (scrollPosition == 0) {
                view.recyclerView.smoothScrollToPosition(0);
            } else {
                view.recyclerView.scrollToPosition(scrollPosition);
            }
        }

        // This runs after the branches above, so a saved mode replaces whatever they showed,
        // including OFFLINE.
        if (savedViewMode != null) {
            view.showViewMode(savedViewMode);
        }

        // The stored empty state is applied to each new view without forcing the no-data view.
        if (emptyStateData != null) {
            updateEmptyState(emptyStateData, false);
        }
    }

    @Override
    public void dropView(boolean retainState) {
        // Mode and scroll are saved only while a view is attached. In modes other than visible
        // CONTENT, the previous scroll position is kept.
        if (getView() != null) {
            savedViewMode = getView().getViewMode();

            if (getView().getViewMode() == ViewMode.CONTENT && getView().getVisibility() == View.VISIBLE) {
                // The cast requires a LinearLayoutManager or a subclass of it. Any other layout
                // manager throws ClassCastException here.
                int position = ((LinearLayoutManager)getView().recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                scrollPosition = position;
            }
        }
        super.dropView(retainState);
    }

    /**
      * Override this if you want to do something when the data load is complete. Will be called after
     * dataLoaded(data).
     */
    protected void onDataLoadComplete(){

    }

    /**
     * Sets the empty state data to be displayed when there is no data. If showNoData is true, then
     * the no data view will be shown immediately.
     *
     * @param emptyStateData Empty state information used to populate the no data view
     * @param showNoData Indicates whether the no data view should be shown immediately
     */
    private void updateEmptyState(EmptyStateData emptyStateData, Boolean showNoData) {
        // With no view attached, the data stays only in the field, and takeView applies it later.
        if (getView() != null) {
            getView().setEmptyStateData(emptyStateData);

            if (showNoData) {
                getView().handleNoDataView();
            }
        }
    }

    /**
     *  Subclasses may override this method to override the empty state data.  For details see {@link EmptyStateData}
     *  No data view will not be shown as a result of calling this method
     *
     *  @param noDataTitle string resource for no data title
     *  @param helpBodyText string resource for help body text
     *
     */
    public void setEmptyStateDataOverride(@StringRes int noDataTitle, @StringRes int helpBodyText, @DrawableRes int iconDrawable) {
        // The data is stored in the field so it survives view changes.
        emptyStateData = new EmptyStateData(noDataTitle, helpBodyText, iconDrawable, null, true, true);
        updateEmptyState(emptyStateData, false);
    }


    /**
     *  Subclasses may override this method to override the empty state data.  For details see {@link EmptyStateData}
     *  @see #setEmptyStateDataOverride(int, int, int)
     *
     *  @param noDataTitle string resource for no data title
     *
     *  @param iconDrawable resource for icon
     *  @param customSubtitlePrompt string for custom help body text in cases where specific "No Bidders" or "No $TYPE" is needed
     */
    public void setEmptyStateDataOverrideWithCustomSubtitle(@StringRes int noDataTitle, @DrawableRes int iconDrawable, @Nullable String customSubtitlePrompt, boolean showNoData) {
        emptyStateData = new EmptyStateData(noDataTitle, 0, iconDrawable, customSubtitlePrompt, true, true);
        updateEmptyState(emptyStateData, showNoData);
    }

    /**
     * Returns whether a connection is available. Always true if no network is required.
     */
    boolean isConnectionAvailable() {
        // This short-circuits, so networkStatusHelper is never consulted when isNetworkRequired()
        // is false.
        return !isNetworkRequired() || networkStatusHelper.hasInternetConnection();
    }

    /**
     * Add your data to the list.
     */
    public final void dataLoaded(boolean canAdd, Collection<D> data) {
        setCanAdd(canAdd);
        dataLoaded(data);
    }

    protected final void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

    public final void dataLoaded(Collection<D> data) {
        // Replaces the rows rather than appending, with toolbar changes applied.
        dataLoaded(data, false, true);
    }

    public final void dataLoaded(Collection<D> data, boolean add, boolean applyToolbarChanges) {
        // Both flags flip before the rows are built, so a takeView during this call will not start
        // another fetch.
        loading = false;
        loaded = true;

        disposables.add(Observable.fromIterable(data)
                .map(this::generateRecyclerViewFactory)
                .toList()
                .subscribe(ls -> applyData(add, applyToolbarChanges, ls)));

        if (getView() != null) {
            getView().onJobsiteChanged();
        }

        setRefreshing(false);

        onDataLoadComplete();
    }

    /**
     * The data source receives !animate. For example, dataLoaded(data) passes true as
     * applyToolbarChanges, so the data source gets false.
     */
    @SuppressWarnings("unchecked")
    private void applyData(boolean add, boolean animate, List ls) {
        if (add) {
            dataSource.add(ls, !animate);
        } else {
            dataSource.setData(ls, !animate);
        }
    }

    /**
     * The argument is ignored. It exists only to fit the Consumer<Object> that
     * removeItemWithCallback expects.
     */
    private void showNoDataIfEmpty(Object o) {
        if (getView() != null) {

            if (dataSource.getData().size() == 0) {
                getView().showViewMode(ViewMode.NO_DATA);
            }
        }
    }

    private void addItemAtIndex(int index, ViewHolderFactory factory) {
        dataSource.addAtIndex(factory, index);
    }

    /**
     * loaded is left as it was, so a failed reload after a success still counts as loaded and
     * takeView will not refetch.
     */
    public void dataLoadFailed() {
        loading = false;
        setRefreshing(false);

        if (getView() != null) {
            getView().dataLoadFailed();
        }
    }

    public final void dataLoadFailedWithMessage(String errorMessage){
        dataLoadFailed();
        showErrorDialog(errorMessage);
    }

    @Override
    public final void showErrorDialog(@NonNull String error) {
        if (getView() != null) {
            getView().showErrorDialog(error);
        }
    }

    @Override
    public final void showErrorDialog(int resId) {
        if (getView() != null) {
            getView().showErrorDialog(resId);
        }
    }

    @Override
    public void showInfoMessage(@StringRes int resId, int duration, @StringRes int labelResId, @Nullable View.OnClickListener listener) {
        if (getView() != null) {
            getView().showInfoMessage(resId, duration, labelResId, listener);
        }
    }

    protected final void insertItemAt(D item, int index) {
        disposables.add(Observable.just(item)
                .map(this::generateRecyclerViewFactory)
                .subscribe(factory -> addItemAtIndex(index, factory)));
    }

    /**
     * Removes an item from the RecyclerView and shows the no data view if the list becomes empty.
     * @param item The item to remove.
     */
    protected final void removeItem(D item) {
        // The callback runs only on success. Errors are logged instead.
        removeItemWithCallback(item, this::showNoDataIfEmpty);
    }

    protected final void removeItemWithCallback(D item, Consumer<Object> callback) {
        disposables.add(dataSource.removeItem(item)
                    .subscribe(
                    callback,
                    e -> BTLog.e("Error removing item from data source", e)
                    )
        );
    }

    @Override
    public final void notifyDataChanged(@NonNull Collection<? extends D> changedItems) {
        if (getView() != null) {
            getView().notifyBoundItemsChanged(changedItems);
        }
    }

    /**
     * With no view attached, only the state is reset. The next takeView then fetches, because
     * loaded is false and the data is empty.
     */
    public final void reloadFromBeginning() {
        clear();
        if (getView() != null) {
            getView().retrieveDataInternal();
        }
    }

    public final void clear() {
        // State is reset before the rows are cleared.
        resetState();
        dataSource.clear();

    }

    /**
     * reset state of necessary attributes used in list retrieval
     */
    void resetState() {
        loading = false;
        loaded = false;
        noDataText = null;

        if (getView() != null) {
            getView().resetNoDataText();
        }
    }

    protected final int getDataCount() {
        return dataSource.getData().size();
    }

    /**
     * Override to have this class retrieve data when a jobsite is selected.
     *
     * @return If true, {@link #onJobsiteSelected()} will be called when a new jobsite is selected.
     * If false, it won't be called
     */
    protected boolean jobsiteSelected() {
        return true;
    }

    /**
     * A method-reference form of jobsiteSelected() for the relay subscription. The Unit payload is
     * ignored.
     */
    private boolean jobsiteSelectedFilter(Unit unit) {
        return jobsiteSelected();
    }

    private void onJobsiteSelectedEvent(Unit unit) {
        onJobsiteSelected();
    }

    /**
     * Called when a new jobsite is selected. Reloads the list from the beginning by default.
     */
    protected void onJobsiteSelected() {
        reloadFromBeginning();
    }

    public final void setNoDataText(String noDataTitle) {
        noDataText = noDataTitle;

        if (getView() != null) {
            getView().setNoDataText(noDataText);
        }
    }

    public boolean isFiltered() {
        return false;
    }

    public boolean isLoading() {
        return loading;
    }

    protected void showDialog(DialogFactory dialog) {
        dialogDisplayer.show(dialog);
    }

    /**
     * Sets the refreshing property and toggles the refreshing indicator of the underlying
     * SwipeRefreshLayout, if there is one.
     * @param refreshing Whether or not the view should be in a refreshing state.
     */
    protected final void setRefreshing(boolean refreshing) {
        setRefreshingWithTracking(refreshing, true);
    }

    protected final void setRefreshingWithTracking(boolean refreshing, boolean trackingRequired) {
        this.refreshing = refreshing;
        // Tracking happens only when turning the indicator on, with tracking required and a
        // non-null name. dataLoaded and dataLoadFailed pass false, so they never track.
        if (refreshing && trackingRequired && getAnalyticsName() != null) {
            AnalyticsTracker.trackEvent(getAnalyticsName(), "PullToRefresh");
        }

        if (getView() != null && getView().pullToRefreshLayout != null) {
            getView().pullToRefreshLayout.setRefreshing(refreshing);
        }
    }

    final boolean isRefreshing() {
        return refreshing;
    }

    public final void swap(int oldPosition, int newPosition) {
        // The data source is swapped before the view is told about the move.
        dataSource.swap(oldPosition, newPosition);

        if (getView() != null) {
            getView().onItemMoved(oldPosition, newPosition);
        }
    }

    @Override
    public final boolean getCanAdd() {
        return canAdd;
    }

    /**
     * Updates an item within the data source if its contained there. Otherwise, adds it.
     * */
    protected final void updateItem(D item) {
        // Replaces the item if the data source holds it, otherwise adds it. Errors are logged
        // rather than thrown.
        disposables.add(Observable.just(item)
        .map(this::generateRecyclerViewFactory)
        .subscribe(dataSource::replaceOrAddItem,
                throwable -> BTLog.e("Error in Observable chain", throwable)));
    }

    protected abstract String getAnalyticsName();
}
