/*
 * Gives a consumer the filter-state stream, the current filter and its call builder, a change
 * listener, and read and write access to the search text.
 */
package com.mirerex.list;

import com.mirerex.customComponents.FilterButton;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterChangedListener;

import io.reactivex.Observable;

public interface FilterLayoutDependencyProvider<T extends ListAdapterItem> {
  Observable<FilterButton.FilterState> filterStateObservable();
  Filter getFilter();
  FilterCall.Builder getFilterCallBuilder();
  FilterChangedListener<T> getFilterChangedListener();
  String getSearch();
  void setSearchToSet(String search);
}
