/*
 * Decides what happens after a warranty form save succeeds. When the form configuration reports
 * defaults, or the response is null, or the response has neither an override message nor a
 * coordinator change, the save goes to the DEFAULT handler. Otherwise a delete-future-appointments
 * dialog, a notify-coordinator dialog, or both are shown. Their button callbacks run after
 * onSaveSucceeded has returned, so they use the injected LayoutPusher field and the presenter
 * captured when the dialog was built. Each callback either starts a FutureServicesDeleter or a
 * WarrantyUpdateNotifyCoordinatorRequester behind a loading indicator, or posts a SavedEvent and
 * pops the screen.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.customComponents.dialog.DialogFactory;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WarrantySaveSucceededHandler implements DynamicFieldFormSaveSucceededHandler<WarrantySaveResponse> {
    private final StringRetriever stringRetriever;
    /**
     * Used by the dialog callbacks to pop the form; the LayoutPusher passed into onSaveSucceeded
     * is only forwarded to DEFAULT.
     */
    private final LayoutPusher layoutPusher;
    /**
     * Resolved when a dialog is shown, not at construction; the instance obtained then is captured
     * by that dialog's button callbacks.
     */
    private final Provider<DynamicFieldFormPresenter> presenterProvider;
    private final Provider<FutureServicesDeleter> futureServicesDeleterProvider;
    private final Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider;
    /**
     * Lazy, so the configuration is first read inside onSaveSucceeded rather than when the handler
     * is built.
     */
    private final Lazy<DynamicFieldFormConfiguration> formConfiguration;

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate,
                                @NonNull LayoutPusher layoutPusher,
                                @Nullable WarrantySaveResponse response,
                                boolean isClose,
                                @NonNull EventEntityType eventEntityType) {
        // Forms in defaults mode skip both warranty dialogs, even when the response carries an
        // override message or a coordinator change.
        if (formConfiguration.get().isDefaults()) {
            DEFAULT.onSaveSucceeded(
                    viewDelegate,
                    layoutPusher,
                    response,
                    isClose,
                    eventEntityType
            );

            return;
        }

        // For example, a response with a non-null overrideMessage and coordinatorChanged true
        // shows both dialogs, and the coordinator dialog receives true. A response with neither
        // leaves handled false and falls through to DEFAULT.
        boolean handled = false;
        if (response != null) {
            String overrideMessage = response.overrideMessage;
            if (overrideMessage != null) {
                showDeleteFutureAppointmentsDialog(overrideMessage, eventEntityType);
                handled = true;
            }

            if (response.coordinatorChanged) {
                // tells the coordinator dialog whether another dialog already handles the save
                showNotifyCoordinatorDialog(handled, eventEntityType);
                handled = true;
            }
        }

        // Reached with handled false only for a null response, or for one with a null
        // overrideMessage and coordinatorChanged false.
        if (!handled) {
            DEFAULT.onSaveSucceeded(viewDelegate, layoutPusher, response, isClose, eventEntityType);
        }
    }

    @Inject
    WarrantySaveSucceededHandler(
            StringRetriever stringRetriever,
            LayoutPusher layoutPusher,
            Provider<DynamicFieldFormPresenter> presenterProvider,
            Provider<FutureServicesDeleter> futureServicesDeleterProvider,
            Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider,
            Lazy<DynamicFieldFormConfiguration> formConfiguration
    ) {
        this.stringRetriever = stringRetriever;
        this.layoutPusher = layoutPusher;
        this.presenterProvider = presenterProvider;
        this.futureServicesDeleterProvider = futureServicesDeleterProvider;
        this.requesterProvider = requesterProvider;
        this.formConfiguration = formConfiguration;
    }

    /**
     * Delete button callback: it shows loading on the captured presenter and starts a deleter
     * taken from the provider; it posts no SavedEvent and pops nothing itself.
     */
    private void deleteFutureServices(
            DynamicFieldFormPresenter presenter,
            DialogInterface dialog,
            int which
    ) {
        presenter.showLoading();
        futureServicesDeleterProvider.get().start();
    }

    /**
     * Keep button callback: it posts a SavedEvent for the saved entity type with a null second
     * argument, then pops the form without deleting anything.
     */
    private void keepExistingFutureServices(
            EventEntityType eventEntityType,
            DialogInterface dialog,
            int which
    ) {
        EventBus.getDefault().post(new SavedEvent(eventEntityType, null));
        layoutPusher.pop();
    }

    /**
     * Yes button callback: the flag becomes the requester's keepOpen, so when the delete dialog is
     * also shown, a successful request leaves the screen in place for that dialog to finish.
     */
    private void notifyNewCoordinator(
            DynamicFieldFormPresenter presenter,
            boolean isClose,
            DialogInterface dialog,
            int which
    ) {
        presenter.showLoading();
        requesterProvider.get().start(isClose);
    }

    /**
     * No button callback: with close true the delete dialog owns navigation, so this returns
     * without posting or popping; with close false it posts the SavedEvent and pops the form
     * itself.
     */
    private void declineCoordinatorNotification(
            boolean close,
            EventEntityType eventEntityType,
            DialogInterface dialog,
            int which
    ) {
        if (close) {
            return;
        }

        EventBus.getDefault().post(new SavedEvent(eventEntityType, null));
        layoutPusher.pop();
    }

    private void showDeleteFutureAppointmentsDialog(
            String message,
            EventEntityType eventEntityType
    ) {
        DynamicFieldFormPresenter presenter = presenterProvider.get();
        presenter.hideLoading();

        // The title fills the delete_question_mark_format string with the future_appointments
        // string, and the message is the override text from the response; the Delete label comes
        // from the web module's resources.
        DialogFactory dialog = new AlertDialogFactory.Builder()
                .setTitle(
                        stringRetriever.getString(
                                R.string.delete_question_mark_format,
                                stringRetriever.getString(R.string.future_appointments)
                        )
                ).setMessage(message)
                .setPositiveButton(
                        com.mirerex.web.R.string.delete,
                        (dlg, which) -> deleteFutureServices(
                                presenter,
                                dlg,
                                which
                        )
                ).setNegativeButton(
                        R.string.keep,
                        (dlg, which) -> keepExistingFutureServices(
                                eventEntityType,
                                dlg,
                                which
                        )
                ).create();

        presenter.displayDialog(dialog);
    }

    private void showNotifyCoordinatorDialog(
            boolean close,
            EventEntityType eventEntityType
    ) {
        DynamicFieldFormPresenter presenter = presenterProvider.get();
        presenter.hideLoading();

        // Marked not cancelable, so the outcome of this dialog comes from the Yes or the No
        // callback.
        DialogFactory dialog = new AlertDialogFactory.Builder()
                .setTitle(R.string.notify_new_coordinator)
                .setMessage(R.string.prompt_notify_coordinator)
                .setPositiveButton(
                        com.mirerex.web.R.string.yes,
                        (dlg, which) -> notifyNewCoordinator(
                                presenter,
                                close,
                                dlg,
                                which
                        )
                ).setNegativeButton(
                        R.string.no,
                        (dlg, which) -> declineCoordinatorNotification(
                                close,
                                eventEntityType,
                                dlg,
                                which
                        )
                ).setCancelable(
                        false
                ).create();

        presenter.displayDialog(dialog);
    }
}
