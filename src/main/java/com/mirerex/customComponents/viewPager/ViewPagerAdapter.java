package com.mirerex.customComponents.viewPager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Each page object is the view itself. The view reports its data item so the adapter can find its
 * position again in the list.
 */
public abstract class ViewPagerAdapter<T, V extends View & ViewPagerView<T>>
        extends PagerAdapter {
    private final Context context;
    private final List<T> items;

    public ViewPagerAdapter(Context context, List<T> items) {
        this.context = context;
        // The list is held by reference, so getCount and positions follow any later changes to it.
        this.items = items;
    }

    protected abstract View createView(Context context, T item);

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public final int getItemPosition(Object object) {
        // A View that is not a ViewPagerView ends in the caught cast failure and returns
        // POSITION_NONE. Otherwise the position is the index of an item equal to the view's data
        // item, or POSITION_NONE when there is no such item. Null and non-View objects give 0.
        if (object != null && object instanceof View) {
            try {
                int position = items.indexOf(((ViewPagerView) object).getDataItem());
                return position < 0 ? PagerAdapter.POSITION_NONE : position;
            } catch (ClassCastException ignored) {
                return PagerAdapter.POSITION_NONE;
            }
        }

        return 0;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The cast to V is not checked here. A null view is returned as the page object but is
        // never added.
        V view = (V) createView(context, items.get(position));

        // Pages are always inserted at child index 0.
        if (view != null) container.addView(view, 0);

        return view;
    }

    public final T getItem(int position) {
        return items.get(position);
    }
}
