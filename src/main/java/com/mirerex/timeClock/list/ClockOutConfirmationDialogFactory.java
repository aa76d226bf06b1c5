/*
 * Builds a yes/no confirmation dialog for clocking out one time clock. Choosing yes dismisses the
 * dialog, shows the loading spinner and hands the clock to the updater, which sends the clock-out
 * request. The no button is wired to an AutoDismissListener.
 */
package com.mirerex.timeClock.list;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

public final class ClockOutConfirmationDialogFactory implements DialogFactory {
    private final TimeClock timeClock;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final TimeClockClockOutUpdater clockOutUpdater;

    ClockOutConfirmationDialogFactory(TimeClock timeClock,
                                      LoadingSpinnerDisplayer spinnerDisplayer,
                                      TimeClockClockOutUpdater clockOutUpdater) {
        this.timeClock = timeClock;
        this.spinnerDisplayer = spinnerDisplayer;
        this.clockOutUpdater = clockOutUpdater;
    }

    /**
     * Callback for the positive button; the which argument is ignored. The spinner is shown before
     * the request starts, so it is already up while the call runs.
     */
    private void onClockOutConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();

        spinnerDisplayer.show();
        clockOutUpdater.clockOut(timeClock);
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        // The yes label comes from the com.mirerex.web resource class, while the title, message
        // and no label come from the app's own R.
        return new AlertDialog.Builder(context)
                .setTitle(R.string.clock_out)
                .setMessage(R.string.are_you_sure_you_want_to_clock_out)
                .setPositiveButton(com.mirerex.web.R.string.yes, this::onClockOutConfirmed)
                .setNegativeButton(R.string.no, new AutoDismissListener())
                .create();
    }
}
