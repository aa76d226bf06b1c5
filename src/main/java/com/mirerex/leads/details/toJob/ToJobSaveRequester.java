/*
 * Sends the edited dynamic field data to save a lead's conversion to a job: save calls
 * updateJobFromLead with the stored jobId when it is not -1, or createJobFromLead otherwise,
 * passing the lead id and data from the shared holder to the inherited executeTracked, then resets
 * the presenter's confirmation.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobUpdateResponse;

import javax.inject.Inject;
import javax.inject.Named;

final class ToJobSaveRequester extends DynamicFieldSaveRequester<JobUpdateResponse> {
    /**
     * Kept here as well as in the base class so save can call resetConfirmation.
     */
    private final ToJobLayout.ToJobPresenter presenter;
    private final DynamicFieldDataHolder dataHolder;
    private final ToJobService service;
    private final long jobId;

    @Inject
    ToJobSaveRequester(final ToJobLayout.ToJobPresenter presenter,
                       final DynamicFieldDataHolder dataHolder,
                       final ToJobService service,
                       @Named("jobId") final long jobId) {
        super(presenter);
        this.presenter = presenter;
        this.dataHolder = dataHolder;
        this.service = service;
        this.jobId = jobId;
    }

    void save() {
        if (jobId != -1) {
            executeTracked(service.updateJobFromLead(dataHolder.getId(),
                    jobId,
                    dataHolder.getDynamicFieldData()));
        } else {
            executeTracked(service.createJobFromLead(dataHolder.getId(),
                    dataHolder.getDynamicFieldData()));
        }

        // Runs on both branches once executeTracked returns.
        presenter.resetConfirmation();
    }
}
