package com.mirerex.filter;

import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;

import java.util.List;

/**
 * T is the row type passed in data and to the load listener.
 */
public interface FilterChangedListener<T> {
  // receives data that was loaded for the filter
  void onFilterChanged(Filter filter, List<T> data, boolean overrideData, InfiniteScrollStatus infiniteScrollStatus);

  // receives updated filters, and should load the items for them
  void onFilterApplied(Filter filter, InfiniteScrollDataLoadedListener<T> listener);
}
