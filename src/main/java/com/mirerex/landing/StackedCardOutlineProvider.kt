/*
 * Gives a card view an outline shaped as a rectangle whose top and/or bottom corners can be
 * rounded by an 8 dp radius. The system uses this outline to shape the view's shadow. A square
 * bottom edge is pulled up by the card elevation. On each call, getOutline rebuilds the path from
 * the view's current width and height.
 */
package com.mirerex.landing

import android.content.Context
import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper

class StackedCardOutlineProvider(
    context: Context,
    private val roundTopCorners: Boolean = false,
    private val roundBottomCorners: Boolean = false
) : ViewOutlineProvider() {
    private val cardElevation = context.resources.getDimension(R.dimen.landing_page_card_elevation)
    private val cornerRadiusPx = DimensionsHelper.getPxValueFromDp(context, 8)

    override fun getOutline(view: View, outline: Outline) {
        val path =
            Path().apply {
                // The radii array holds an x,y radius pair per corner, clockwise from top-left.
                // With only roundTopCorners, it is [r,r,r,r,0,0,0,0]. With a square bottom, a 200
                // px tall view with a 4 px elevation gets an outline ending at 196 px.
                addRoundRect(
                    RectF(
                        0f,
                        0f,
                        view.width.toFloat(),
                        // Inset the bottom by the card elevation unless the bottom corners are rounded
                        if (roundBottomCorners) view.height.toFloat() else view.height.toFloat() - cardElevation,
                    ),
                    floatArrayOf(
                        // Top-left
                        if (roundTopCorners) cornerRadiusPx else 0f,
                        // Top-left
                        if (roundTopCorners) cornerRadiusPx else 0f,
                        // Top-right
                        if (roundTopCorners) cornerRadiusPx else 0f,
                        // Top-right
                        if (roundTopCorners) cornerRadiusPx else 0f,
                        // Bottom-right
                        if (roundBottomCorners) cornerRadiusPx else 0f,
                        // Bottom-right
                        if (roundBottomCorners) cornerRadiusPx else 0f,
                        // Bottom-left
                        if (roundBottomCorners) cornerRadiusPx else 0f,
                        // Bottom-left
                        if (roundBottomCorners) cornerRadiusPx else 0f,
                    ),
                    Path.Direction.CW,
                )
            }

        // From API 30 setPath accepts any path. Older versions only offer setConvexPath, which
        // needs a convex path, and a rounded rectangle always is one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(path)
        } else {
            @Suppress("DEPRECATION")
            outline.setConvexPath(path)
        }
    }
}
