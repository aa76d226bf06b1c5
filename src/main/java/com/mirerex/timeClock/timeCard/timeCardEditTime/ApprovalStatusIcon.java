/*
 * Maps the numeric approval status ids 0 and 1 to the status icon shown for a time card entry, and
 * gives the drawable resource for that icon.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import com.mirerex.assets.StatusIcon;
import com.mirerex.customComponents.approvalDetails.IconResolver;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum ApprovalStatusIcon implements IconResolver {
    PENDING_APPROVAL(0, StatusIcon.SUBMITTED),
    APPROVED(1, StatusIcon.COMPLETE);

    private final int statusId;
    private final StatusIcon statusIcon;

    ApprovalStatusIcon(int statusId, StatusIcon statusIcon){
        this.statusId = statusId;
        this.statusIcon = statusIcon;
    }

    /**
     * Jackson uses this to turn a JSON number into a constant. The long is compared against each
     * int id, and any id that matches nothing falls back to PENDING_APPROVAL, so from(1) gives
     * APPROVED while from(7) gives PENDING_APPROVAL.
     */
    @JsonCreator
    public static ApprovalStatusIcon from(long statusId){
        for (ApprovalStatusIcon icon : ApprovalStatusIcon.values()){
            if (icon.statusId == statusId){
                return icon;
            }
        }

        return PENDING_APPROVAL;
    }

    @Override
    public int getIcon() {
        // Returns the drawable resource id held by the linked StatusIcon.
        return statusIcon.resDrawableId;
    }

    public int getStatusId(){
        return statusId;
    }
}
