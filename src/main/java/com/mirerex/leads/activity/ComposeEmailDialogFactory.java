/*
 * Builds the two-button compose-email dialog: one button opens the in-app compose screen, the
 * other requests details for composing in an external email app. Both clicks pass through
 * saveThenRun, which, for a form still at defaults, first starts a validated save and leaves the
 * chosen action in the shared after-refresh holder instead of running it; onSaveResult clears that
 * state if the save fails.
 */
package com.mirerex.leads.activity;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.StackedButtonDialogFactory;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.action.ActionConfiguration;

final class ComposeEmailDialogFactory implements DialogFactory {
    private final ComposeEmailDialogDependencyHolder dependencyHolder;

    ComposeEmailDialogFactory(ComposeEmailDialogDependencyHolder dependencyHolder) {
        this.dependencyHolder = dependencyHolder;
    }

    private void addActionItem(StackedButtonDialogFactory.Builder builder,
                               @StringRes int titleResId,
                               Runnable onClick) {
        builder.addAction(ActionConfiguration.builder()
                        .name(titleResId),
                wrapInSaveCheck(onClick));
    }

    /**
     * Wrapping defers the check to click time, so isDefaults is read when the button is pressed,
     * not when the dialog is built.
     */
    private Runnable wrapInSaveCheck(Runnable then) {
        return () -> saveThenRun(then);
    }

    private void onSaveResult(Boolean isSuccess) {
        if (!isSuccess) {
            // the save did not succeed, so stop overriding the default save behavior and drop
            // the pending action
            dependencyHolder.getShouldOverrideDefaultSaveBehaviorHolder().set(false);
            dependencyHolder.getAfterRefreshActionHolder().set(null);
        }
    }

    private void saveThenRun(Runnable then) {
        // a form still in its default state is saved first; the action is then run from the
        // after-refresh holder
        if (dependencyHolder.getConfiguration().isDefaults()) {
            dependencyHolder.getShouldOverrideDefaultSaveBehaviorHolder()
                    .set(true);
            dependencyHolder.getAfterRefreshActionHolder().set(then);

            // The subscription is handed to the disposable manager; on success onSaveResult does
            // nothing, since the action was only parked in the after-refresh holder.
            dependencyHolder.getDisposableManager().add(dependencyHolder.getSaveDelegate().validateAndSave()
                    .subscribe(this::onSaveResult));
        } else {
            then.run();
        }
    }

    private void requestExternalEmailDetails() {
        dependencyHolder.getViewDelegate().showLoading();
        dependencyHolder.getExternalEmailDetailsRequesterProvider().get().start();
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        StackedButtonDialogFactory.Builder builder = new StackedButtonDialogFactory.Builder();

        // This method reference evaluates getInternalEmailLayoutHelper now, at dialog creation,
        // and binds the helper it returns to the button.
        addActionItem(builder,
                R.string.compose_in_mirerex,
                dependencyHolder.getInternalEmailLayoutHelper()::openComposeScreen);
        addActionItem(builder,
                R.string.compose_in_email_app,
                this::requestExternalEmailDetails);

        return builder.build().createDialog(context);
    }
}
