/*
 * Shows a boolean toggle as a tappable image that swaps between an active and an inactive
 * drawable. The current state lives in `active`, while `originalActive` is kept as the baseline
 * for change detection and reset. Both view builders go through one helper, so editable and
 * read-only views look the same except for the ripple and click handling. Changing state with
 * `setActive` does not redraw anything; the image only changes when `updateView` runs.
 */
package com.mirerex.dynamicFields.toggle

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.Item

class ImageToggleItem(
    jsonKey: String?,
    private val originalActive: Boolean,
    @param:DrawableRes val activeImageResId: Int,
    @param:DrawableRes val inactiveImageResId: Int,
    clickListener: View.OnClickListener
) : Item<AppCompatImageView, AppCompatImageView, ImageToggleItem?>() {
    /**
     * Current toggle state, compared against `originalActive` by `isUpdated` and restored from it
     * by `resetToDefaultValue`.
     */
    private var active: Boolean
    private var clickListener: View.OnClickListener

    init {
        active = originalActive
        this.clickListener = clickListener

        this.jsonKey = jsonKey
    }

    /**
     * The copy receives the current `active` as its own baseline, so it reports `isUpdated` false
     * even if this item was changed; the click listener instance and read-only flag are shared.
     */
    public override fun copy(): ImageToggleItem {
        val item = ImageToggleItem(
            jsonKey, active, activeImageResId,
            inactiveImageResId, clickListener
        )

        item.isReadOnly = isReadOnly

        return item
    }

    private fun buildImageView(context: Context): ItemViewWrapper<AppCompatImageView> {
        val imageView = AppCompatImageView(context)

        // Converts 5dp to pixels for the device density and applies it on all four sides, which
        // enlarges the tap area around the image.
        val paddingPixelSize: Int =
            DimensionsHelper.pixelSizeFromDp(context, 5)
        imageView.setPadding(
            paddingPixelSize,
            paddingPixelSize,
            paddingPixelSize,
            paddingPixelSize
        )

        val imageResId = if (active) activeImageResId else inactiveImageResId
        imageView.setImageResource(imageResId)

        // Read-only views get neither the ripple nor the listener, so taps on them do nothing.
        if (!isReadOnly) {
            ViewHelper.setDefaultRippleBackgroundDrawable(imageView)

            imageView.setOnClickListener(clickListener)
        }

        return ItemViewWrapper<AppCompatImageView>(imageView)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<AppCompatImageView> {
        return buildImageView(viewRoot.context)
    }

    override fun createView(
        titleTextView: TextView,
        viewRoot: ViewGroup
    ): ItemViewWrapper<AppCompatImageView> {
        return buildImageView(viewRoot.context)
    }

    /**
     * The boolean itself is the filter value, not a string form of it.
     */
    override fun getFilterJsonValue(): Any = active

    /**
     * A toggle always holds true or false, so it counts as filled out.
     */
    override fun isFilledOut(): Boolean {
        return true
    }

    /**
     * For example, with `originalActive` true, `setActive(false)` makes this true, and
     * `setActive(true)` makes it false again.
     */
    public override fun isUpdated(): Boolean {
        return this.originalActive != active
    }

    override fun resetToDefaultValue() {
        active = originalActive
    }

    /**
     * Only updates state; call `updateView` afterwards to show the matching drawable.
     */
    fun setActive(isActive: Boolean) {
        active = isActive
    }

    fun setClickListener(clickListener: View.OnClickListener) {
        this.clickListener = clickListener
    }

    public override fun update(view: AppCompatImageView) {
    }

    /**
     * Runs the base update first, then picks the drawable from `active` in the same way
     * `buildImageView` does.
     */
    override fun updateView(itemViewWrapper: ItemViewWrapper<AppCompatImageView>) {
        super.updateView(itemViewWrapper)

        val editableView = itemViewWrapper.editableView

        val imageResId = if (active) activeImageResId else inactiveImageResId
        editableView.setImageResource(imageResId)
    }
}
