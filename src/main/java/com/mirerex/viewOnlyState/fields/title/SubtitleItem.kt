/*
 * Groupie row showing a subtitle loaded from a string resource; itemId is handed to BindableItem
 * as the row's identity.
 */
package com.mirerex.viewOnlyState.fields.title

import android.view.View
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateSubtitleBinding
import com.xwray.groupie.viewbinding.BindableItem

data class SubtitleItem(
    private val itemId: Long,
    @param:StringRes private val titleRes: Int
) : BindableItem<ViewStateSubtitleBinding>(itemId) {

    override fun getLayout(): Int = R.layout.view_state_subtitle

    override fun initializeViewBinding(view: View) = ViewStateSubtitleBinding.bind(view)

    override fun bind(viewBinding: ViewStateSubtitleBinding, position: Int) {
        with(viewBinding) {
            // There is no literal-text fallback here, so titleRes must name a real string or the
            // lookup fails.
            tvTitle.text = tvTitle.context.getString(titleRes)
        }
    }
}
