/*
 * Base for one pager page. It holds the page's pager position and the view id to assign to it, and
 * subclasses build the page's view through createView.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;
import android.view.View;

public abstract class DynamicFieldFormPagerItem {
    private final int position;
    private final int viewId;

    DynamicFieldFormPagerItem(final int position, final int viewId) {
        this.position = position;
        this.viewId = viewId;
    }

    public abstract View createView(Context context);

    final int getPosition() {
        return position;
    }

    final int getViewId() {
        return viewId;
    }
}
