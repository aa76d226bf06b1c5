/*
 * Offers a choice between emailing a contact with an external mail app or composing an in-app
 * message to them. The factory only stores its arguments; each createDialog builds a new
 * EmailMessagesOrExternalDialog from them. Both buttons dismiss the dialog first: one opens a mail
 * intent addressed to every given email, and the other pushes the compose-message layout for the
 * contact modally.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DialogEmailMessagesOrExternalBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.core.LoginType;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.mortar.backStack.LayoutPusher;

public final class EmailMessagesOrExternalDialogFactory implements DialogFactory {
    private final long contactId;
    private final String[] emails;
    private final LoginType loginType;
    private final LayoutPusher layoutPusher;

    public EmailMessagesOrExternalDialogFactory(long contactId,
            String[] emails,
            LoginType loginType,
            LayoutPusher layoutPusher) {
        this.contactId = contactId;
        this.emails = emails;
        this.loginType = loginType;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new EmailMessagesOrExternalDialog(context,
                contactId,
                emails,
                loginType,
                layoutPusher);
    }

    /**
     * Fixed two-button dialog; all behaviour is wired in the constructor from the values passed by
     * the factory.
     */
    public final static class EmailMessagesOrExternalDialog extends Dialog {
        EmailMessagesOrExternalDialog(Context context,
                long contactId,
                final String[] emails,
                LoginType loginType,
                final LayoutPusher layoutPusher
        ) {
            // Uses the dialog_no_title style instead of the base dialog's default; no title is
            // set, so the title view stays hidden.
            super(context, R.style.dialog_no_title);
            setContentView(R.layout.dialog_email_messages_or_external);

            final DialogEmailMessagesOrExternalBinding binding =
                    DialogEmailMessagesOrExternalBinding.bind(getContentView());

            // External option: builds an email intent to all given addresses and starts it with
            // the dialog's context.
            binding.btnExternally.setOnClickListener(view -> {
                dismiss();
                IntentHelper.newEmailIntentBuilder(getContext())
                        .sendTo(emails)
                        .buildAndStart();
            });

            // Internal option: pushes the compose screen for contactId under the given login type,
            // with pushModalWithForcedAnimation.
            binding.btnInternally.setOnClickListener(view -> {
                dismiss();

                layoutPusher.pushModalWithForcedAnimation(
                        ComposeMessageLayoutFactory.sendToInternalContact(loginType, contactId)
                );
            });
        }
    }
}
