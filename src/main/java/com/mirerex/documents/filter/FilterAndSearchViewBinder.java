/*
 * Connects a list screen's search box and filter button to a shared ListFilterDelegate. bind looks
 * up both views, subscribes the filter button to the delegate's filter-state stream, restores the
 * delegate's current search text and registers this object as the search listener. unbind clears
 * the views and disposes that subscription, so bind must run before any callback and unbind ends
 * them. Typed text flows to the delegate through onSearchChange, a submitted query goes to the
 * configured search action, and a button click pushes a modal filter layout built from the
 * delegate.
 */
package com.mirerex.documents.filter;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.filter.FilterLayout;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListViewBinder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewAdapter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Binder used to handle the search box and filter button.
 */
public final class FilterAndSearchViewBinder implements ListViewBinder, SearchEditText.Listener {
    private final LayoutPusher layoutPusher;
    private final ListFilterDelegate<FileListItem> listFilterDelegate;
    private final FilterAndSearchViewConfiguration viewConfiguration;
    private final NetworkStatusHelper networkStatusHelper;
    private SearchEditText searchView;
    private FilterButton filterButton;
    /**
     * Subscription to the filter-state stream, created in bind and disposed in unbind.
     */
    private Disposable disposable;

    @Inject
    public FilterAndSearchViewBinder(LayoutPusher layoutPusher,
                                     ListFilterDelegate<FileListItem> listFilterDelegate,
                                     FilterAndSearchViewConfiguration viewConfiguration,
                                     NetworkStatusHelper networkStatusHelper) {
        this.layoutPusher = layoutPusher;
        this.listFilterDelegate = listFilterDelegate;
        this.viewConfiguration = viewConfiguration;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Ignores the emitted state and lets it through only while filterButton is set, so states that
     * arrive after unbind has cleared the field are dropped.
     */
    private boolean isFilterButtonBound(FilterButton.FilterState filterState) {
        return filterButton != null;
    }

    private void onFilterButtonClick(View view) {
        showFilterModal();
    }

    private void showFilterModal() {
        // A new modal is built on each click from the delegate's call builder, change listener and
        // current filter, plus the delegate itself.
        FilterLayout<FileListItem> filterLayout = new FilterLayout(
                listFilterDelegate.getFilterCallBuilder(),
                listFilterDelegate.getFilterChangedListener(),
                listFilterDelegate.getFilter(),
                listFilterDelegate
        );

        layoutPusher.pushModal(filterLayout);
    }

    @Override
    public void bind(ViewModeViewBase<ViewGroup> view, String title) {
        searchView = view.findViewById(R.id.search);
        filterButton = view.findViewById(R.id.btn_filter);

        // filterButton must already be assigned here, because the method reference below captures
        // that button when the subscription is made, and a null receiver would throw at that
        // point.
        disposable = listFilterDelegate.filterStateObservable()
                .filter(this::isFilterButtonBound)
                .subscribe(filterButton::updateFilterState);

        // The delegate's stored search is written into the box before this binder becomes its
        // listener.
        searchView.setSearch(listFilterDelegate.getSearch());
        searchView.setListener(this);
        searchView.setUniqueViewId(viewConfiguration.getSearchViewId());
        searchView.setDependencies(networkStatusHelper);

        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        filterButton.setVisibility(
                viewConfiguration.isFilterButtonVisible()
                        ? View.VISIBLE
                        : View.GONE);
        filterButton.setOnClickListener(view1 -> onFilterButtonClick(view1));
    }

    @Override
    public void onSearch(String query) {
        // With no search action configured, a submitted query is dropped here.
        if(viewConfiguration.getOnSearchAction() != null) {
            viewConfiguration.getOnSearchAction().invoke(query);
        }
    }

    @Override
    public void onSearchChange(String query) {
        // Each text change is handed to the delegate as the search to apply; this binder keeps no
        // copy of the query.
        listFilterDelegate.setSearchToSet(query);
    }

    @Override
    public boolean overrideDataLoadFailed(RecyclerViewAdapter adapter) {
        return false;
    }

    @Override
    public void viewModeChanged(ViewMode viewMode) {
        // no-op
    }

    @Override
    public void unbind() {
        // Nulling the views before disposing makes isFilterButtonBound reject any emission that is
        // still in flight.
        searchView = null;
        filterButton = null;
        DisposableHelper.safeDispose(disposable);
    }
}
