/*
 * Binds a ProgressBarField into the view_progress_bar layout as a Groupie item keyed by the field
 * id. The same whole-number percent sets the bar's drawn length and fills the percentage text
 * beside the title.
 */
package com.mirerex.viewOnlyState.fields.progressbar

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewProgressBarBinding
import com.xwray.groupie.viewbinding.BindableItem

data class ProgressBarItem(
    private val progressBarField: ProgressBarField
) : BindableItem<ViewProgressBarBinding>(progressBarField.id) {

    override fun bind(viewBinding: ViewProgressBarBinding, position: Int) {
        // setCurrentPercent divides by 100 and redraws, so 40 fills 40% of the bar width.
        viewBinding.vProgressBar.setCurrentPercent(progressBarField.currentPercent)
        viewBinding.tvTitle.text = progressBarField.title
        viewBinding.tvPercentage.text = viewBinding.root.context.getString(
            R.string.format_percentage,
            progressBarField.currentPercent.toString()
        )
    }

    override fun getLayout(): Int = R.layout.view_progress_bar

    override fun initializeViewBinding(view: View): ViewProgressBarBinding {
        return ViewProgressBarBinding.bind(view)
    }

}
