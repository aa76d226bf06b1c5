/*
 * Extends the text view to push a stored Layout as a modal when tapped, either adding it to the
 * back stack or replacing the current modal. A tap does nothing until setLayoutToPush has supplied
 * a layout, and the pusher must come from the constructor that takes one or from setLayoutPusher.
 * setDrawables places icons to the left and right of the text and adds spacing around them.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.DrawableBoundsHelper;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.LayoutPusher;

@SuppressLint("ViewConstructor")
public final class StatusTextView extends AppCompatTextView {
    /**
     * Defaults to true, so taps push the layout unless the caller opts to replace the current
     * modal.
     */
    private boolean addToBackStack = true;
    private LayoutPusher layoutPusher;
    private Layout layoutToPush;

    public StatusTextView(Context context) {
        // Wrapping the context applies the text_view style before the superclass reads its
        // attributes.
        super(new ContextThemeWrapper(context, R.style.text_view));
        setOnClickListener(this::onClick);
    }

    public StatusTextView(Context context, AttributeSet attrs) {
        super(new ContextThemeWrapper(context, R.style.text_view), attrs);
        setOnClickListener(this::onClick2);
    }

    public StatusTextView(Context context, LayoutPusher layoutPusher) {
        // Chains to the one-argument constructor so the click listener is still installed.
        this(context);
        this.layoutPusher = layoutPusher;
    }

    private void onClick(View v) {
        pushLayout();
    }

    private void onClick2(View v) {
        pushLayout();
    }

    void pushLayout() {
        // Without a layout to show, the tap is ignored.
        if (layoutToPush != null) {
            if (addToBackStack) {
                layoutPusher.pushModalWithForcedAnimation(layoutToPush);
            } else {
                layoutPusher.replaceCurrentModalWithNewModal(layoutToPush, true);
            }
        }
    }

    public void setAddToBackStack(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
    }

    /**
     * The first resource goes on the left of the text and the second on the right.
     */
    public void setDrawables(@DrawableRes int drawable1, @DrawableRes int drawable2) {
        Drawable drawable1Wrapper = ResourcesHelper.getDrawable(getContext(), drawable1);
        Drawable drawable2Wrapper = ResourcesHelper.getDrawable(getContext(), drawable2);
        // The dimension is in pixels and the cast truncates any fraction.
        int maxHeight = (int) getResources().getDimension(R.dimen.max_status_icon_height);

        boolean d1NeedsResize = DrawableBoundsHelper.drawableNeedsResize(drawable1Wrapper, maxHeight);
        boolean d2NeedsResize = DrawableBoundsHelper.drawableNeedsResize(drawable2Wrapper, maxHeight);

        // if either drawable is large, we should provide a scaled/wrapped drawable
        if (d1NeedsResize || d2NeedsResize) {
            // setCompoundDrawables uses each drawable's bounds as they currently are, instead of
            // sizing them from their intrinsic size.
            setCompoundDrawables(drawable1Wrapper,
                    null,
                    drawable2Wrapper,
                    null);
        } else {
            // otherwise we can use the default drawables instead
            setCompoundDrawablesWithIntrinsicBounds(drawable1, 0, drawable2, 0);
        }

        // add padding to give some space in between the drawables and the text
        int drawablePadding = DimensionsHelper.pixelSizeFromDp(getContext(), 5);
        // 5dp is converted to pixels and used as the gap between each icon and the text.
        setCompoundDrawablePadding(drawablePadding);

        // the top gets the same padding as well
        setPadding(getPaddingLeft(), drawablePadding, getPaddingRight(), 0);
    }

    public void setLayoutPusher(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    public void setLayoutToPush(Layout layoutToPush) {
        this.layoutToPush = layoutToPush;
    }

    /**
     * Despite its name, it takes a theme attribute and resolves it to the color that attribute has
     * in the current theme.
     */
    public void setTextColorResId(@AttrRes int attrId) {
        int color = ContextUtils.getThemeColor(getContext(), attrId);
        setTextColor(color);
    }
}
