/*
 * Draws one edit option as a vertical icon-and-label tile that reports taps to the presenter.
 * Selection state lives in the bound EditOption's mutable isSelected flag, and the view only reads
 * it. The label is recoloured when the option is bound, when the view is attached, and whenever an
 * OptionSelectedEvent arrives while the view is attached. EventBus registration follows the window
 * lifecycle, so detached or recycled views receive no events.
 */
package com.mirerex.documents.scanning.edit

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.ViewEditOptionBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.qualtrics.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EditOptionView(
    context: Context,
    width: Int,
    height: Int,
    private val presenter: EditPagePresenter,
    private val eventBus: EventBus,
) : LinearLayout(context) {
    /**
     * Set only by bind, so bind must run before the view is attached or receives an event, or
     * updateSelectionColor throws.
     */
    private lateinit var editOption: EditOption
    private val binding = ViewEditOptionBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = ViewGroup.LayoutParams(width, height)

        // Padding is 8dp at the top and sides and none at the bottom.
        val padding = DimensionsHelper.pixelSizeFromDp(context, 8)
        setPadding(padding, padding, padding, 0)

        ViewHelper.setDefaultRippleBackgroundDrawable(this)

        this.gravity = Gravity.CENTER_HORIZONTAL
        this.orientation = VERTICAL
    }

    private fun updateSelectionColor() {
        val color = if (editOption.isSelected) {
            R.attr.colorSecondary
        } else {
            R.attr.colorOnPrimary
        }

        binding.tvOptionName.setTextColor(ContextUtils.getThemeColor(context, color))
    }

    fun bind(editOption: EditOption) {
        this.editOption = editOption
        updateSelectionColor()

        binding.tvOptionName.setText(editOption.name)
        binding.ivOptionIcon.setImageResource(editOption.icon)
        setOnClickListener { presenter.onOptionSelected(editOption.editType, context) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        eventBus.register(this)
        // Recolours on attach because selection may have changed while the view was detached and
        // unregistered.
        updateSelectionColor()
    }

    override fun onDetachedFromWindow() {
        eventBus.unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe
    fun onEvent(event: OptionSelectedEvent) {
        // The event payload is ignored and each view rereads its own option's flag, so the poster
        // must update isSelected before posting.
        updateSelectionColor()
    }
}
