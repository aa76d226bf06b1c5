/*
 * The three kinds of commenting user. Each carries a display name, a short code, a background
 * drawable, an indicator color and one or more LoginTypes. Jackson turns a JSON string into a
 * constant through fromJson, which accepts either the display name or the code.
 */
package com.mirerex.comments.model;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.LoginType;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.List;

public enum UserType {
    ADMIN("Admin", "B", R.drawable.shape_grey_rounded_rectangle, R.color.light_grey, LoginType.BUILDER),
    SUB("Subs", "S", R.drawable.shape_green_rounded_rectangle, R.color.light_green, LoginType.SUB),
    CLIENT("Owner", "H", R.drawable.shape_blue_rounded_rectangle, R.color.light_blue, LoginType.CLIENT, LoginType.CONTACT);

    private final String displayName;
    private final String code;
    /**
     * LoginTypes in declaration order. The first entry is the primary one.
     */
    private final List loginTypes;

    @DrawableRes public final int backgroundDrawableResId;
    @ColorRes public final int colorIndicatorResId;

    UserType(String name, String code, @DrawableRes int backgroundResId, @ColorRes int colorIndicatorResId, LoginType... loginType) {
        this.displayName = name;
        this.code = code;
        this.backgroundDrawableResId = backgroundResId;
        this.colorIndicatorResId = colorIndicatorResId;
        loginTypes = Arrays.asList(loginType);
    }

    /**
     * Returns the first listed type. CLIENT therefore gives LoginType.CLIENT even though it also
     * lists CONTACT.
     */
    @NonNull
    public LoginType getLoginType() {
        return (LoginType) loginTypes.get(0);
    }

    /**
     * Checks every listed type, so CLIENT matches both LoginType.CLIENT and LoginType.CONTACT.
     */
    public boolean isSameLoginType(LoginType loginType) {
        return loginTypes.contains(loginType);
    }

    @SuppressWarnings("unused")
    @JsonCreator
    static UserType fromJson(String name) {
        // Matching uses case-sensitive equals, so "Subs" or "S" gives SUB but "subs" does not
        // match. A null name matches nothing.
        for (UserType v: values()) {
            if (v.displayName.equals(name) || v.code.equals(name)) {
                return v;
            }
        }
        // Fall back to ADMIN when nothing matches.
        return ADMIN;
    }
}
