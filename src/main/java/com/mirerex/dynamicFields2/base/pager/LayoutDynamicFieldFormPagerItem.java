/*
 * Pager page backed by a Layout. createView casts the context to BaseActivity to pass its
 * component manager to the layout, so it must be called with that activity's context.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;
import android.view.View;

import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.BaseActivity;

public final class LayoutDynamicFieldFormPagerItem extends DynamicFieldFormPagerItem {
    private final Layout layout;

    public LayoutDynamicFieldFormPagerItem(final int position, final int viewId, final Layout layout) {
        super(position, viewId);

        this.layout = layout;
    }

    @Override
    public View createView(Context context) {
        return layout.createView(context, ((BaseActivity) context).getComponentManager());
    }
}
