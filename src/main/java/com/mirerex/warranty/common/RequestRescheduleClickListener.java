/*
 * Reacts to a tap on an action item by showing the reschedule-appointment dialog. On each click,
 * its four injected collaborators are passed unchanged to a new
 * RescheduleServiceAppointmentDialogFactory, which DialogDisplayer is given to build the dialog.
 */
package com.mirerex.warranty.common;

import android.view.View;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RequestRescheduleClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    /**
     * A Provider, so no reschedule requester is obtained until the dialog's reschedule button is
     * tapped.
     */
    private final Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    RequestRescheduleClickListener(
            DialogDisplayer dialogDisplayer,
            Provider<ServiceAppointmentRescheduleRequester> approveRequesterProvider,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            NetworkStatusHelper networkStatusHelper
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.rescheduleRequesterProvider = approveRequesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public void onActionClicked(View view) {
        // Each click builds a new dialog factory from the stored collaborators. The displayer
        // receives this factory, not a dialog that is already built.
        dialogDisplayer.show(new RescheduleServiceAppointmentDialogFactory(
                rescheduleRequesterProvider,
                loadingSpinnerDisplayer,
                networkStatusHelper));
    }
}
