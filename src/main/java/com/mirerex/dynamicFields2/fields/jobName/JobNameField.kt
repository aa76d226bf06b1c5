/*
 * Describes a form field that shows a linked job's name, carrying a JobInfo plus flags for
 * elevation and the info icon. The nested Builder collects the job id and flags, then build wraps
 * them into a JobInfo and a new field. The field's init wires a JobNameViewFactory, which later
 * creates and binds a JobNameView from these values.
 */
package com.mirerex.dynamicFields2.fields.jobName

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher

/**
 * Used to display the few pieces of information about a connected job that we want to display
 * on forms. Optionally allows you to view the condensed version of the job
 */
class JobNameField(
    jsonKey: String,
    title: String?,
    val jobInfo: JobInfo,
    layoutPusher: LayoutPusher,
    val shouldElevate: Boolean,
    val shouldShowInfo: Boolean,
) : Field(jsonKey, title) {

    init {
        // The wrapper's title is set to null because JobNameView.bind draws the title itself,
        // using the job_name string when the field title is null.
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(JobNameViewFactory(this, layoutPusher))
            .title(null)
            .build()
    }

    class Builder(
        private val jobName: String,
        private val layoutPusher: LayoutPusher,
    ) : FieldBuilder<Builder, JobNameField>() {
        /**
         * Defaults are id 0, not viewable, elevated and info shown; any setter left uncalled keeps
         * these.
         */
        private var jobId = 0L
        private var canView = false
        private var shouldElevate = true
        private var shouldShowInfo = true

        fun jobId(jobId: Long): Builder = apply {
            this.jobId = jobId
        }

        fun canView(canView: Boolean): Builder = apply {
            this.canView = canView
        }

        fun shouldElevate(shouldElevate: Boolean): Builder = apply {
            this.shouldElevate = shouldElevate
        }

        fun shouldShowInfo(shouldShowInfo: Boolean): Builder = apply {
            this.shouldShowInfo = shouldShowInfo
        }

        override fun build(jsonKey: String, title: String?): JobNameField =
            JobNameField(
                jsonKey,
                title,
                JobInfo(jobName, jobId, canView),
                layoutPusher,
                shouldElevate,
                shouldShowInfo,
            )
    }
}
