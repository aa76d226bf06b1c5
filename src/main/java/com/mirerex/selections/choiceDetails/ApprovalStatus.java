/*
 * Pairs each approval outcome with a string resource and the status codes it covers; INVALID
 * passes no codes, so its codes array is empty.
 */
package com.mirerex.selections.choiceDetails;

import com.MireRex.btMobileApp.R;

public enum ApprovalStatus {
    APPROVED(R.string.approval_comments, 2, 3),
    DECLINED(R.string.declination_comments, 1, 5),
    INVALID(R.string.empty_string);

    final int stringResId;
    final long[] codes;

    long value;

    ApprovalStatus(int stringResId, long... codes) {
        this.stringResId = stringResId;
        this.codes = codes;
    }

    long getValue() {
        return value;
    }
}
