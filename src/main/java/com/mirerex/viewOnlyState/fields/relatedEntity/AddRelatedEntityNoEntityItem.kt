/*
 * Renders a row whose add icon calls the supplied callback when tapped. Groupie identifies the row
 * by itemId, and the row binds no text.
 */
package com.mirerex.viewOnlyState.fields.relatedEntity

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateAddEntityNoEntityBinding
import com.xwray.groupie.viewbinding.BindableItem

data class AddRelatedEntityNoEntityItem(
    private val itemId: Long,
    private val onClickListener: () -> Unit,
) : BindableItem<ViewStateAddEntityNoEntityBinding>(itemId) {
    override fun bind(
        viewBinding: ViewStateAddEntityNoEntityBinding,
        position: Int
    ) {
        with(viewBinding.ivAdd) {
            // Only ivAdd is clickable here, and it uses a plain listener rather than the debounced
            // one set on the root in AddRelatedEntityItem.
            setOnClickListener {
                onClickListener()
            }
        }
    }

    override fun initializeViewBinding(view: View): ViewStateAddEntityNoEntityBinding {
        return ViewStateAddEntityNoEntityBinding.bind(view)
    }

    override fun getLayout() = R.layout.view_state_add_entity_no_entity
}
