/*
 * Renders a job's title, name, info icon and divider in a clickable row, and opens the condensed
 * job view when tapped. bind must run before any click, because onClick reads the lateinit jobInfo
 * and would throw UninitializedPropertyAccessException otherwise.
 */
package com.mirerex.dynamicFields2.fields.jobName

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldJobNameBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.job.condensedViewState.CondensedJobViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.R

class JobNameView(
    context: Context,
    private val layoutPusher: LayoutPusher
) : ConstraintLayout(context) {
    private val nameView: TextView
    private val titleView: TextView
    private val infoIcon: View
    private val divider: View
    private lateinit var jobInfo: JobInfo

    init {
        val binding = DynamicFieldJobNameBinding.inflate(LayoutInflater.from(context), this)

        nameView = binding.tvName
        titleView = binding.tvTitle
        infoIcon = binding.ivInfo
        divider = binding.divider.root

        ViewHelper.setDefaultRippleBackgroundDrawable(this)

        binding.root.setOnClickListener {
            this.onClick()
        }
    }

    @JvmOverloads
    fun bind(
        jobInfo: JobInfo,
        title: String?,
        shouldElevate: Boolean = true,
        shouldShowInfo: Boolean = true,
    ) {
        this.jobInfo = jobInfo
        // A null title falls back to the job_name string resource.
        titleView.text = title ?: context.getString(R.string.job_name)
        nameView.text = jobInfo.jobName
        // The icon condition needs both a viewable job and shouldShowInfo; for example, canView
        // true with shouldShowInfo false gives showIf false.
        infoIcon.showIf(jobInfo.canView && shouldShowInfo)
        divider.showIf(shouldElevate)
        this.isEnabled = shouldShowInfo
    }

    fun onClick() {
        // Taps on non-viewable jobs do nothing; otherwise a CondensedJobViewLayout for the job id
        // is pushed over the current layout.
        if (jobInfo.canView) {
            layoutPusher.pushOnTopOfCurrentLayout(CondensedJobViewLayout(jobInfo.jobId))
        }
    }
}
