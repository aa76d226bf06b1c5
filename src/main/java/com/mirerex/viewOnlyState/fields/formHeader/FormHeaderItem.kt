/*
 * Binds a FormHeaderField to the header layout in a Groupie list and reports job-info taps through
 * the listener as a JobInfoClickedViewEvent. bind fills the title, job line, subheader and top
 * padding, setting each view in both branches so a reused view keeps nothing from an earlier bind.
 */
package com.mirerex.viewOnlyState.fields.formHeader

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateFormHeaderBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class FormHeaderItem(
    val itemId: Long,
    val field: FormHeaderField,
    val fieldUpdatedListener: FieldUpdatedListener,
): BindableItem<ViewStateFormHeaderBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_form_header

    override fun initializeViewBinding(view: View): ViewStateFormHeaderBinding {
        return ViewStateFormHeaderBinding.bind(view)
    }

    override fun bind(viewBinding: ViewStateFormHeaderBinding, position: Int) {
        // A null, empty or whitespace-only title falls back to the untitled string.
        if (field.headerText.isNullOrBlank()) {
            viewBinding.tvHeader.setText(R.string.untitled)
        } else {
            viewBinding.tvHeader.text = field.headerText
        }
        // Only a null or empty job name hides the job line; a blank name like " " is still shown,
        // and the info icon also needs canViewJobInfo.
        if (!field.jobName.isNullOrEmpty()) {
            viewBinding.tvJobName.text = field.jobName
            viewBinding.tvJobName.show()
            viewBinding.ivJobInfo.showIf(field.canViewJobInfo)
            viewBinding.ivJobInfo.setOnClickListener {
                onJobInfoClicked(this, it)
            }
        } else {
            viewBinding.tvJobName.hide()
            viewBinding.ivJobInfo.hide()
        }

        if (field.subHeaderRes != 0) {
            viewBinding.tvSubHeader.setText(field.subHeaderRes)
            viewBinding.tvSubHeader.show()
        } else {
            viewBinding.tvSubHeader.hide()
        }

        viewBinding.root.apply {
            // Only the top padding changes: the item padding dimension or 0, with the other sides
            // kept as they are.
            setPadding(
                paddingLeft,
                if (field.shouldIncludeTopPadding) {
                    context.resources.getDimensionPixelSize(R.dimen.item_start_end_padding)
                } else {
                    0
                },
                paddingRight,
                paddingBottom
            )
        }
    }

    private fun onJobInfoClicked(formHeaderItem: FormHeaderItem, view: View) {
        formHeaderItem.fieldUpdatedListener.emitViewEvent(
            JobInfoClickedViewEvent(
                formHeaderItem.itemId,
                formHeaderItem.field.jobId,
            ))
    }
}
