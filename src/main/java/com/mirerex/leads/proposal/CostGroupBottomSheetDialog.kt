/*
 * Shows a cost group's add actions as rows in a bottom sheet built from a shared titled layout,
 * with the title hidden. The new cost and catalog rows are always added; the subgroup add and
 * import rows are added only when their nullable listeners are non-null, and each row calls its
 * listener.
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

/**
 * Bottom sheet listing the add actions of a cost group; subgroup rows only appear when their
 * listener is given.
 */
class CostGroupBottomSheetDialog(
    context: Context,
    onAddEstimateClickListener: () -> Unit,
    onChooseFromCatalogClickListener: () -> Unit,
    onAddSubgroupClickListener: (() -> Unit)?,
    onImportSubgroupClickListener: (() -> Unit)?,
) : BottomSheetDialog(context) {
    private val rootView: View = TypedLayoutInflater.inflate(
        context,
        R.layout.bottom_sheet_with_title,
    )
    private val linearLayout = rootView.findViewById<LinearLayout>(R.id.ll_content)

    init {
        // findViewById searches only linearLayout's own subtree, so the title view must sit inside
        // ll_content for this lookup to find it.
        linearLayout.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        addRow(linearLayout, R.string.add_new_cost) {
            onAddEstimateClickListener()
        }
        addRow(linearLayout, R.string.choose_from_catalog) {
            onChooseFromCatalogClickListener()
        }

        // let runs only for a non-null listener, so a null one leaves the row out entirely.
        onAddSubgroupClickListener?.let {
            addRow(linearLayout, R.string.add_subgroup) {
                onAddSubgroupClickListener()
            }
        }

        onImportSubgroupClickListener?.let {
            addRow(linearLayout, R.string.import_subgroup) {
                onImportSubgroupClickListener()
            }
        }

        setContentView(rootView)
        // Runs after all rows are added, so the peek height is set from the filled list.
        setDefaultPeekHeight(rootView, linearLayout)
    }
}
