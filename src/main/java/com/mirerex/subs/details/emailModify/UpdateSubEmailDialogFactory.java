/*
 * Builds the dialog that asks the user to confirm or enter a sub's email address, and sends the
 * update. withData must be called before createDialog. createDialog inflates the layout, binds the
 * optional email field and the buttons, and keeps weak references to the dialog and its view.
 * Continue finishes at once when there is no email field. Otherwise it validates the entered
 * address and hands it to a SubEmailUpdateRequester, which calls back dismissWithSuccess,
 * showUpdateFailed or showError. The listener is told about success and cancel.
 */
package com.mirerex.subs.details.emailModify;

import android.app.Dialog;
import android.content.Context;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.item.EmailTextItem;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.strings.StringRetriever;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UpdateSubEmailDialogFactory
        implements DialogFactory {
    private final Provider<SubEmailUpdateRequester> requesterProvider;
    private final StringRetriever stringRetriever;
    private final DialogDisplayer dialogDisplayer;
    /**
     * Weak references let the dialog and its view be collected without this factory holding them,
     * so each get() result is checked for null.
     */
    private WeakReference<Dialog> dialogRef;
    private WeakReference<View> dialogViewRef;
    private @Nullable EmailTextItem emailItem;
    /**
     * Boxed so that createDialog can tell whether withData has run.
     */
    private Long subId;
    private String message;
    private @Nullable EmailUpdatedListener listener;

    @Inject
    UpdateSubEmailDialogFactory(Provider<SubEmailUpdateRequester> requesterProvider,
                                StringRetriever stringRetriever,
                                DialogDisplayer dialogDisplayer) {
        this.requesterProvider = requesterProvider;
        this.stringRetriever = stringRetriever;
        this.dialogDisplayer = dialogDisplayer;
    }

    public UpdateSubEmailDialogFactory withData(Long subId,
                                                String message,
                                                @Nullable EmailTextItem emailItem,
                                                EmailUpdatedListener listener) {
        this.subId = subId;
        this.message = message;
        this.emailItem = emailItem;
        this.listener = listener;

        return this;
    }

    private void submitEmailUpdate() {
        // Without an email field there is nothing to send, so the dialog closes as a success
        // straight away.
        if (!hasEmailItem()) {
            dismissWithSuccess();
        } else {
            View rootView = dialogViewRef.get();
            if (rootView != null) {
                TextInputLayout emailTextInputLayout = rootView.findViewById(R.id.text_input_layout);
                // An invalid address only shows an error on the field and leaves the dialog open.
                // A valid one is sent with this factory as the callback target, and the provider
                // is asked for a requester on every submit.
                if (isEmailValid(emailTextInputLayout)) {
                    requesterProvider.get().requestEmailUpdate(subId, readEmailInput(), this);
                }
            }
        }
    }

    /**
     * Returns null when the dialog view has been collected.
     */
    private String readEmailInput() {
        View rootView = dialogViewRef.get();
        if (rootView != null) {
            TextInputLayout emailTextInputLayout = rootView.findViewById(R.id.text_input_layout);
            return emailTextInputLayout.getEditText().getText().toString();
        }

        return null;
    }

    private boolean hasEmailItem() {
        return ( emailItem != null );
    }

    private void onContinueClicked(View view) {
        submitEmailUpdate();
    }

    private void onCancelClicked(View view) {
        Dialog dialog = dialogRef.get();

        if (dialog != null) {
            dialog.dismiss();
        }

        if (listener != null) {
            listener.emailUpdateCanceled();
        }
    }

    /**
     * The email view is created only when an item was given. Otherwise the container is hidden and
     * the dialog shows just the message and the buttons.
     */
    private void bindViews(View rootView) {
        FrameLayout emailContainer = rootView.findViewById(R.id.fl_email_container);

        if (hasEmailItem()) {
            emailContainer.setVisibility(View.VISIBLE);
            View emailView = DynamicFieldHelper.createView(emailItem, emailContainer, -1, null).getRootView();
            emailContainer.addView(emailView);
        } else {
            emailContainer.setVisibility(View.GONE);
        }

        TextView messageTextView = rootView.findViewById(R.id.tv_message);
        messageTextView.setText(message);

        rootView.findViewById(R.id.btn_continue)
                .setOnClickListener(this::onContinueClicked);

        rootView.findViewById(R.id.btn_cancel)
                .setOnClickListener(this::onCancelClicked);
    }

    private boolean isEmailValid(TextInputLayout emailTextInputLayout) {
        String email = readEmailInput();

        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailTextInputLayout.setError(stringRetriever.getString(R.string.invalid_email_address));
            return false;
        } else {
            emailTextInputLayout.setError(null);
            return true;
        }
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        // subId marks that withData has run; emailItem and listener may be null.
        if (subId == null) {
            throw new NullPointerException("subId == null. Did you forget to call #withData?");
        }

        // Inflated with no parent; the view is attached to the dialog through setView below.
        View dialogView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_update_sub_email, null);
        dialogViewRef = new WeakReference<>(dialogView);

        bindViews(dialogView);

        Dialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.activation_required)
                .setView(dialogView)
                .create();

        dialogRef = new WeakReference<>(dialog);

        return dialog;
    }

    /**
     * Called by the requester on a failure without a server message; it shows a separate error
     * dialog and leaves this one open.
     */
    void showUpdateFailed() {
        showError(stringRetriever.getString(R.string.failed_to_update_sub_email));
    }

    void showError(String errorMessage) {
        dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
    }

    /**
     * Called by the requester on success, and directly when there is no email field. It relies on
     * createDialog having set dialogRef.
     */
    void dismissWithSuccess() {
        Dialog dialog = dialogRef.get();
        if (dialog != null) {
            dialog.dismiss();
        }

        if (listener != null) {
            listener.emailUpdatedSuccessfully();
        }
    }

    /**
     * emailUpdatedSuccessfully follows dismissWithSuccess; emailUpdateCanceled follows a Cancel
     * click, after the dialog is dismissed.
     */
    public interface EmailUpdatedListener {
        void emailUpdatedSuccessfully();
        void emailUpdateCanceled();
    }
}
