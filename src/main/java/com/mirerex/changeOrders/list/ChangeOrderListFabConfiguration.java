/*
 * Handles the change-order list's floating action button. A click asks a job chooser for a single
 * job and passes this object as the listener. Choosing a job records an analytics tap and opens
 * change-order details as a modal, with defaults for that job.
 */
package com.mirerex.changeOrders.list;

import android.content.Context;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.changeOrders.details.ChangeOrderDetailsScreen;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import javax.inject.Inject;
import javax.inject.Provider;

@Reusable
final class ChangeOrderListFabConfiguration extends FabConfiguration implements JobChooserListener {
    private final Provider<JobChooser> jobChooserProvider;
    private final LayoutPusher layoutPusher;

    @Inject
    ChangeOrderListFabConfiguration(ChangeOrderListLayout.ChangeOrderListPresenter presenter,
                                    Provider<JobChooser> jobChooserProvider,
                                    LayoutPusher layoutPusher) {
        super(presenter);

        this.jobChooserProvider = jobChooserProvider;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void clicked(Context context) {
        // The chooser comes from the provider on each click, and it reports back through
        // onJobSelected or selectJobCancelled on this object.
        jobChooserProvider.get().getSingleJob(this);
    }

    @Override
    public void onJobSelected(long jobId, String jobName) {
        AnalyticsTracker.trackTap("add", "change_order_list");
        layoutPusher.pushModal(ChangeOrderDetailsScreen.getDefaultsLayout(jobId));
    }

    @Override
    public void selectJobCancelled() {

    }
}
