/*
 * Builds the dialog that asks for a lead's email address and hands a valid address to the caller
 * through the relay given at construction. createDialog inflates the view binding, shows the lead
 * name and wires the positive button once the dialog is showing. A click runs submitEmail, which
 * checks the typed text against the platform email pattern. A match closes the dialog and then
 * emits the text on the relay, while a miss keeps the dialog open with an error on the field.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DialogUpdateEmailBinding;
import com.mirerex.customComponents.dialog.AlertDialogUtils;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.jakewharton.rxrelay2.PublishRelay;

final class UpdateEmailDialogFactory implements DialogFactory {
    private final PublishRelay<String> emailRelay;
    private final String leadName;

    UpdateEmailDialogFactory(PublishRelay<String> emailRelay, String leadName) {
        this.emailRelay = emailRelay;
        this.leadName = leadName;
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        DialogUpdateEmailBinding binding = DialogUpdateEmailBinding.inflate(LayoutInflater.from(context));

        binding.tvLeadName.setText(context.getString(R.string.colon_after_format, leadName));

        // A null positive listener here leaves click handling to the listener attached on show,
        // and the null dismiss and cancel listeners replace any the builder already holds.
        AlertDialog dialog = AlertDialogUtils.builderWithCancel(context)
                .setTitle(R.string.email_required)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.save_and_continue, null)
                .setOnDismissListener(null)
                .setOnCancelListener(null)
                .create();

        // The click listener is set after showing so that an invalid email keeps the dialog open
        dialog.setOnShowListener(dialogInterface -> {
            // getButton only returns the button after the dialog has been shown, which is why this
            // lookup sits inside the show listener.
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(view -> onPositiveClick(dialogInterface, binding, view));
        });

        return dialog;
    }

    private void onPositiveClick(DialogInterface dialogInterface, DialogUpdateEmailBinding binding, View v) {
        submitEmail(dialogInterface, binding);
    }

    private void submitEmail(DialogInterface dialogInterface, DialogUpdateEmailBinding binding) {
        String email = binding.etEmail.getText().toString();
        // String.matches requires the whole text to fit the pattern, so text with leading or
        // trailing spaces or extra words is rejected and gets the field error.
        if (email.matches(Patterns.EMAIL_ADDRESS.pattern())) {
            // The dialog is dismissed before the relay emits, so whatever reacts to the email
            // already finds the dialog closed.
            dialogInterface.dismiss();
            emailRelay.accept(email);
        } else {
            binding.etEmail.setError(binding.etEmail.getContext().getString(R.string.please_enter_a_valid_email));
        }
    }
}
