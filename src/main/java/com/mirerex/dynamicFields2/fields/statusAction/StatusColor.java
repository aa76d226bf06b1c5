/*
 * Button colors for status actions. Each has a numeric JSON id, a theme color attribute and a
 * background drawable. Jackson creates a value through fromJson, which compares the id with every
 * constant and falls back to DEFAULT when none matches; getId returns that same id.
 */
package com.mirerex.dynamicFields2.fields.statusAction;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.qualtrics.R;

public enum StatusColor {
    /**
     * All seven constants share one background drawable and differ only in id and color attribute.
     */
    DEFAULT(0, R.attr.colorSecondary, com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image),
    RED(1, R.attr.colorError, com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image),
    GREEN(2, com.MireRex.btMobileApp.R.attr.colorSuccess,
            com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image),
    BLACK(3, R.attr.colorOnSurface, com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image),
    YELLOW(4, com.MireRex.btMobileApp.R.attr.colorWarning,
            com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image),
    GREY(5, com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary,
            com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image),
    ORANGE(6, com.MireRex.btMobileApp.R.attr.colorAttention,
            com.MireRex.btMobileApp.R.drawable.selector_action_bar_btn_image);

    private final int id;
    private final int colorAttrResId;
    @DrawableRes
    private final int drawableResId;

    StatusColor(int id, @AttrRes int colorAttrResId, @DrawableRes int drawableResId) {
        this.id = id;
        this.colorAttrResId = colorAttrResId;
        this.drawableResId = drawableResId;
    }

    /**
     * An unknown id, such as 9, yields DEFAULT rather than an error, so a button still gets a
     * color.
     */
    @JsonCreator
    public static StatusColor fromJson(long id) {
        for (StatusColor statusColor : StatusColor.values()) {
            if (statusColor.id == id) {
                return statusColor;
            }
        }

        return DEFAULT;
    }

    @AttrRes
    public int getColorResId() {
        return colorAttrResId;
    }

    @DrawableRes
    public int getDrawableBackgroundResId() {
        return drawableResId;
    }

    public long getId() {
        return id;
    }
}
