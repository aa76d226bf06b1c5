/*
 * Builds the dialog in which the user asks to reschedule a service appointment and enters a
 * comment. The factory only keeps the reschedule-requester provider, spinner displayer and network
 * helper, and passes them to every dialog it creates. The dialog inflates its binding and wires
 * Cancel to dismiss. It wires Reschedule to show the loading spinner, start the reschedule request
 * with the trimmed comment, and then dismiss.
 */
package com.mirerex.warranty.common;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.RescheduleAppointmentDialogBinding;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dialog.EditTextDialog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Provider;

public final class RescheduleServiceAppointmentDialogFactory implements DialogFactory {
    /**
     * Held as a Provider so that a requester is obtained only inside onRescheduleClicked, once per
     * tap, and never while the dialog is being built.
     */
    private final Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final NetworkStatusHelper networkStatusHelper;

    RescheduleServiceAppointmentDialogFactory(
            Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            NetworkStatusHelper networkStatusHelper
    ) {
        this.rescheduleRequesterProvider = rescheduleRequesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new RescheduleServiceAppointmentDialog(context,
                rescheduleRequesterProvider,
                loadingSpinnerDisplayer,
                networkStatusHelper);
    }

    /**
     * Comment dialog whose edit field comes from RescheduleAppointmentDialogBinding. Its
     * constructor arguments live only in the click lambda's capture, not in fields.
     */
    public final static class RescheduleServiceAppointmentDialog extends EditTextDialog {
        private final RescheduleAppointmentDialogBinding binding;

        RescheduleServiceAppointmentDialog(
                Context context,
                Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                NetworkStatusHelper networkStatusHelper
        ) {
            super(context);
            setTitle(R.string.reschedule_appointment);
            // Inflated without a parent. Its root becomes the dialog content next, and getEditText
            // and both buttons read from this binding.
            binding = RescheduleAppointmentDialogBinding.inflate(LayoutInflater.from(context));
            this.setContentView(binding.getRoot());

            // The reschedule button receives the network status helper before its click listener
            // is attached.
            binding.btnReschedule.setDependencies(networkStatusHelper);
            binding.btnCancel.setOnClickListener(this::onCancelClicked);
            binding.btnReschedule.setOnClickListener(v -> onRescheduleClicked(loadingSpinnerDisplayer,
                    rescheduleRequesterProvider,
                    v));
        }

        private void onCancelClicked(View view) {
            dismiss();
        }

        private void onRescheduleClicked(
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                Provider<ServiceAppointmentRescheduleRequester> requesterProvider,
                View view
        ) {
            // The spinner appears before the request starts. The dialog closes right after start
            // returns, without waiting for the request's outcome.
            loadingSpinnerDisplayer.show();
            requesterProvider.get().start(getTrimmedText());
            dismiss();
        }

        @Override
        protected EditText getEditText() {
            // Points the EditTextDialog hook at the etComment field of the reschedule layout.
            return binding.etComment;
        }
    }
}
