/*
 * Builds a full-width text view entirely in code that shows a fixed offline warning styled from
 * the current theme. Its holder's bind does nothing, so all text and styling are set once at
 * construction.
 */
package com.mirerex.landing.summary.offlineMessage

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.qualtrics.R

/**
 * View for [OfflineMessage]
 */
class OfflineMessageView(context: Context) : AppCompatTextView(context, null, 0) {
    init {
        // Applies the theme's subtitle text appearance first, so the explicit color set just after
        // it is the one that takes effect.
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(
            this,
            ContextUtils.getThemeStyle(context, R.attr.textAppearanceSubtitle2)
        )
        setTextColor(
            ContextUtils.getThemeColor(context, com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary)
        )
        // Converts 24dp of top spacing and 8dp of bottom spacing to pixels for the screen density,
        // and leaves the side padding at zero.
        setPadding(
            0,
            DimensionsHelper.pixelSizeFromDp(context, 24),
            0,
            DimensionsHelper.pixelSizeFromDp(context, 8)
        )
        gravity = Gravity.CENTER_HORIZONTAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setText(com.MireRex.btMobileApp.R.string.offline_widget_warning)
    }

    companion object
}
