/*
 * Maps the integer approval status sent by the server to a display title string, a text colour and
 * a theme colour attribute. Jackson builds values through fromId, so an integer not in the list
 * resolves to INVALID instead of failing.
 */
package com.mirerex.subs.details;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.mirerex.web.R;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum TradeAgreementApprovalStatus {
    PENDING(0, R.string.pending, com.MireRex.btMobileApp.R.color.black,
            com.MireRex.btMobileApp.R.attr.colorWarning),
    ACCEPTED(1, com.MireRex.btMobileApp.R.string.accepted, com.MireRex.btMobileApp.R.color.dark_green,
            com.MireRex.btMobileApp.R.attr.colorSuccess),
    DECLINED(2, com.MireRex.btMobileApp.R.string.declined, com.MireRex.btMobileApp.R.color.fail_red,
            com.MireRex.btMobileApp.R.attr.colorAttention),
    /**
     * Shares ACCEPTED's title, colour and theme attribute, so the user sees no difference between
     * the two; only serverId tells them apart.
     */
    MANUALLY_ACCEPTED(3, com.MireRex.btMobileApp.R.string.accepted,
            com.MireRex.btMobileApp.R.color.dark_green, com.MireRex.btMobileApp.R.attr.colorSuccess),
    INVALID(-1, com.MireRex.btMobileApp.R.string.empty_string, com.MireRex.btMobileApp.R.color.black, 0);

    final int serverId;
    public final @StringRes int titleResource;
    final @ColorRes int colorResource;
    public final @AttrRes int themeTextColor;

    TradeAgreementApprovalStatus(int id, @StringRes int titleResource, @ColorRes int colorResource, @AttrRes int themeTextColor) {
        serverId = id;
        this.titleResource = titleResource;
        this.colorResource = colorResource;
        this.themeTextColor = themeTextColor;
    }

    /**
     * Linear scan over all constants comparing serverId: for example, 3 returns MANUALLY_ACCEPTED,
     * while 7 or any other unlisted id returns INVALID rather than null.
     */
    @JsonCreator
    static TradeAgreementApprovalStatus fromId(int id) {
        for (TradeAgreementApprovalStatus type : TradeAgreementApprovalStatus.values()) {
            if (type.serverId == id) {
                return type;
            }
        }

        return INVALID;
    }
}
