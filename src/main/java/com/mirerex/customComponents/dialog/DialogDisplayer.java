/*
 * Shows dialogs for the current activity and keeps them across detach and attach. showDialog
 * builds each dialog from its DialogFactory, shows it when the activity is visible, and records it
 * weakly with its factory. detachActivity saves the state of showing dialogs and dismisses them;
 * the next attachActivity rebuilds them from the same factories and restores that state. Factories
 * that implement SingleInstanceDialog are skipped while a dialog from the same factory class is
 * still showing.
 */
package com.mirerex.customComponents.dialog;

import android.os.Bundle;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.dagger.scope.ActivityScope;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.ActivityPresenter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@ActivityScope
public final class DialogDisplayer {
    /**
     * Dialogs are held through WeakReferences, so dialogs no longer referenced elsewhere can be
     * collected and are then treated as not showing.
     */
    private final List<DialogInstance> instances;
    /**
     * Filled by saveDialogs, and emptied by restoreDialogs only after every saved dialog was
     * rebuilt without an exception.
     */
    private final List<SavedDialogFactory> savedDialogs;
    private final ActivityPresenter presenter;
    /**
     * Records which SingleInstanceDialog factory classes have been shown, so isDialogShowing scans
     * instances only for those.
     */
    private final Set<Class> singleInstanceClasses;

    @Inject
    public DialogDisplayer(ActivityPresenter presenter) {
        this.presenter = presenter;
        instances = new ArrayList<>();
        savedDialogs = new ArrayList<>();
        singleInstanceClasses = new HashSet<>();
    }

    /**
     * DialogFragments go through the activity's support FragmentManager instead of the instance
     * list, so they are not saved or restored here; with no activity this throws.
     */
    public void show(DialogFragment dialogFragmentFactory) {
        if (presenter.getActivity() != null) {
            dialogFragmentFactory.show(presenter.getActivity().getSupportFragmentManager(), null);
        } else {
            throw new IllegalStateException("DialogDisplayer is not attached to the activity");
        }
    }

    public void show(DialogFactory dialogFactory) {
        showDialog(dialogFactory, null);
    }

    /**
     * Matches the exact factory class, not subclasses, and counts only dialogs still referenced
     * and showing.
     */
    private boolean isDialogShowing(Class factoryClass) {
        if (!singleInstanceClasses.contains(factoryClass)) {
            return false;
        }
        for (DialogInstance instance : instances) {
            if (instance.factory.getClass() == factoryClass) {
                android.app.Dialog dialog = instance.dialogRef.get();
                if (dialog != null && dialog.isShowing()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears the tracking first, because the old dialogs were dismissed in saveDialogs and
     * showDialog re-adds each rebuilt one. If showDialog throws, the error is tracked and
     * savedDialogs keeps its entries.
     */
    private void restoreDialogs() {
        instances.clear();
        singleInstanceClasses.clear();
        try {
            for (SavedDialogFactory factory : savedDialogs) {
                showDialog(factory.factory, factory.bundle);
            }
            savedDialogs.clear();
        } catch (Exception e) {
            AnalyticsTracker.trackEvent("Error", "Error restoring dialogs", e.getMessage(), 0L);
        }
    }

    /**
     * Only showing dialogs are saved, each with its onSaveInstanceState bundle, and they are
     * dismissed so none stays attached to the departing activity.
     */
    private void saveDialogs() {
        savedDialogs.clear();
        for (DialogInstance instance : instances) {
            android.app.Dialog dialog = instance.dialogRef.get();
            if (dialog != null && dialog.isShowing()) {
                savedDialogs.add(new SavedDialogFactory(instance.factory, dialog.onSaveInstanceState()));
                dialog.dismiss();
            }
        }
    }

    private void showDialog(DialogFactory factory, Bundle instanceState) {
        // The class is recorded before showing, so a second request while the first dialog shows
        // returns early.
        if (factory instanceof SingleInstanceDialog) {
            if (isDialogShowing(factory.getClass())) {
                return;
            } else {
                singleInstanceClasses.add(factory.getClass());
            }
        }

        // Off the main thread this only logs an error and then carries on.
        if (!ThreadHelper.isMainThread()) {
            BTLog.e("Can't show Dialog", new IllegalStateException("Trying to show dialog on background thread"));
        }



        if (presenter.getActivity() != null) {
            final android.app.Dialog dialog = factory.createDialog(presenter.getActivity());
            // Restoring happens before show, so the dialog comes up with its saved state.
            if (instanceState != null) {
                dialog.onRestoreInstanceState(instanceState);
            }

            // When the activity is not visible, the dialog is built and tracked but not shown;
            // saveDialogs will then skip it because it is not showing.
            if (presenter.getActivity().isVisible() && !dialog.isShowing()) {
                dialog.show();
            }

            instances.add(new DialogInstance(dialog, factory));

            // Only messages whose text is exactly SpannedString get LinkMovementMethod, so links
            // inside them respond to taps.
            final TextView messageTextView = (TextView) dialog.findViewById(android.R.id.message);
            if (messageTextView != null && messageTextView.getText().getClass().equals(SpannedString.class)) {
                messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            AnalyticsTracker.trackEvent("Error", "DialogDisplayer is not attached to the activity");
        }
    }

    /**
     * Only rebuilds when something was saved, so a first attach leaves instances untouched.
     */
    public void attachActivity() {
        if (!savedDialogs.isEmpty()) {
            restoreDialogs();
        }
    }

    public void detachActivity() {
        saveDialogs();
    }

    /**
     * Pairs a weakly held dialog with the factory that built it, so the factory can rebuild it
     * later.
     */
    private final static class DialogInstance {
        final WeakReference<android.app.Dialog> dialogRef;
        final DialogFactory factory;

        DialogInstance(android.app.Dialog dialog, DialogFactory dialogFactory) {
            dialogRef = new WeakReference<>(dialog);
            factory = dialogFactory;
        }
    }

    /**
     * A factory with the bundle saved from its dialog, waiting to be rebuilt on the next attach.
     */
    private final static class SavedDialogFactory {
        final DialogFactory factory;
        final Bundle bundle;

        SavedDialogFactory(DialogFactory factory, Bundle bundle) {
            this.factory = factory;
            this.bundle = bundle;
        }
    }
}
