/*
 * Contract for holding a filter, its call builder and its change listener, plus two separate
 * search strings, the previous search and the search to set, each with a getter and a setter.
 */
package com.mirerex.list;

import androidx.annotation.Nullable;

import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterChangedListener;

public interface FilterSearchInterface<T> {
  /**
   * @return The current filter
   */
  @Nullable
  Filter getFilter();

  /**
   * @return Filter Call Builder
   */
  @Nullable
  FilterCall.Builder getFilterCallBuilder();

  FilterChangedListener<T> getFilterChangedListener();

  String getPreviousSearch();

  String getSearchToSet();

  void setSearchToSet(String search);

  void setPreviousSearch(String search);
}
