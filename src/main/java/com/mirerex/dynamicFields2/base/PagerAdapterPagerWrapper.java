/*
 * Pairs a form pager with its pager adapter in one immutable holder so both can travel together;
 * both fields are final and are set only by the package-private constructor.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPager;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerAdapter;

final class PagerAdapterPagerWrapper {
    private final DynamicFieldFormPager pager;
    private final DynamicFieldFormPagerAdapter adapter;

    PagerAdapterPagerWrapper(
            final DynamicFieldFormPager pager,
            final DynamicFieldFormPagerAdapter adapter
    ) {
        this.pager = pager;
        this.adapter = adapter;
    }

    DynamicFieldFormPagerAdapter getAdapter() {
        return adapter;
    }

    DynamicFieldFormPager getPager() {
        return pager;
    }
}
