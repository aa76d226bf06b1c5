/*
 * Pager adapter that builds every page view up front in its constructor instead of on demand. Each
 * item's view is tagged with its position, given its id and added to the pager. Views are kept by
 * position in allKindsOfViews, and those that are DynamicFieldFormPageView are also kept in views
 * so reload can refresh them all. instantiateItem returns the prebuilt view, getItemPosition reads
 * the position back from the tag, and page titles come from the matching tab.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;

import java.util.ArrayList;
import java.util.List;

public final class DynamicFieldFormPagerAdapter extends PagerAdapter {

    private final List items;
    private final List tabs;

    public final List<DynamicFieldFormPageView> views = new ArrayList<>();
    public final SparseArray<View> allKindsOfViews = new SparseArray<>();

    public DynamicFieldFormPagerAdapter(Context context, DynamicFieldFormPager pager, List<DynamicFieldFormPagerItem> items, List<DynamicFieldFormTab> tabs) {
        this.items = items;
        this.tabs = tabs;

        for (DynamicFieldFormPagerItem item : items) {
            View view = item.createView(context);

            view.setTag(item.getPosition());
            // Adding at index 0 puts each new view before the earlier ones, so child order is the
            // reverse of item order. Lookups therefore go through the tag, not the child index.
            pager.addView(view, 0);
            view.setId(item.getViewId());

            if (view instanceof DynamicFieldFormPageView) {
                // ArrayList.add at an index throws if that index exceeds the current size.
                // Page-view items must therefore arrive in position order, with no gaps among
                // them.
                views.add(item.getPosition(), (DynamicFieldFormPageView) view);
            }
            allKindsOfViews.put(item.getPosition(), view);
        }
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, final int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // The tag holds the Integer set in the constructor. This is the value the pager's
        // setActivePage compares with the selected position.
        return (int) ((View) object).getTag();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return ((DynamicFieldFormTab) tabs.get(position)).getTitle();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return allKindsOfViews.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void reload() {
        for (DynamicFieldFormPageView page : views) {
            page.refresh();
        }
    }
}
