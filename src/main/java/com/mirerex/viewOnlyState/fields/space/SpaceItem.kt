/*
 * Renders a blank vertical gap in a Groupie list: bind sets the root view's height from a dp
 * value, then either clears its background or fills it with the theme's surface color.
 */
package com.mirerex.viewOnlyState.fields.space

import android.view.View
import com.mirerex.btMobileApp.databinding.ViewStateSpaceBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.qualtrics.R
import com.xwray.groupie.viewbinding.BindableItem

data class SpaceItem(
    private val spaceDp: Int,
    private val isUsingFormBackground: Boolean
) : BindableItem<ViewStateSpaceBinding>(ID) {
    override fun bind(viewBinding: ViewStateSpaceBinding, position: Int) {
        with(viewBinding.root) {
            // Converts spaceDp to pixels for this context, so the gap scales with screen density.
            layoutParams.height = DimensionsHelper.pixelSizeFromDp(context, spaceDp)
            // With a form background the view's own background is removed so whatever lies behind
            // shows through; otherwise colorSurface is resolved from the theme.
            if (isUsingFormBackground) {
                background = null
            } else {
                setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface))
            }
        }
    }

    override fun getLayout(): Int = com.MireRex.btMobileApp.R.layout.view_state_space

    override fun initializeViewBinding(view: View): ViewStateSpaceBinding =
        ViewStateSpaceBinding.bind(view)

    companion object {
        // Since there aren't unique ids for space fields, just use a constant for this
        private const val ID = -101L
    }
}
