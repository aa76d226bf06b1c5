/*
 * Groupie list row that uses fieldId as its item id and forwards a tap on its root view to
 * onClick. Being a data class, a new onClick lambda makes otherwise equal items unequal.
 */
package com.mirerex.job.viewState.fields.contact

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateJobAddContactBinding
import com.xwray.groupie.viewbinding.BindableItem

data class AddContactItem(
    private val fieldId: Long,
    private val onClick: () -> Unit
): BindableItem<ViewStateJobAddContactBinding>(fieldId) {

    override fun bind(
        binding: ViewStateJobAddContactBinding,
        position: Int
    ) {
        // Set again on every bind, so a recycled view calls this item's callback.
        binding.root.setOnClickListener { onClick() }
    }

    override fun initializeViewBinding(view: View): ViewStateJobAddContactBinding =
        ViewStateJobAddContactBinding.bind(view)

    override fun getLayout(): Int = R.layout.view_state_job_add_contact
}
