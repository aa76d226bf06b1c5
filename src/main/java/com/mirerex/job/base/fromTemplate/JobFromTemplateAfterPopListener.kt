package com.mirerex.job.base.fromTemplate

import com.mirerex.core.navigation.Layout
import com.mirerex.job.base.JobDetailsLayout
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

/**
 * After any layout is popped, also pops the job details layout if it is now on top of the stack,
 * unless this listener has been disabled.
 */
internal class JobFromTemplateAfterPopListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val jobDetailsLayout: JobDetailsLayout
) : LayoutPusher.AfterLayoutPoppedListener {
    private var enabled = true

    /**
     * Nothing re-enables the listener. After this call, later pops leave job details on the stack.
     */
    fun disable() {
        this.enabled = false
    }

    /**
     * isReplacing is not checked, so replacing pops can also pop job details.
     */
    override fun onAfterLayoutPopped(layout: Layout<*>, isReplacing: Boolean) {
        if (enabled && layoutPusher.isTopLayout(jobDetailsLayout)) {
            layoutPusher.pop()
        }
    }
}
