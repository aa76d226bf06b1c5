package com.mirerex.filter;

/**
 * Implementations receive the applied Filter. Popping the layout is on by default.
 */
public interface FilterAppliedListener {
  void filterApplied(Filter filter);

  /**
   * Indicates if the layout should be popped when the filter has been applied
   * @return true by default
   */
  default Boolean isPopLayoutOnFilter() {
    return true;
  }
}
