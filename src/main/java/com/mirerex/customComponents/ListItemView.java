/*
 * Linear layout used as a list row that can inflate a given layout into itself. The constructors
 * that take no AttributeSet add the default ripple background, while the AttributeSet ones leave
 * the background to XML. disableTouchState removes the background, and useDefaultPadding applies
 * the shared padding dimension on all four sides.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;

public class ListItemView extends LinearLayout {

    public ListItemView(Context context) {
        super(context);
        ViewHelper.setDefaultRippleBackgroundDrawable(this);
    }

    public ListItemView(Context context, @LayoutRes int res) {
        super(context);
        // Inflated with this row as parent and attached, so the layout's views are added into the
        // row.
        LayoutInflater.from(context).inflate(res, this, true);
        ViewHelper.setDefaultRippleBackgroundDrawable(this);
    }

    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListItemView(Context context, AttributeSet attrs, @LayoutRes int res) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(res, this, true);
    }

    public final void disableTouchState() {
        // Clearing the background removes the ripple, so taps show no pressed feedback.
        setBackground(null);
    }

    public final void useDefaultPadding() {
        int defaultPadding = getResources().getDimensionPixelSize(R.dimen.default_list_item_view_padding);

        setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
    }
}
