/*
 * Draws a 2dp divider in the theme's line color under list rows, inset 16dp on both sides.
 */
package com.mirerex.calendar.viewState.subViewing

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper

class SubViewingItemDecoration(context: Context): RecyclerView.ItemDecoration() {
    private val divider = ColorDrawable(ContextUtils.getThemeColor(context, R.attr.colorLine))
    private val dividerHeight = DimensionsHelper.pixelSizeFromDp(context, 2)
    private val horizontalInset = DimensionsHelper.pixelSizeFromDp(context, 16)

    override fun onDrawOver(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDraw(c, parent, state)
        // Stopping one short of childCount leaves the last attached child without a divider. With
        // five children, dividers go under children 0 to 3. With one child or none, no divider is
        // drawn.
        val count = parent.childCount - 1

        for(i in 0 until count) {
            val child = parent.getChildAt(i)

            drawDivider(child, parent, c)
        }
    }

    private fun drawDivider(view: View, parent: RecyclerView, canvas: Canvas) {
        // The bounds lie inside the row and cover its bottom dividerHeight pixels, not the gap
        // below it. Because onDrawOver runs after the children are drawn, the line paints over the
        // row's content.
        divider.setBounds(
            horizontalInset,
            view.bottom - dividerHeight,
            parent.width - horizontalInset,
            view.bottom
        )

        divider.draw(canvas)
    }
}
