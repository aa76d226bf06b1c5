/*
 * Bottom sheet with its title hidden and two rows: one adds a new category and one imports from
 * the cost catalog, and each runs the callback passed in.
 */
package com.mirerex.leads.proposal

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class AddCategoryBottomSheetDialog(
    context: Context,
    addCategory: () -> Unit,
    chooseCostGroup: () -> Unit
) : BottomSheetDialog(context) {

    private val bottomSheetView: View = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
    private val contentLayout = bottomSheetView.findViewById<LinearLayout>(R.id.ll_content)

    init {
        contentLayout.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        addRow(contentLayout, R.string.add_new_category) {
            addCategory()
        }
        addRow(contentLayout, R.string.import_from_cost_catelog_option) {
            chooseCostGroup()
        }
        // The sheet view is set as content before the peek height is applied to it and its content
        // layout.
        setContentView(bottomSheetView)
        setDefaultPeekHeight(bottomSheetView, contentLayout)
    }
}
