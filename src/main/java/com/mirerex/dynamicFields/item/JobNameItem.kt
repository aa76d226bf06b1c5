/*
 * Wraps a job's name, id and view permission into one JobInfo when the item is built from JSON,
 * and shows it in a JobNameView bound with the item's title and two display flags. The same
 * editable view is reused for read-only display, and the item adds no JSON value of its own.
 */
package com.mirerex.dynamicFields.item

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields2.fields.jobName.JobInfo
import com.mirerex.dynamicFields2.fields.jobName.JobNameView
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.annotation.JsonCreator

class JobNameItem @JsonCreator constructor(
    name: String,
    id: Long,
    canView: Boolean,
) : NoFilterItem<JobNameView, JobNameView, JobNameItem>() {
    /**
     * Must be assigned before createView runs, because the JobNameView is built with it and
     * reading an unset lateinit throws.
     */
    lateinit var layoutPusher: LayoutPusher

    @get:JvmName("getJobInfo")
    val jobInfo = JobInfo(
        jobName = name,
        jobId = id,
        canView = canView,
    )

    var shouldElevate: Boolean = true

    var shouldShowInfo : Boolean = true

    override fun isFilledOut(): Boolean = true

    override fun createView(titleTextView: TextView?, viewRoot: ViewGroup): ItemViewWrapper<JobNameView> {
        return ItemViewWrapper(
            JobNameView(
                context  = viewRoot.context, layoutPusher =  layoutPusher
            ).apply { bind(jobInfo, title, shouldElevate, shouldShowInfo) },
            false,
        )
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<JobNameView> {
        return createView(null, viewRoot)
    }




    override fun getDynamicFieldsJsonValue(): Void? = null
}
