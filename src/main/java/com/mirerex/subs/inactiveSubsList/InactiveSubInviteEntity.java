package com.mirerex.subs.inactiveSubsList;

import com.MireRex.btMobileApp.R;

/**
 * Types of entities that inactive subs must be invited to, each with the message shown for it
 */
public enum InactiveSubInviteEntity {
    PO(1, R.string.sub_email_required_to_receive_po_message),
    BILL(2, R.string.inactive_sub_invite_message_bill),
    BID_PACKAGE(3, R.string.subs_without_email_message);

    /**
     * Each constant carries a numeric type id (PO 1, BILL 2, BID_PACKAGE 3) and the string
     * resource shown for it.
     */
    final int typeId;
    final int messageResId;

    InactiveSubInviteEntity(int typeId, int messageResId){
        this.typeId = typeId;
        this.messageResId = messageResId;
    }

}
