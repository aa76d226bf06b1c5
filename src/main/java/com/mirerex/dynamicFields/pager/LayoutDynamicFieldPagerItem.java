/*
 * Pager item for tabs that supply a Layout: its view comes from that layout, built with the
 * hosting activity's component manager.
 */
package com.mirerex.dynamicFields.pager;

import android.content.Context;
import android.view.View;

import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.BaseActivity;

public final class LayoutDynamicFieldPagerItem extends DynamicFieldPagerItem {
  private final Layout layout;

  public LayoutDynamicFieldPagerItem(int position, int viewId, Layout layout) {
    super(position, viewId);

    this.layout = layout;
  }

  @Override
  View createView(Context context) {
    // The context must be a BaseActivity, or this cast throws ClassCastException.
    return layout.createView(context, ((BaseActivity) context).getComponentManager());
  }
}
