/*
 * Shows a phase field's name as the text of the layout's root view and uses the field id as the
 * item id. Binding only sets that text and attaches no listeners.
 */
package com.mirerex.calendar.viewState.fields.phase

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStatePhaseBinding
import com.xwray.groupie.viewbinding.BindableItem

data class PhaseItem(
    private val field: PhaseField
) : BindableItem<ViewStatePhaseBinding>(
    field.id
) {
    override fun bind(viewBinding: ViewStatePhaseBinding, position: Int) {
        viewBinding.root.text = field.phaseName
    }

    override fun initializeViewBinding(view: View): ViewStatePhaseBinding =
        ViewStatePhaseBinding.bind(view)

    override fun getLayout(): Int = R.layout.view_state_phase
}
