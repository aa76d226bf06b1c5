/*
 * Handles a click that moves a lien waiver to a new status. setup must run first, since the click
 * and update paths read the statuses, flags and texts it stores. A click pushes a reset screen as
 * a modal, handing it this listener, when the current status has a PDF and PDF reset is enabled.
 * Otherwise it goes to checkForCostItemUpdates with no reset, reason or link listener. That method
 * asks whether to update line items only when a cost item message is set, then writes the new
 * status id into the shared form data and tells the delegate.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset.ResetLienWaiverStatusScreen;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class UpdateLienWaiverStatusClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final LayoutPusher layoutPusher;

    private final LienWaiverUpdateDelegate delegate;

    private final DialogDisplayer dialogDisplayer;

    /**
     * Only its hasPdf flag is read, to choose the click path.
     */
    private LienWaiverStatus currentStatus;

    private LienWaiverStatus newStatus;

    /**
     * Passed unchanged to the delegate.
     */
    private boolean notifyOnUpdate;

    /**
     * Null means no dialog is shown and the update goes ahead without cost item updates.
     */
    private String costItemUpdatesMessage;

    private String lienWaiverTitle;

    private boolean pdfResetEnabled;

    @Inject
    UpdateLienWaiverStatusClickListener(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            LayoutPusher layoutPusher,
            LienWaiverUpdateDelegate delegate,
            DialogDisplayer dialogDisplayer
    ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.layoutPusher = layoutPusher;
        this.delegate = delegate;
        this.dialogDisplayer = dialogDisplayer;
    }

    /**
     * Positive button path; dialog and which are ignored, and updateCostItems is true.
     */
    private void onUpdateCostItemsClicked(
            boolean resetPdf,
            String reason,
            AfterLinksBrokenListener afterLinksBrokenListener,
            DialogInterface dialog,
            @SuppressWarnings("unused") int which
    ) {
        updateLienWaiverStatus(
                resetPdf,
                reason,
                afterLinksBrokenListener,
                true
        );
    }

    /**
     * Negative button path, which behaves the same as having no message.
     */
    private void onDoNotUpdateCostItemsClicked(
            boolean resetPdf,
            String reason,
            AfterLinksBrokenListener afterLinksBrokenListener,
            DialogInterface dialog,
            @SuppressWarnings("unused") int which
    ) {
        updateStatusSkippingCostItems(resetPdf, reason, afterLinksBrokenListener);
    }

    private void updateStatusSkippingCostItems(
            boolean resetPdf,
            String reason,
            AfterLinksBrokenListener afterLinksBrokenListener
    ) {
        updateLienWaiverStatus(
                resetPdf,
                reason,
                afterLinksBrokenListener,
                false
        );
    }

    private void updateLienWaiverStatus(
            boolean resetPdf,
            String reason,
            AfterLinksBrokenListener afterLinksBrokenListener,
            boolean updateCostItems
    ) {
        // Runs before the status is written, so the link listener is told of the break first.
        if (afterLinksBrokenListener != null) {
            afterLinksBrokenListener.onLinksBroken();
        }

        // The cast needs the "lienWaiverStatus" item to exist as an IdItem. Writing newStatus.id
        // there puts the new status into the shared form data before the delegate is called.
        IdItem statusItem = (IdItem) dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("lienWaiverStatus");

        statusItem.setId(newStatus.id);
        delegate.onUpdateLienWaiverStatusClicked(
                notifyOnUpdate,
                resetPdf,
                reason,
                updateCostItems
        );
    }

    /**
     * resetPdf and reason pass through unchanged to the delegate. afterLinksBrokenListener may be
     * null, which is what the direct click path passes.
     */
    public void checkForCostItemUpdates(
            boolean resetPdf,
            String reason,
            AfterLinksBrokenListener afterLinksBrokenListener
    ) {
        if (costItemUpdatesMessage != null) {
            // Shows three buttons: update line items, do not update, and cancel. Both cancel and
            // dismissal call onCancel on the listener when one is given.
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(com.MireRex.btMobileApp.R.string.updates_available)
                    .setMessage(costItemUpdatesMessage)
                    .setPositiveButton(
                            com.MireRex.btMobileApp.R.string.update_line_items,
                            (dialog, which) -> onUpdateCostItemsClicked(
                                    resetPdf,
                                    reason,
                                    afterLinksBrokenListener,
                                    dialog,
                                    which
                            )
                    ).setNegativeButton(
                            com.MireRex.btMobileApp.R.string.do_not_update_line_items,
                            (dialog, which) -> onDoNotUpdateCostItemsClicked(
                                    resetPdf,
                                    reason,
                                    afterLinksBrokenListener,
                                    dialog,
                                    which
                            )
                    ).setNeutralButton(
                            R.string.cancel,
                            new AutoDismissListener(() -> {
                                if (afterLinksBrokenListener != null) {
                                    afterLinksBrokenListener.onCancel();
                                }
                            })
                    ).setOnDismissListener(dialog -> {
                        if (afterLinksBrokenListener != null) {
                            afterLinksBrokenListener.onCancel();
                        }
                    })
                    .create()
            );
        } else {
            // No message, so the update runs right away with updateCostItems false.
            updateStatusSkippingCostItems(resetPdf, reason, afterLinksBrokenListener);
        }
    }

    @Override
    public void onActionClicked(View view) {
        // Example: if the current status has a PDF but pdfResetEnabled is false, the else branch
        // runs and the update goes through checkForCostItemUpdates(false, null, null).
        if (currentStatus.hasPdf && pdfResetEnabled) {
            layoutPusher.pushModal(ResetLienWaiverStatusScreen.createLayout(
                    this,
                    newStatus,
                    lienWaiverTitle
            ));
        } else {
            checkForCostItemUpdates(false, null, null);
        }
    }

    /**
     * Plain stores with no checks. A null newStatus would fail later when its id is read, and a
     * null currentStatus would fail on click.
     */
    public void setup(
            String lienWaiverTitle,
            LienWaiverStatus currentStatus,
            LienWaiverStatus newStatus,
            boolean notifyOnUpdate,
            @Nullable String costItemUpdatesMessage,
            boolean pdfResetEnabled
    ) {
        this.lienWaiverTitle = lienWaiverTitle;
        this.currentStatus = currentStatus;
        this.newStatus = newStatus;
        this.notifyOnUpdate = notifyOnUpdate;
        this.costItemUpdatesMessage = costItemUpdatesMessage;
        this.pdfResetEnabled = pdfResetEnabled;
    }
}
