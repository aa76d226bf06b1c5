/*
 * Builds the warning dialog shown before an appointment edit is applied. It stores the new
 * scheduled date, start and end times and assigned user, and passes them unchanged to the warning
 * listener when OK is pressed. Both confirming and dismissing call listenForChanges on the
 * coordinator listener. This ends the pause that AppointmentDataResetListener starts before it
 * reverts the edit.
 */
package com.mirerex.warranty.appointments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.AlertDialogUtils;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener;
import com.mirerex.web.R;

import java.util.Date;

/**
 * Factory for a dialog that warns the user that changing an assigned user or date/time will
 * reset the appointment.
 */
final class AppointmentResetDialogFactory implements DialogFactory {

    private final AppointmentResetWarningListener warningListener;
    private final Date scheduledDate;
    private final Date startTime;
    private final Date endTime;
    private final GroupedDropDownItem assignedUser;
    private final CoordinatorFieldUpdatedListener fieldUpdatedListener;

    /**
     * Receives the stored values, but only after the user confirms.
     */
    interface AppointmentResetWarningListener {
        void warningAccepted(Date scheduledDate,
                             Date startTime,
                             Date endTime,
                             GroupedDropDownItem assignedUser);
    }

    AppointmentResetDialogFactory(AppointmentResetWarningListener warningListener,
                                  Date scheduledDate,
                                  Date startTime,
                                  Date endTime,
                                  GroupedDropDownItem assignedUser,
                                  CoordinatorFieldUpdatedListener fieldUpdatedListener) {
        this.warningListener = warningListener;
        this.scheduledDate = scheduledDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.assignedUser = assignedUser;
        this.fieldUpdatedListener = fieldUpdatedListener;
    }

    /**
     * Listening is resumed before warningAccepted runs, so the accepted values are written with
     * change tracking active.
     */
    private void onResetConfirmed() {
        fieldUpdatedListener.listenForChanges();
        warningListener.warningAccepted(scheduledDate, startTime, endTime, assignedUser);
    }

    /**
     * Runs on every dismissal, so a cancelled dialog also resumes listening, without applying the
     * values.
     */
    private void onDismissed(DialogInterface dialog) {
        fieldUpdatedListener.listenForChanges();
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        // Only the positive button applies the stored values. Every other way of closing the
        // dialog ends in onDismissed alone.
        return AlertDialogUtils.builderWithCancel(context)
                .setTitle(R.string.warning)
                .setMessage(com.MireRex.btMobileApp.R.string.this_will_reset_appointment)
                .setPositiveButton(R.string.ok, new AutoDismissListener(this::onResetConfirmed))
                .setOnDismissListener(this::onDismissed)
                .create();

    }
}
