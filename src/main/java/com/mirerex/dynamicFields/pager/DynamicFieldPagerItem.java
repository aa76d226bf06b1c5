/*
 * Base for the items a dynamic-field pager shows. Each item holds a page position and a view id
 * and builds its own view. The from factory picks the kind of item from the tab at that position.
 */
package com.mirerex.dynamicFields.pager;

import android.content.Context;
import android.view.View;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.Tab;

public abstract class DynamicFieldPagerItem {
  private final int position;
  private final int viewId;

  DynamicFieldPagerItem(int position, int viewId) {
    this.position = position;
    this.viewId = viewId;
  }

  public static DynamicFieldPagerItem from(int position, DynamicFieldDataHolder dataHolder) {
    Tab tab = dataHolder.getDynamicFieldData().getTab(position);

    // A tab with a layout gets a LayoutDynamicFieldPagerItem built from that layout; otherwise the
    // page is a default DynamicFieldsPageView built from the data holder. Either way the view id
    // comes from ViewHelper.generateViewId.
    if (tab.layout != null) {
      return new LayoutDynamicFieldPagerItem(
          position,
          ViewHelper.generateViewId(),
          tab.layout
      );
    } else {
      return new DefaultDynamicFieldPagerItem(
          position,
          ViewHelper.generateViewId(),
          dataHolder
      );
    }
  }

  abstract View createView(Context context);

  final int getPosition() {
    return position;
  }

  final int getViewId() {
    return viewId;
  }

  @Override
  public String toString() {
    return "DynamicFieldPagerItem{" +
        "position=" + position +
        ", viewId=" + viewId +
        '}';
  }
}
