package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageButton;

import com.MireRex.btMobileApp.R;

/**
 * Image button that reflects a FilterState. FILTER_DISABLED hides it.
 */
public final class FilterButton extends AppCompatImageButton {

    public FilterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateFilterState(FilterState state) {
        // The image is set even when hidden, so the right icon is already in place when a later
        // state shows the button again.
        setImageResource(state.drawableResourceId);

        if (state == FilterState.FILTER_DISABLED) {
            setVisibility(GONE);
        } else {
            // Visibility is changed only when it differs.
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    public enum FilterState {
        /**
         * The default filter state, when it isn't being applied to anything
         */
        UNFILTERED(R.drawable.ic_filter_on_white, com.mirerex.web.R.drawable.ic_filter_on_navy),
        /**
         * When the filter is actively being applied to something
         */
        FILTER_APPLIED(R.drawable.ic_filter_applied_on_white, com.mirerex.web.R.drawable.ic_filter_applied_on_primary),
        /**
         * When the filter cannot be used. Should cause the button to become hidden
         */
        FILTER_DISABLED(R.drawable.ic_filter_on_white, com.mirerex.web.R.drawable.ic_filter_on_navy),
        /**
         * The default filter state, when it isn't being applied to anything, with a centered icon
         */
        UNFILTERED_CENTERED(R.drawable.ic_filter_centered_on_white, R.drawable.ic_filter_on_white);

        /**
         * Icon for this button. The toolbar variant is separate. UNFILTERED and FILTER_DISABLED
         * share both icons, and only visibility differs.
         */
        @DrawableRes
        public final int drawableResourceId;

        @DrawableRes
        //used when it appears as a toolbar item
        public final int toolbarMenuDrawableResourceId;

        FilterState(int drawableResourceId, int toolbarMenuDrawableResourceId) {
            this.drawableResourceId = drawableResourceId;
            this.toolbarMenuDrawableResourceId = toolbarMenuDrawableResourceId;
        }
    }
}
