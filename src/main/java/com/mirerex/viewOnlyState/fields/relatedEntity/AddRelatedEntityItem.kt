/*
 * Renders a list row that calls the supplied callback when tapped. The row title is built by
 * putting the resolved itemStringRes text into the add_related_format string, and Groupie uses
 * itemId as the row's stable id.
 */
package com.mirerex.viewOnlyState.fields.relatedEntity

import android.view.View
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateAddEntityBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.xwray.groupie.viewbinding.BindableItem

data class AddRelatedEntityItem(
    private val itemId: Long,
    @StringRes private val itemStringRes: Int,
    private val onClickListener: () -> Unit,
) : BindableItem<ViewStateAddEntityBinding>(itemId) {
    override fun bind(
        viewBinding: ViewStateAddEntityBinding,
        position: Int
    ) {
        val view = viewBinding.root
        // The debounced listener is set on the root view, so the whole row is the tap target.
        view.setDebouncingClickListener { onClickListener() }

        with(viewBinding.tvTitle) {
            text = context.getString(
                R.string.add_related_format,
                context.getString(itemStringRes)
            )
        }
    }

    override fun initializeViewBinding(view: View): ViewStateAddEntityBinding {
        return ViewStateAddEntityBinding.bind(view)
    }

    override fun getLayout() = R.layout.view_state_add_entity
}
