/*
 * Drives the floating action button on the payment list. A tap records an analytics event and
 * opens a single-job chooser with this object as its listener. When a job is chosen, a modal
 * invoice details screen seeded with that job's defaults is pushed.
 */
package com.mirerex.payments.list;

import android.content.Context;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.InvoiceDetailsLayout;

import javax.inject.Inject;
import javax.inject.Provider;

final class PaymentListFabConfiguration extends FabConfiguration implements JobChooserListener {
    /**
     * The chooser is held as a Provider so a JobChooser is requested on each tap instead of at
     * construction.
     */
    private final Provider<JobChooser> jobChooser;
    private final LayoutPusher layoutPusher;

    @Inject
    PaymentListFabConfiguration(PaymentListLayout.PaymentListPresenter presenter,
                                Provider<JobChooser> jobChooser,
                                LayoutPusher layoutPusher) {
        super(presenter);
        this.jobChooser = jobChooser;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void clicked(Context context) {
        AnalyticsTracker.trackTap("add", "owner_invoice_list");
        jobChooser.get().getSingleJob(this);
    }

    @Override
    public void onJobSelected(long jobId, String jobName) {
        // Only jobId is used to build the invoice details defaults; jobName is ignored.
        layoutPusher.pushModalWithForcedAnimation(InvoiceDetailsLayout.defaults(jobId));
    }

    @Override
    public void selectJobCancelled() {

    }
}
