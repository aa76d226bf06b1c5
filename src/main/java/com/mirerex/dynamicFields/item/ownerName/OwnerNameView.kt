/*
 * Displays one themed TextView per owner name in a vertical LinearLayout. updateOwnersView clears
 * the rows and rebuilds them from the list it holds, so changes made to that list show up after a
 * call.
 */
package com.mirerex.dynamicFields.item.ownerName

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.qualtrics.R

class OwnerNameView(context: Context, private val ownerNames: List<String>) : LinearLayout(context) {

    init {
        addNameViews()
    }

    private fun addNameViews() {
        orientation = VERTICAL

        for (name in ownerNames) {
            val view = TextView(context)
            view.text = name
            view.setTextColor(ContextUtils.getThemeColor(context, R.attr.colorPrimarySurface))
            // setPadding takes pixels, so each row gets 44 px of bottom spacing regardless of
            // screen density.
            view.setPadding(0, 0, 0, BOTTOM_PADDING)
            TextViewCompat.setTextAppearance(
                view,
                R.style.TextAppearance_MaterialComponents_Body1
            )

            addView(view)
        }
    }

    fun updateOwnersView() {
        // Clearing the existing rows first keeps the rebuild from adding a duplicate set of names.
        removeAllViews()
        addNameViews()
    }

    companion object {
        const val BOTTOM_PADDING: Int = 44
    }
}
