/*
 * Creates a JobsiteLimitView for JobsiteLimitField; bindView does nothing, so the view takes no
 * data from the field.
 */
package com.mirerex.job.upgrade

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class JobsiteLimitViewFactory(
    bound: JobsiteLimitField
) : FieldViewFactory<JobsiteLimitField, JobsiteLimitView>(bound) {
    override fun createView(parent: ViewGroup): JobsiteLimitView {
        return JobsiteLimitView(parent.context)
    }

    override fun bindView(view: JobsiteLimitView?) {}
}
