/*
 * Saves the job form. start chooses between creating and updating a job based on JobDataHelper,
 * then sends the DynamicFieldDataHolder contents through JobService. Results go back to the
 * presenter through the DynamicFieldSaveRequester callbacks.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobUpdateResponse;
import com.mirerex.job.common.JobDataHelper;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class JobUpdateRequester
        extends DynamicFieldSaveRequester<JobUpdateResponse> {

    private final JobService jobService;

    private final JobDetailsLayout.JobBasePresenter presenter;

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final JobDataHelper jobDataHelper;

    @Inject
    JobUpdateRequester(JobService jobService,
                       JobDetailsLayout.JobBasePresenter presenter,
                       DynamicFieldDataHolder dynamicFieldDataHolder,
                       JobDataHelper jobDataHelper) {
        super(presenter);
        this.presenter = presenter;
        this.jobService = jobService;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.jobDataHelper = jobDataHelper;
    }

    /**
     * The second argument to saveJobSuccess is true for an edit and false for a new job, read from
     * isAddingJob when the response arrives.
     */
    @Override
    public void afterSuccess(JobUpdateResponse response) {
        presenter.saveJobFinished();
        presenter.saveJobSuccess(response, !jobDataHelper.isAddingJob());
    }

    /**
     * Runs the base-class handling first, then tells the presenter the save has ended.
     */
    @Override
    protected void onSaveFinished() {
        super.onSaveFinished();
        presenter.saveJobFinished();
    }

    /**
     * An add sends only the field data; an update also sends dynamicFieldDataHolder.getId() as the
     * path id.
     */
    void start() {
        if (jobDataHelper.isAddingJob()) {
            executeTracked(jobService.addJob(dynamicFieldDataHolder.getDynamicFieldData()));
        } else {
            executeTracked(jobService.updateJob(
                    dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()));
        }
    }
}
