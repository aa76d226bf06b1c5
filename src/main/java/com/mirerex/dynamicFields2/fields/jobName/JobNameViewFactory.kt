/*
 * Creates JobNameView instances for a JobNameField and binds the field's job info, title and flags
 * onto them.
 */
package com.mirerex.dynamicFields2.fields.jobName

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class JobNameViewFactory(
    bound: JobNameField,
    private val layoutPusher: LayoutPusher,
) : FieldViewFactory<JobNameField, JobNameView>(bound) {
    override fun createView(parent: ViewGroup): JobNameView =
        JobNameView(parent.context, layoutPusher)

    override fun bindView(view: JobNameView) {
        view.bind(
            bound().jobInfo,
            bound().title,
            bound().shouldElevate,
            bound().shouldShowInfo
        )
    }

    /**
     * Reports the same shouldElevate flag that bindView passes to the divider's showIf.
     */
    override fun shouldElevate(): Boolean = bound().shouldElevate
}
