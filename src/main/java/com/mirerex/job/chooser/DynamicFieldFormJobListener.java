/*
 * Handles the outcome of a job chooser for a dynamic field form. When a job is chosen, its id is
 * stored in the shared jobsite id holder and the form requester is started. When the choice is
 * cancelled, a message dialog is shown, and dismissing it pops the current layout.
 */
package com.mirerex.job.chooser;

import android.content.DialogInterface;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.web.R;

public final class DynamicFieldFormJobListener implements JobChooserListener {

    private final DynamicFieldFormRequester requester;
    private final Holder<Long> jobsiteIdHolder;
    private final LayoutPusher layoutPusher;
    private final DialogDisplayer dialogDisplayer;
    private final String message;

    public DynamicFieldFormJobListener(
            DynamicFieldFormRequester requester, Holder<Long> jobsiteIdHolder,
            LayoutPusher layoutPusher,
            DialogDisplayer dialogDisplayer,
            String message) {
        this.requester = requester;
        this.jobsiteIdHolder = jobsiteIdHolder;
        this.layoutPusher = layoutPusher;
        this.dialogDisplayer = dialogDisplayer;
        this.message = message;
    }

    @Override
    public void onJobSelected(long jobsiteId, String jobName) {
        // The id is written before start() so that the holder already holds the chosen job when
        // the request begins; the job name is not used.
        jobsiteIdHolder.set(jobsiteId);
        requester.start();
    }

    /**
     * Used as the dismiss listener, so the layout is popped on any dismissal of the dialog, not
     * only when OK is tapped; the dialog argument is ignored.
     */
    private void popLayout(final DialogInterface dialog) {
        layoutPusher.pop();
    }

    @Override
    public void selectJobCancelled() {
        dialogDisplayer.show(
                new AlertDialogFactory.Builder()
                        .setPositiveButton(
                                R.string.ok,
                                new AutoDismissListener())
                        .setOnDismissListener(this::popLayout)
                        .setMessage(message)
                        .create());
    }
}
