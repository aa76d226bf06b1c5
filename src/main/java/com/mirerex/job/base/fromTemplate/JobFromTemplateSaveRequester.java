/*
 * Posts the filled template form to create a job and reports the result to JobSaveListener.
 * submitJobFromTemplate adds a createdFromLeads flag to the data held in the shared
 * DynamicFieldDataHolder. It then sends that data to createJobFromTemplate, using the value in
 * jobIdHolder as the path id. The two success hooks pass the outcome on to the listener.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobSaveListener;
import com.mirerex.job.JobUpdateResponse;

import javax.inject.Inject;

final class JobFromTemplateSaveRequester extends DynamicFieldSaveRequester<JobUpdateResponse> {
    private final JobFromTemplateService templateService;
    private final DynamicFieldDataHolder dataHolder;
    private final Holder<Long> jobIdHolder;
    private final boolean createdFromLeads;
    private final JobSaveListener jobSaveListener;

    @Inject JobFromTemplateSaveRequester(
            JobFromTemplateService templateService,
            JobFromTemplateLayout.JobFromTemplatePresenter presenter,
            DynamicFieldDataHolder dataHolder,
            Holder<Long> jobIdHolder,
            JobSaveListener jobSaveListener,
            boolean createdFromLeads) {
        super(presenter);

        this.templateService = templateService;
        this.dataHolder = dataHolder;
        this.jobIdHolder = jobIdHolder;
        this.jobSaveListener = jobSaveListener;
        this.createdFromLeads = createdFromLeads;
    }

    void submitJobFromTemplate() {
        dataHolder.getDynamicFieldData().addExtraRequestField("createdFromLeads", createdFromLeads);
        // jobIdHolder.get() is unboxed to long, so a null holder value throws NullPointerException
        // before any call is built.
        executeTracked(templateService.createJobFromTemplate(jobIdHolder.get(), dataHolder.getDynamicFieldData()));
    }

    @Override
    protected void onBeforeSaveSuccess() {
        jobSaveListener.uponSaveJobSuccess();
    }

    @Override
    public void afterSuccess(JobUpdateResponse value) {
        // Forwards the parsed response with false as the second argument.
        jobSaveListener.saveJobSuccess(value, false);
    }
}
