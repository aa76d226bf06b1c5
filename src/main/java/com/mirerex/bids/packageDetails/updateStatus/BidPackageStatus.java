/*
 * Lists the bid package status changes a user can pick. Each entry ties a numeric action id to a
 * title string resource and a message string resource, and fromActionId turns an id back into its
 * entry.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;

public enum BidPackageStatus {
    REOPEN(0, R.string.reopen_package, R.string.reopen_package_message),
    CLOSE(1, R.string.close_bidding, R.string.close_bidding_message),
    UNRELEASE(-1, R.string.reset_package, R.string.reset_package_message),
    /**
     * INVALID is the fallback; it uses the empty string resource for both its title and its
     * message.
     */
    INVALID(-99, R.string.empty_string, R.string.empty_string);

    final int actionId;
    final int titleResId;
    final int messageResId;

    BidPackageStatus(
            int actionId,
            @StringRes int titleResId,
            @StringRes int messageResId) {
        this.actionId = actionId;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }

    /**
     * Scans values() in declaration order and returns the first entry with that id. For example, 1
     * gives CLOSE, -1 gives UNRELEASE, and an id such as 5 gives INVALID.
     */
    public static BidPackageStatus fromActionId(int actionId) {
        BidPackageStatus[] statuses = BidPackageStatus.values();

        for (BidPackageStatus status : statuses) {
            if (status.actionId == actionId) {
                return status;
            }
        }

        return INVALID;
    }
}
