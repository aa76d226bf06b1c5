package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.MireRex.btMobileApp.R;

/**
 * The caret shown beside a drop-down. While clicks on the drop-down are disabled it takes the
 * click-disabled drawable state, so its drawable can show that the list cannot be opened.
 */
public final class DropDownArrow extends AppCompatImageView {
    private static final int[] CLICK_DISABLED_STATE_SET = {R.attr.state_click_disabled};

    private boolean clickDisabled;

    public DropDownArrow(Context context) {
        super(context);
    }

    public DropDownArrow(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DropDownArrow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDropDownClickDisabled(boolean clickDisabled) {
        if (this.clickDisabled != clickDisabled) {
            this.clickDisabled = clickDisabled;
            refreshDrawableState();
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (clickDisabled) {
            mergeDrawableStates(drawableState, CLICK_DISABLED_STATE_SET);
        }
        return drawableState;
    }
}
