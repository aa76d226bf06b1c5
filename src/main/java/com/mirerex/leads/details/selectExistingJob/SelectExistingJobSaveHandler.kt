/*
 * Runs when the form is saved: it takes the job picked in the jobsites spinner and starts
 * InfoToCopyRequester with that job and the injected lead.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import javax.inject.Inject
import javax.inject.Named

class SelectExistingJobSaveHandler @Inject constructor(private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
                                                       @Named("leadId") private val leadId: Long,
                                                       private val infoToCopyRequester: InfoToCopyRequester): DynamicFieldFormSaveRequestDelegate {
    override fun start() {
        // A missing spinner, no selection or a null id all throw IllegalStateException through
        // error, so no request starts.
        val jobId = dynamicFieldFormDelegate.getField<SpinnerField<*>>("jobsites")
                ?.getFirstSelectedItem()
                ?.id ?: error("Required value was null.")

        infoToCopyRequester.start(jobId, leadId)
    }
}
