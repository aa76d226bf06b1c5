/*
 * Renders an AccountingStatusField as a Groupie row. When bind runs, it fills in the status text
 * and icon that are present. It tints both with the color resolved from the field's theme
 * attribute, but only when that attribute is not 0.
 */
package com.mirerex.viewOnlyState.fields.accountingStatus

import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateAccountingStatusBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.xwray.groupie.viewbinding.BindableItem

data class AccountingStatusItem(
    private val itemId: Long,
    private val field: AccountingStatusField
) : BindableItem<ViewStateAccountingStatusBinding>(itemId) {

    override fun bind(viewBinding: ViewStateAccountingStatusBinding, position: Int) {
        // When the text is null, this whole block is skipped and the text view is left as it was.
        field.statusText?.let {
            viewBinding.tvStatusText.setText(it)
            // Color 0 is the default and means no attribute, so the text keeps its current color.
            if (field.color != 0) {
                viewBinding.tvStatusText.setTextColor(
                    ContextUtils.getThemeColor(
                        viewBinding.root.context,
                        field.color
                    )
                )
            }
        }
        field.statusIconRes?.let {
            val bindingContext = viewBinding.root.context
            // A null result from the helper skips the tint, and null is then passed to
            // setImageDrawable.
            val drawable = ResourcesHelper.getDrawable(bindingContext, it)?.apply {
                if (field.color != 0) {
                    DrawableCompat.setTint(
                        this,
                        ContextUtils.getThemeColor(
                            bindingContext,
                            field.color
                        )
                    )
                }
            }
            viewBinding.ivStatusIcon.setImageDrawable(drawable)
        }
    }

    override fun getLayout() = R.layout.view_state_accounting_status

    override fun initializeViewBinding(view: View) = ViewStateAccountingStatusBinding.bind(view)
}
