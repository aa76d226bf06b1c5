/*
 * Builds a confirmation dialog whose message is the reschedule warning text from a shared holder
 * named subRescheduleWarningHolder. Pressing OK clears that text and asks the modify presenter to
 * validate and save again.
 */
package com.mirerex.warranty.appointments;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.AlertDialogUtils;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Named;

final class RescheduleWarningConfirmationDialogFactory implements DialogFactory {
    private final Holder<String> messageHolder;
    private final ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter;

    @Inject
    RescheduleWarningConfirmationDialogFactory(@Named("subRescheduleWarningHolder") Holder<String> messageHolder, ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter) {
        this.messageHolder = messageHolder;
        this.presenter = presenter;
    }

    /**
     * The builder comes from AlertDialogUtils.builderWithCancel; the title and OK label are taken
     * from two different R classes.
     */
    @Override
    public @NonNull Dialog createDialog(@NonNull Context context) {
        return AlertDialogUtils.builderWithCancel(context)
                .setTitle(com.MireRex.btMobileApp.R.string.confirm)
                .setMessage(messageHolder.get())
                .setPositiveButton(
                        R.string.ok,
                        new AutoDismissListener(this::confirmReschedule)
                )
                .create();
    }

    /**
     * The holder is cleared before validateAndSave, so it already holds null while that save runs.
     */
    private void confirmReschedule() {
        messageHolder.set(null);
        presenter.validateAndSave();
    }
}
