/*
 * Reacts to a job chooser on behalf of a DynamicFieldsPresenter. Selecting a job stores its id in
 * the shared holder and asks the presenter to retrieve its data. Cancelling shows the given
 * message in a dialog with a single OK button.
 */
package com.mirerex.job.chooser;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.web.R;

public final class DynamicFieldJobListener implements JobChooserListener {
    private final DynamicFieldsPresenter dynamicFieldsPresenter;
    private final Holder<Long> jobsiteIdHolder;
    private final LayoutPusher layoutPusher;
    private final DialogDisplayer dialogDisplayer;
    private final String message;

    public DynamicFieldJobListener(DynamicFieldsPresenter<?, ?> dynamicFieldsPresenter,
                                   Holder<Long> jobsiteIdHolder,
                                   LayoutPusher layoutPusher,
                                   DialogDisplayer dialogDisplayer,
                                   String message) {
        this.dynamicFieldsPresenter = dynamicFieldsPresenter;
        this.jobsiteIdHolder = jobsiteIdHolder;
        this.layoutPusher = layoutPusher;
        this.dialogDisplayer = dialogDisplayer;
        this.message = message;
    }

    @Override
    public void onJobSelected(long id, String name) {
        // Storing the id first means the holder already holds the chosen job when retrieveData
        // runs; the name argument is ignored.
        jobsiteIdHolder.set(id);
        dynamicFieldsPresenter.retrieveData();
    }

    @Override
    public void selectJobCancelled() {
        AlertDialogFactory dialogFactory = new AlertDialogFactory.Builder()
                .setPositiveButton(R.string.ok, new AutoDismissListener(layoutPusher::pop))
                .setMessage(message)
                .create();
        dialogDisplayer.show(dialogFactory);
    }
}
