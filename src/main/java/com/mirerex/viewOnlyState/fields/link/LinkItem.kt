/*
 * Shows a LinkField's URL as a tappable row. A debounced click opens the URL through openUrl and
 * passes a callback that shows an invalid-URL error dialog through the injected DialogDisplayer.
 */
package com.mirerex.viewOnlyState.fields.link

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateLinkBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.xwray.groupie.viewbinding.BindableItem

data class LinkItem(
    private val itemId: Long,
    private val field: LinkField,
    private val dialogDisplayer: DialogDisplayer,
) : BindableItem<ViewStateLinkBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_link

    override fun initializeViewBinding(view: View): ViewStateLinkBinding =
        ViewStateLinkBinding.bind(view)

    override fun bind(
        viewBinding: ViewStateLinkBinding,
        position: Int,
    ) {
        viewBinding.tvLink.text = field.link

        viewBinding.root.setDebouncingClickListener {
            val context = viewBinding.root.context
            // checkNotNull throws IllegalStateException when link is null. This item therefore
            // expects a field whose link is set, which is the same condition that makes LinkField
            // visible.
            context.openUrl(checkNotNull(field.link)) {
                dialogDisplayer.show(ErrorDialogFactory(com.mirerex.web.R.string.invalid_url))
            }
        }
    }
}
