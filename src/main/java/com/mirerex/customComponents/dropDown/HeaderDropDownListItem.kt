/*
 * Builds a full-width drop-down row that inflates its own layout into itself and exposes the name
 * text view for callers to fill. It styles the row with a light grey background, a ripple
 * foreground and vertical padding.
 */
package com.mirerex.customComponents.dropDown

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.RowDropDownItemBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.customComponents.ListItemView

class HeaderDropDownListItem(context: Context) : ListItemView(context) {
    val displayNameTextView: TextView

    init {
        val rowDropDownItemBinding =
            RowDropDownItemBinding.inflate(LayoutInflater.from(context), this, true)
        displayNameTextView = rowDropDownItemBinding.tvDisplayName

        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        ViewHelper.setDefaultRippleForegroundDrawable(this)

        setBackgroundColor(ContextCompat.getColor(context, R.color.light_grey))
        val padding = DimensionsHelper.getPxValueFromDp(context, 5).toInt()
        // Only top and bottom become 5 dp in pixels; left and right keep whatever padding the row
        // already has.
        setPadding(paddingLeft, padding, paddingRight, padding)
    }
}
