/*
 * Drives the warranty list's floating action button: a click asks a JobChooser for one job with
 * this object as listener, and a chosen job pushes a modal warranty details screen for that
 * jobsite.
 */
package com.mirerex.warranty.list;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.warranty.builderDetails.WarrantyDetailsScreen;

import javax.inject.Inject;
import javax.inject.Provider;

final class WarrantyListFabConfiguration extends FabConfiguration implements JobChooserListener {
    /**
     * Resolved anew on each click, so no JobChooser is obtained until the button is pressed.
     */
    private final Provider<JobChooser> jobChooserProvider;
    private final LayoutPusher layoutPusher;

    @Inject
    WarrantyListFabConfiguration(WarrantyListLayout.WarrantyListPresenter presenter,
                                 Provider<JobChooser> jobChooserProvider,
                                 LayoutPusher layoutPusher){
    super(presenter);

    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusher = layoutPusher;
}

    @Override
    public void clicked(final Context context) {
        jobChooserProvider.get().getSingleJob(this);
    }

    @Override
    public void onJobSelected(long jobsiteId, String jobName) {
        // Only the jobsite id is used; jobName is ignored.
        layoutPusher.pushModal(WarrantyDetailsScreen.getDefaultsLayout(jobsiteId));
    }

    @Override
    public void selectJobCancelled() {

    }
}
