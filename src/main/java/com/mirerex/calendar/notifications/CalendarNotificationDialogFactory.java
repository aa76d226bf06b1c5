/*
 * Builds the dialog where the user types a comment before calendar notifications are sent. The
 * factory only stores the requester provider, the spinner displayer and the network helper, and
 * passes them to a new CalendarNotificationDialog on every createDialog call. In that dialog,
 * Cancel only dismisses it. Notify shows the loading spinner, gets a requester from the provider,
 * starts it with the typed comment, and dismisses the dialog at once. It does not wait for the
 * request to finish, so the spinner stays up until other code hides it.
 */
package com.mirerex.calendar.notifications;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ScheduleNotificationsDialogBinding;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dialog.EditTextDialog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Provider;

final class CalendarNotificationDialogFactory implements DialogFactory {

    /**
     * Raw provider. Its get() result is cast to CalendarNotificationsUpdateRequester when Notify
     * is clicked, so any other type fails there with a ClassCastException.
     */
    private final Provider updateRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final NetworkStatusHelper networkStatusHelper;

    CalendarNotificationDialogFactory(Provider updateRequesterProvider, LoadingSpinnerDisplayer loadingSpinnerDisplayer,NetworkStatusHelper networkStatusHelper) {
        this.updateRequesterProvider = updateRequesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new CalendarNotificationDialog(context, updateRequesterProvider, loadingSpinnerDisplayer,networkStatusHelper);
    }

    static final class CalendarNotificationDialog extends EditTextDialog {

        private final ScheduleNotificationsDialogBinding binding;

        CalendarNotificationDialog(Context context, Provider updateRequesterProvider,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer, NetworkStatusHelper networkStatusHelper) {
            super(context);
            setTitle(R.string.additional_comments);

            setContentView(R.layout.schedule_notifications_dialog);
            // Must come after setContentView, because it binds the view that call installed.
            // getEditText later reads etComment through this binding.
            binding = ScheduleNotificationsDialogBinding.bind(getContentView());
            // The Notify button receives the network helper here, before its click listener is set
            // on the next lines.
            binding.btnNotify.setDependencies(networkStatusHelper);
            binding.btnCancel.setOnClickListener(this::onCancelClicked);
            binding.btnNotify.setOnClickListener(v -> onNotifyClicked(loadingSpinnerDisplayer, updateRequesterProvider, v));

        }

        private void onCancelClicked(final View v) {
            dismiss();
        }

        private void onNotifyClicked(LoadingSpinnerDisplayer loadingSpinnerDisplayer,Provider updateRequesterProvider, View v) {
            loadingSpinnerDisplayer.show();
            ((CalendarNotificationsUpdateRequester) updateRequesterProvider.get()).start(getTrimmedText());
            dismiss();
        }

        @Override
        protected EditText getEditText() {
            // Tells the EditTextDialog base class which field holds the comment.
            return binding.etComment;
        }
    }
}
