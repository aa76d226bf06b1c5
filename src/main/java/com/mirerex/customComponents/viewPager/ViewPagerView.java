/*
 * Implemented by page views so that ViewPagerAdapter.getItemPosition can look up a page's item by
 * equality in its item list.
 */
package com.mirerex.customComponents.viewPager;

public interface ViewPagerView<T> {
    T getDataItem();
}
