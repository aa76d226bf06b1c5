/*
 * Extension functions that build a bottom sheet's action list inside a LinearLayout and set its
 * initial peek height. Both addRow overloads delegate to createRow and differ only in how the
 * label is set. createRow inflates a row, wires a click that runs the action and then dismisses
 * the dialog, and appends the row to the layout. addSeparator appends an inflated divider the same
 * way. setDefaultPeekHeight counts the content's children, so it only reflects rows added before
 * it is called.
 */
package com.mirerex.btMobileApp.helpers

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.math.floor

fun BottomSheetDialog.addRow(
    linearLayout: LinearLayout,
    @StringRes actionTitleResId: Int,
    @DrawableRes leadingIconResId: Int = 0,
    onClickFunction: () -> Unit
) = createRow(
    layout = linearLayout,
    onClickFunction = onClickFunction,
    leadingIconResId = leadingIconResId
) { text ->
    text.setText(actionTitleResId)
}

fun BottomSheetDialog.addRow(
    linearLayout: LinearLayout,
    actionTitle: String,
    @DrawableRes leadingIconResId: Int = 0,
    onClickFunction: () -> Unit
) = createRow(
    layout = linearLayout,
    onClickFunction = onClickFunction,
    leadingIconResId = leadingIconResId
) { text ->
    text.text = actionTitle
}

fun BottomSheetDialog.addSeparator(linearLayout: LinearLayout) {
    val separator = TypedLayoutInflater.inflate<View>(
        linearLayout,
        R.layout.bottom_sheet_separator
    )
    linearLayout.addView(separator)
}

private fun BottomSheetDialog.createRow(
    layout: LinearLayout,
    onClickFunction: () -> Unit,
    @DrawableRes leadingIconResId: Int,
    setTextUnit: (TextView) -> Unit,
): LinearLayout {
    val newRow =
        TypedLayoutInflater.inflate<LinearLayout>(layout, R.layout.bottom_sheet_row)
    // The action runs before dismiss, so it executes while the dialog is still showing, and every
    // row closes the sheet once its action returns.
    newRow.setOnClickListener {
        onClickFunction()
        dismiss()
    }
    val actionText = newRow.findViewById<TextView>(R.id.add_row_text)
    val actionIcon = newRow.findViewById<ImageView>(R.id.add_row_image)

    // A resource id of 0 means no icon: the image view is hidden, though setImageResource is still
    // called with 0.
    actionIcon.hideIf(leadingIconResId == 0)
    actionIcon.setImageResource(leadingIconResId)

    setTextUnit(actionText)
    layout.addView(newRow)
    return newRow
}

fun BottomSheetDialog.setDefaultPeekHeight(
    bottomSheetContentParent: View, bottomSheetContent: ViewGroup
) {
    val deviceHeight: Int = DimensionsHelper.getScreenHeight(bottomSheetContent)

    val fiftyPercent = deviceHeight / 2
    val rowPixelsHeight =
        context.resources.getDimension(R.dimen.bottom_sheet_row_height)
    val totalRowsHeightPx = bottomSheetContent.childCount * rowPixelsHeight

    // The peek is capped only when the rows exceed half the screen. Example: a 2000px screen,
    // 100px rows and 15 children give 1500 > 1000, so totalRows is 10 and the peek height is
    // 10*100+50 = 1050.
    if (totalRowsHeightPx > fiftyPercent) {
        val paddingPx = rowPixelsHeight / 2
        val totalRows = floor(fiftyPercent / rowPixelsHeight).toInt()
        val topLevelBottomSheetContentParent =
            bottomSheetContentParent.parent as View
        val behavior =
            BottomSheetBehavior.from(topLevelBottomSheetContentParent)
        behavior.setPeekHeight((totalRows * rowPixelsHeight + paddingPx).toInt())
    }
}
