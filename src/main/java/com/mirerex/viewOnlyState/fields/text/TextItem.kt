/*
 * Shows a text field as a list row that cuts long text to five lines, with a gradient and a
 * read-more button, until the field is marked expanded. bind sets the text and line spacing first,
 * because both change how many lines the text wraps to. It then measures the TextView at screen
 * width, decides whether to collapse from lineCount, and passes read-more clicks to the callback
 * it was given.
 */
package com.mirerex.viewOnlyState.fields.text

import android.view.View
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateTextFieldBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.xwray.groupie.viewbinding.BindableItem

/**
 * itemId is passed to BindableItem as the row's id, so it should stay the same for the same field
 * across rebuilds.
 */
data class TextItem(private val itemId: Long,
                    private val textField: TextField,
                    private val onReadMoreClick: (() -> Unit)?) :
    BindableItem<ViewStateTextFieldBinding>(itemId) {

    override fun bind(viewBinding: ViewStateTextFieldBinding, position: Int) {
        with(viewBinding.tvText) {
            text = textField.text
            applyLineSpacing()
            // Measuring at exact screen width with unbounded height lays out the new text now, so
            // lineCount counts every wrapped line instead of coming from a stale or missing
            // layout.
            measure(
                View.MeasureSpec.makeMeasureSpec(
                    DimensionsHelper.getScreenWidth(viewBinding.parent),
                    View.MeasureSpec.EXACTLY,
                ),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            )
            // Example: 7 lines while collapsed gives maxLines 5 and shows the gradient and button;
            // 5 or fewer lines always go to the else branch.
            if (lineCount > 5) {
                val isExpanded = textField.isExpanded
                viewBinding.vGradient.showIf(!isExpanded)
                viewBinding.btnReadMore.showIf(!isExpanded)
                maxLines = if (isExpanded) Int.MAX_VALUE else 5

                viewBinding.btnReadMore.setDebouncingClickListener {
                    onReadMoreClick?.invoke()
                }
            } else {
                // Reset explicitly, since a reused view may still hold maxLines 5 and a visible
                // button from a longer item.
                maxLines = Int.MAX_VALUE
                viewBinding.vGradient.hide()
                viewBinding.btnReadMore.hide()
            }
        }
    }

    private fun TextView.applyLineSpacing() {
        // Multi-select text gets 4dp of added spacing between lines, with the multiplier left at
        // 1.
        if (textField.isMultiSelect) {
            setLineSpacing(DimensionsHelper.getPxValueFromDp(context, 4).toFloat(), 1f)
        } else {
            setLineSpacing(0f, 1f)
        }
    }

    override fun getLayout(): Int = R.layout.view_state_text_field

    override fun initializeViewBinding(view: View): ViewStateTextFieldBinding =
        ViewStateTextFieldBinding.bind(view)

    companion object
}
