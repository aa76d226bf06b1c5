/*
 * Renders a BannerField as a Groupie list item in the invoice payment banner layout, keyed by
 * itemId. bind resolves a theme text color and a rounded background drawable from the banner type.
 * It then applies that color to both the icon tint and the text.
 */
package com.mirerex.viewOnlyState.fields.banner

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateInvoicePaymentBannerBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.xwray.groupie.viewbinding.BindableItem

data class BannerItem(
    val itemId: Long,
    val field: BannerField
) : BindableItem<ViewStateInvoicePaymentBannerBinding>(itemId) {

    override fun bind(binding: ViewStateInvoicePaymentBannerBinding, position: Int) {
        val context = binding.root.context
        // The when covers every BannerType with no else branch, so a new enum value will not
        // compile until a branch is added. Each branch pairs a theme color attribute with a
        // matching background drawable.
        val (textColor, backgroundResId) = when (field.type) {
            BannerType.NOTE ->
                ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceSecondary) to
                    R.drawable.background_rounded_corners_color_fill

            BannerType.NOTICE ->
                ContextUtils.getThemeColor(context, R.attr.colorOnWarningBackground) to
                    R.drawable.background_rounded_corners_warning

            BannerType.ERROR ->
                ContextUtils.getThemeColor(context, R.attr.colorOnErrorBackground) to
                    R.drawable.background_rounded_corners_error
        }

        binding.llBanner.setBackgroundResource(backgroundResId)
        binding.ivIcon.apply {
            // Tinting the icon with the text color keeps the icon and the text in the same color
            // for the chosen type.
            setColorFilter(textColor)
            setImageResource(field.iconResId)
        }
        binding.tvText.apply {
            setTextColor(textColor)
            text = field.text
        }
    }

    /**
     * The layout id and the binding class below must refer to the same layout, or bind would look
     * up views that do not exist.
     */
    override fun getLayout() = R.layout.view_state_invoice_payment_banner

    override fun initializeViewBinding(view: View) =
        ViewStateInvoicePaymentBannerBinding.bind(view)

}
