/*
 * Shows a dialog asking how a new job should be started, with two stacked buttons that route to
 * the presenter's from-scratch and from-template handlers.
 */
package com.mirerex.job.base;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.StackedButtonDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class NewJobChooserHelper {

    private final DialogDisplayer dialogDisplayer;
    private final JobDetailsLayout.JobBasePresenter presenter;

    private final LayoutPusher layoutPusher;

    @Inject
    NewJobChooserHelper(DialogDisplayer dialogDisplayer,
                        JobDetailsLayout.JobBasePresenter presenter,
                        LayoutPusher layoutPusher) {
        this.dialogDisplayer = dialogDisplayer;
        this.presenter = presenter;
        this.layoutPusher = layoutPusher;
    }

    /**
     * The order of the addAction calls sets the button order: from scratch first, then from
     * template. The method references are bound to the presenter held now, so a tap runs on that
     * instance.
     */
    void showJobChooser() {
        dialogDisplayer.show(new StackedButtonDialogFactory.Builder()
                .addAction(ActionConfiguration.builder()
                        .name(R.string.from_scratch), presenter::addJobFromScratch)
                .addAction(ActionConfiguration.builder()
                        .name(R.string.from_template), presenter::addJobFromTemplate)
                .build());
    }
}
