/*
 * Handles the save-and-send action on a bill's lien waiver. On click it copies the status id set
 * earlier into the form's lienWaiverStatus item, then notifies the save-and-send listener, so the
 * field data carries that status before the listener is called.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;

import javax.inject.Inject;

public final class SaveAndSendLienWaiverClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final BillSaveAndSendLienWaiverListener saveAndSendListener;

    /**
     * Stays 0 until setStatusId is called, and whatever value it holds is written on each click.
     */
    private long statusId;

    @Inject
    SaveAndSendLienWaiverClickListener(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            BillSaveAndSendLienWaiverListener saveAndSendListener
    ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.saveAndSendListener = saveAndSendListener;
    }

    void setStatusId(long statusId) {
        this.statusId = statusId;
    }

    @Override
    public void onActionClicked(View view) {
        IdItem statusItem = dynamicFieldDataHolder
                .getDynamicFieldData()
                .getNullableTypedItemForKey("lienWaiverStatus");

        statusItem.setId(statusId);

        saveAndSendListener.onSaveAndSendLienWaiverClicked();
    }
}
