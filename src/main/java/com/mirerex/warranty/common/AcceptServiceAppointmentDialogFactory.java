/*
 * Builds the dialog in which the user accepts a service appointment and enters a comment. The
 * factory only stores the approve-requester provider, spinner displayer and network helper, and
 * hands them to each dialog it creates. The dialog inflates its binding and wires Cancel to
 * dismiss. It wires Approve to show the loading spinner, start the approve request with the
 * trimmed comment text, and then dismiss.
 */
package com.mirerex.warranty.common;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.AcceptAppointmentDialogBinding;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dialog.EditTextDialog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Provider;

public final class AcceptServiceAppointmentDialogFactory implements DialogFactory {
    /**
     * Held as a Provider so that a requester is obtained only inside onApproveClicked, once per
     * approve tap, and not when the dialog is created.
     */
    private final Provider<ServiceAppointmentApproveRequester> approveRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final NetworkStatusHelper networkStatusHelper;

    AcceptServiceAppointmentDialogFactory(
            Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            NetworkStatusHelper networkStatusHelper
    ) {
        this.approveRequesterProvider = approveRequesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new AcceptServiceAppointmentDialog(context,
                approveRequesterProvider,
                loadingSpinnerDisplayer,
                networkStatusHelper);
    }

    /**
     * Comment dialog whose edit field comes from the inflated AcceptAppointmentDialogBinding. Its
     * constructor arguments are captured by the click lambda instead of being stored in fields.
     */
    public final static class AcceptServiceAppointmentDialog extends EditTextDialog {
        private final AcceptAppointmentDialogBinding binding;

        AcceptServiceAppointmentDialog(
                Context context,
                Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                NetworkStatusHelper networkStatusHelper
        ) {
            super(context);
            setTitle(R.string.accept_appointment);
            // Inflated without a parent. Its root becomes the dialog content on the next line, and
            // getEditText and both buttons read from this binding.
            binding = AcceptAppointmentDialogBinding.inflate(LayoutInflater.from(context));
            this.setContentView(binding.getRoot());

            // The approve button receives the network status helper before its click listener is
            // attached.
            binding.btnApprove.setDependencies(networkStatusHelper);
            binding.btnCancel.setOnClickListener(this::onCancelClicked);
            binding.btnApprove.setOnClickListener(v -> onApproveClicked(loadingSpinnerDisplayer,
                    approveRequesterProvider,
                    v));
        }

        private void onCancelClicked(View view) {
            dismiss();
        }

        private void onApproveClicked(
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
                View view
        ) {
            // The spinner is shown before the request starts. The dialog is dismissed right after
            // start returns, without waiting for the outcome, which the requester reports through
            // its own callbacks.
            loadingSpinnerDisplayer.show();
            approveRequesterProvider.get().start(getTrimmedText());
            dismiss();
        }

        @Override
        protected EditText getEditText() {
            // Points the EditTextDialog hook at the etComment field of the inflated layout.
            return binding.etComment;
        }
    }
}
