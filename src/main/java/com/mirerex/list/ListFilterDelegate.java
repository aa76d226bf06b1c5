package com.mirerex.list;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterChangedListener;
import com.mirerex.filter.FilterRequester;

import io.reactivex.Observable;

/**
 * Delegate that hooks filtering and searching into the lifecycle of a list. Classes wishing to
 * implement {@link FilterSearchInterface} may use an instance of this interface to implement
 * that interface.
 */
public interface ListFilterDelegate<T extends ListAdapterItem> extends
        FilterChangedListener<T>,
        InfiniteScrollDataLoadedListener<T>,
        FilterSearchInterface<T>,
        FilterRequester.FilterRequesterListener,
        Scoped,
        FilterLayoutDependencyProvider<T> {
    /**
     * Emits a request each time a filter is applied, pairing the filter with the listener that
     * receives the data loaded with it.
     */
    Observable<ListFilterRequest<T>> filterAppliedObservable();

    /**
     * Sets whether the filter layout opens when the list loads.
     */
    void setShouldOpenFilterLayoutOnLoad(boolean openFilterLayoutOnLoad);

    boolean isLoadingFilters();

    /**
     * A simple wrapper around a Filter and the {@link #listener} that receives the data loaded
     * with it.
     *
     * @param <D> the type of item that the list this filter is applied to is displaying
     */
    final class ListFilterRequest<D> {
        public final Filter filter;
        public final InfiniteScrollDataLoadedListener<D> listener;

        public ListFilterRequest(
                Filter filter, InfiniteScrollDataLoadedListener<D> listener) {
            this.filter = filter;
            this.listener = listener;
        }
    }
}
