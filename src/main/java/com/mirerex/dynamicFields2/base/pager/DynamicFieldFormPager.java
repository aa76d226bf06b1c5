/*
 * ViewPager for the form's pages, swipeable or not as the constructor chooses, that also
 * implements the page-change callbacks. When a page is selected it stores the position in the
 * shared pager data. It then looks for the child view whose adapter position matches and reports
 * that page's title to Intercom and to the page tracker. Titles are read by position, so the title
 * list must be at least as long as the page count.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.mirerex.analytics.PageTracker;
import com.mirerex.customComponents.NonSwipeableViewPager;
import com.mirerex.intercom.IntercomHelper;

import java.util.List;

public final class DynamicFieldFormPager extends NonSwipeableViewPager
        implements ViewPager.OnPageChangeListener {
    private final List pageTitles;
    private final PageTracker pageTracker;
    private final DynamicFieldFormPagerData data;

    public DynamicFieldFormPager(Context context, List<String> pageTitles, PageTracker pageTracker,
                                 DynamicFieldFormPagerData data, boolean isSwipeable) {
        super(context, isSwipeable);
        this.pageTitles = pageTitles;
        this.pageTracker = pageTracker;
        this.data = data;
    }


    // sets the active page to the visible view
    private void setActivePage(final int activePosition) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            Object child = getChildAt(i);
            // getItemPosition returns the page position stored in each view's tag, so this finds
            // the child built for the selected page. If no child matches, nothing is reported.
            if (getAdapter().getItemPosition(child) == activePosition) {
                IntercomHelper.updateScreen((String) pageTitles.get(activePosition));
                pageTracker.trackPage(getContext(), ((String) pageTitles.get(activePosition)));
                return;
            }
        }
    }

    //region ViewPager.OnPageChangeListener
    @Override
    public void onPageScrolled(final int position, final float positionOffset,
                               final int positionOffsetPixels) {
        // This method also overrides ViewPager's own protected onPageScrolled, so calling super
        // keeps the pager's built-in scroll handling.
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(final int position) {
        // setCurrentPagerPosition rejects any position that is not below the data's item count, so
        // the data must hold its items before a page is selected.
        data.setCurrentPagerPosition(position);
        setActivePage(position);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        // no-op
    }
    //endregion
}
