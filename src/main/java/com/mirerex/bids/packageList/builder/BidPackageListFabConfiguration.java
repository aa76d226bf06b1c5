/*
 * Sets up the floating action button for the bid package list. A click asks a JobChooser for a
 * single job, and picking one opens a fresh bid package details screen for that job as a modal.
 */
package com.mirerex.bids.packageList.builder;

import android.content.Context;

import com.mirerex.bids.packageDetails.BidPackageDetailsLayout;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
final class BidPackageListFabConfiguration extends FabConfiguration implements JobChooserListener {
    /**
     * Held as a Provider, so a JobChooser is fetched on each click rather than at construction.
     */
    private final Provider<JobChooser> jobChooserProvider;
    private final LayoutPusher layoutPusher;

    @Inject
    BidPackageListFabConfiguration(
            BidPackageListLayout.BidPackageListPresenter bidPackageListPresenter,
            Provider<JobChooser> jobChooserProvider,
            LayoutPusher layoutPusher) {
        super(bidPackageListPresenter);
        this.jobChooserProvider = jobChooserProvider;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void clicked(Context context) {
        // Passes this as the listener, so the chooser's answer comes back through onJobSelected or
        // selectJobCancelled.
        this.jobChooserProvider.get().getSingleJob(this);
    }

    /**
     * Cancelling pushes nothing, and the list stays as it is.
     */
    @Override
    public void selectJobCancelled() {

    }

    @Override
    public void onJobSelected(long jobID, String jobName) {
        // jobName is ignored; only the ID reaches BidPackageDetailsLayout.defaults.
        this.layoutPusher.pushModalWithForcedAnimation(BidPackageDetailsLayout.defaults(jobID));
    }
}
