/*
 * Builds the header text view entirely in code, with no layout file, and takes its text style and
 * color from theme attributes.
 */
package com.mirerex.landing.summary.header

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.qualtrics.R

/**
 * View for [Header]: the widget's title above its section.
 */
class HeaderView(context: Context) : AppCompatTextView(context, null, 0) {
    init {
        // The subtitle appearance is applied first, so the color set next is the one that remains.
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(
            this,
            ContextUtils.getThemeStyle(context, R.attr.textAppearanceSubtitle2)
        )
        setTextColor(
            ContextUtils.getThemeColor(context, com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary)
        )
        // Adds 16dp above and 8dp below, converted to pixels for the screen's density, to separate
        // the title from the section before it.
        setPadding(
            0,
            DimensionsHelper.pixelSizeFromDp(context, 16),
            0,
            DimensionsHelper.pixelSizeFromDp(context, 8)
        )
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
