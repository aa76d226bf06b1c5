/*
 * Captures the bid-reset choices made on the edit notice form and copies them into a save request.
 * The constructor reads the current item values out of a DynamicFieldData once, through
 * loadFromData. addRequestFieldsToDynamicFieldData later writes that snapshot as extra request
 * fields, so changes made to the items after construction are not reflected.
 */
package com.mirerex.bids.packageDetails.editNotice;

import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

/**
 * Holds information regarding the options when editing bids.
 */
public final class EditNoticeOptions {
    private boolean resetSubmittedBids;
    private boolean resetAcceptedBids;
    private boolean resetDeclinedBids;
    private boolean notifySubs;
    private String notificationDetails;

    private final DynamicFieldData dynamicFieldData;
    private final boolean resetAllBids;
    private final boolean forceSubReset;

    EditNoticeOptions(DynamicFieldData dynamicFieldData, boolean resetAllBids, boolean forceSubReset) {
        this.dynamicFieldData = dynamicFieldData;
        this.resetAllBids = resetAllBids;
        this.forceSubReset = forceSubReset;
        loadFromData();
    }

    private void loadFromData() {
        // When either flag is set, the three reset checkboxes are not read at all. This matches
        // EditNoticeRequester, which only adds those checkboxes when both flags are false. For
        // example, forceSubReset true yields all three resets as true.
        if (resetAllBids || forceSubReset) {
            resetSubmittedBids = true;
            resetAcceptedBids = true;
            resetDeclinedBids = true;
        } else {
            resetSubmittedBids = ((CheckBoxItem) dynamicFieldData.getTypedItemForKey(
                    "resetSubmittedBids")).getValue();
            resetAcceptedBids = ((CheckBoxItem) dynamicFieldData.getTypedItemForKey(
                    "resetAcceptedBids")).getValue();
            resetDeclinedBids = ((CheckBoxItem) dynamicFieldData.getTypedItemForKey(
                    "resetDeclinedBids")).getValue();
        }

        // When forceSubReset is set, it short-circuits the lookup, so notifySubs is true whatever
        // the checkbox holds. Otherwise the notifySubs item is cast to CheckBoxItem and its value
        // is read.
        notifySubs = forceSubReset || ((CheckBoxItem) dynamicFieldData.getTypedItemForKey(
                "notifySubs")).getValue();

        notificationDetails = ((MultiLineTextItem) dynamicFieldData.getTypedItemForKey(
                "notificationDetails")).getValue();
    }

    /**
     * Writes the values captured at construction, not the items' current state, into the
     * DynamicFieldData passed in, which may differ from the one read by loadFromData.
     */
    public void addRequestFieldsToDynamicFieldData(DynamicFieldData dynamicFieldData) {
        dynamicFieldData.addExtraRequestField("resetSubmittedBids", resetSubmittedBids);
        dynamicFieldData.addExtraRequestField("resetAcceptedBids", resetAcceptedBids);
        dynamicFieldData.addExtraRequestField("resetDeclinedBids", resetDeclinedBids);
        dynamicFieldData.addExtraRequestField("notifySubs", notifySubs);
        dynamicFieldData.addExtraRequestField("notificationDetails", notificationDetails);

        // Marks the request as edited on every call, alongside the five snapshot values.
        dynamicFieldData.addExtraRequestField("edited", true);
    }

}
