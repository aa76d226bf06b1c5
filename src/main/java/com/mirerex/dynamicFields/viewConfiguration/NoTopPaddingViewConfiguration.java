/*
 * Pads a dynamic field tab's root only along its bottom edge, by the dynamic_field_view_padding
 * dimension, with left, top and right padding set to zero.
 */
package com.mirerex.dynamicFields.viewConfiguration;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;

public final class NoTopPaddingViewConfiguration implements TabViewConfiguration {
    @Override
    public void configureTabView(ViewGroup root) {
        int bottomPadding = root.getContext().getResources().getDimensionPixelSize(R.dimen.dynamic_field_view_padding);
        int leftPadding = 0;
        int topPadding = 0;
        int rightPadding = 0;
        root.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }
}
