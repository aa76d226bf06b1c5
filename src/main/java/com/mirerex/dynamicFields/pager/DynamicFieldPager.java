/*
 * ViewPager for dynamic-field tabs that also implements ViewPager.OnPageChangeListener. When a
 * page is selected, it records the position in the shared PagerData. It then finds the child view
 * that the adapter maps to that position and reports that tab's analytics key to Intercom and to
 * the PageTracker. The NonSwipeableViewPager constructor flag turns swiping on or off.
 */
package com.mirerex.dynamicFields.pager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.mirerex.analytics.PageTracker;
import com.mirerex.customComponents.NonSwipeableViewPager;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.view.DynamicFieldsPageView;
import com.mirerex.intercom.IntercomHelper;

public final class DynamicFieldPager extends NonSwipeableViewPager implements ViewPager.OnPageChangeListener {
    private final DynamicFieldData dynamicFieldData;
    private final PageTracker pageTracker;
    private final PagerData pagerData;

    public DynamicFieldPager(
            Context context,
            DynamicFieldData dynamicFieldData,
            PageTracker pageTracker,
            PagerData pagerData,
            boolean swipeEnabled
    ) {
        super(context, swipeEnabled);

        this.pageTracker = pageTracker;
        this.pagerData = pagerData;
        this.dynamicFieldData = dynamicFieldData;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    private void setActivePage(int position) {
        DynamicFieldsPageView view;
        // Children are scanned because child index need not equal page position, since the adapter
        // inserts each view at index 0. The adapter's getItemPosition returns each view's stored
        // tab position instead. The loop breaks at the first match, so a page is reported once; if
        // no child matches, nothing is reported.
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            view = (DynamicFieldsPageView) getChildAt(i);
            if (getAdapter().getItemPosition(view) == position) {
                IntercomHelper.updateScreen(dynamicFieldData.getTab(position).analyticsKey);
                pageTracker.trackPage(getContext(), dynamicFieldData.getTab(position).analyticsKey);
                break;
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);

    }

    @Override
    public void onPageSelected(int position) {
        // The position is stored before the child scan, so PagerData stays current even when no
        // child matches.
        pagerData.setCurrentPagerPosition(position);
        setActivePage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
