/*
 * Handles the save-and-send action: it first writes a chosen status id into the form's
 * lienWaiverStatus item, then tells the bill listener to save and send.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

/**
 * Handles the save and send click.
 */
public final class SaveAndSendLienWaiverClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final BillSaveAndSendLienWaiverListener saveAndSendListener;
    /**
     * Holds 0 until setLienWaiverStatusId is called; whatever value it holds is written on every
     * click.
     */
    private long lienWaiverStatusId;

    @Inject
    SaveAndSendLienWaiverClickListener(final DynamicFieldDataHolder dynamicFieldDataHolder,
                                       final BillSaveAndSendLienWaiverListener saveAndSendListener) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.saveAndSendListener = saveAndSendListener;
    }

    /**
     * Sets the status of the lien waiver that will be sent
     */
    void setLienWaiverStatusId(long lienWaiverStatusId) {
        this.lienWaiverStatusId = lienWaiverStatusId;
    }

    /**
     * The status is written before the listener is told, so the save reads the updated value. The
     * field data must contain an IdItem under lienWaiverStatus.
     */
    @Override
    public void onActionClicked(View view) {
        ((IdItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey(
                "lienWaiverStatus"))
                .setId(lienWaiverStatusId);
        saveAndSendListener.onSaveAndSendLienWaiverClicked();
    }
}
