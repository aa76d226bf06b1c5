/*
 * Pager item for tabs without a custom layout. It keeps the screen's DynamicFieldDataHolder and,
 * when asked, builds a DynamicFieldsPageView for its own position from that holder, returning a
 * new view on each call.
 */
package com.mirerex.dynamicFields.pager;

import android.content.Context;
import android.view.View;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.view.DynamicFieldsPageView;

public final class DefaultDynamicFieldPagerItem extends DynamicFieldPagerItem {
  private final DynamicFieldDataHolder dataHolder;

  public DefaultDynamicFieldPagerItem(
      int position,
      int viewId,
      DynamicFieldDataHolder dataHolder
  ) {
    super(position, viewId);

    this.dataHolder = dataHolder;
  }

  @Override
  View createView(Context context) {
    return new DynamicFieldsPageView(context, getPosition(), dataHolder);
  }
}
