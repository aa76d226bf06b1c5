/*
 * PagerAdapter whose views are all built up front. The constructor asks each item to create its
 * view, tags it with the item's position, gives it the item's view id and attaches it to the
 * pager. instantiateItem hands back the prebuilt view for a position, and getItemPosition reads
 * the position back from the tag.
 */
package com.mirerex.dynamicFields.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.view.DynamicFieldsPageView;

import java.util.ArrayList;
import java.util.List;

public final class DynamicFieldPagerAdapter extends PagerAdapter {
  private final List pagerItems;
  public final List<DynamicFieldsPageView> views = new ArrayList();
  public final List<View> allKindsOfViews = new ArrayList();
  private final DynamicFieldData dynamicFieldData;

  public DynamicFieldPagerAdapter(
      Context context,
      ViewPager pager,
      List<DynamicFieldPagerItem> pagerItems,
      DynamicFieldData data
  ) {
    this.pagerItems = new ArrayList(pagerItems);
    dynamicFieldData = data;


    for (DynamicFieldPagerItem item : pagerItems) {
      View view = item.createView(context);
      // The tag holds the item position as an Integer. getItemPosition and
      // DynamicFieldPager.setActivePage use it to map a view back to its page.
      view.setTag(item.getPosition());

      pager.addView(view, 0);

      view.setId(item.getViewId());

      if (view instanceof DynamicFieldsPageView) {
        views.add(item.getPosition(), (DynamicFieldsPageView)view);
      }
      // List.add(index, ...) needs index <= current size, so items must come in position order
      // from 0. For items 0, 1, 2, each add appends and index i holds item i's view.
      allKindsOfViews.add(item.getPosition(), view);
    }
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public int getCount() {
    return pagerItems.size();
  }

  @Override
  public int getItemPosition(Object object) {
    return (int) ((View) object).getTag();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return dynamicFieldData.getTab(position).title;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View view = allKindsOfViews.get(position);
    // Views are already attached by the constructor, so this only re-adds a view that destroyItem
    // removed.
    if (view.getParent() == null) {
      container.addView(view);
    }
    return view;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
