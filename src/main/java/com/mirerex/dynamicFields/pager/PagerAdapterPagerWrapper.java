/*
 * Holds a DynamicFieldPager and its DynamicFieldPagerAdapter together so they can be passed as one
 * value; it only stores and returns them.
 */
package com.mirerex.dynamicFields.pager;

public final class PagerAdapterPagerWrapper {
  private final DynamicFieldPager viewPager;
  private final DynamicFieldPagerAdapter adapter;

  public PagerAdapterPagerWrapper(DynamicFieldPager viewPager, DynamicFieldPagerAdapter adapter) {
    this.viewPager = viewPager;
    this.adapter = adapter;
  }

  public DynamicFieldPagerAdapter getAdapter() {
    return adapter;
  }

  public DynamicFieldPager getViewPager() {
    return viewPager;
  }
}
