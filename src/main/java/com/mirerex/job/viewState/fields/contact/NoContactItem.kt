/*
 * Groupie item that shows the fixed no-contact layout. Its bind sets nothing because the layout
 * takes no data, and its item id is the field id, the same id ContactItem uses for that field.
 */
package com.mirerex.job.viewState.fields.contact

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateJobNoContactBinding
import com.xwray.groupie.viewbinding.BindableItem

internal data class NoContactItem(
    private val fieldId: Long,
) : BindableItem<ViewStateJobNoContactBinding>(fieldId) {
    override fun bind(viewBinding: ViewStateJobNoContactBinding, position: Int) {
        // do nothing
    }

    override fun getLayout(): Int {
        return R.layout.view_state_job_no_contact
    }

    override fun initializeViewBinding(view: View): ViewStateJobNoContactBinding {
        return ViewStateJobNoContactBinding.bind(view)
    }
}
