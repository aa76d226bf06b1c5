/*
 * A display-only dynamic-field item that shows a disclaimer built from the owner time frame, with
 * the time frame and the text after it in italics. It is never serialized, never counts as filled
 * out, and is hidden when the time frame is empty. The editable and read-only paths inflate the
 * same layout, and both set the text after the superclass update.
 */
package com.mirerex.calendar.details

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem

class OwnerDisclaimerItem(
    private val ownerTimeFrame: String
) : NoFilterItem<TextView, TextView, OwnerDisclaimerItem>() {
    init {
        // Gives the item a key even though serializeJson returns false and no value is ever sent.
        jsonKey = "ownerTimeFrame"
    }

    /**
     * The title view is ignored; the disclaimer layout carries its own text.
     */
    override fun createView(titleTextView: TextView?, viewRoot: ViewGroup): ItemViewWrapper<TextView> = createView(
        viewRoot
    )

    override fun getDynamicFieldsJsonValue(): Nothing? = null

    /**
     * An empty time frame hides the item, whatever the superclass decides.
     */
    override fun showInView(): Boolean = super.showInView() && StringUtils.isNotEmpty(ownerTimeFrame)

    private fun createView(viewRoot: ViewGroup): ItemViewWrapper<TextView> {
        return ItemViewWrapper(
            viewRoot.inflate(R.layout.dynamic_field_owner_disclaimer)
        )
    }

    override fun serializeJson(): Boolean = false

    private fun setDisclaimerText(textView: TextView) {
        val disclaimer = SpannableString(
            textView.resources.getString(
                R.string.show_client_disclaimer,
                ownerTimeFrame
            )
        )

        // The italic span starts at the first match of the time frame and runs to the end. For
        // example, if the 60-character text holds the time frame at index 20, characters 20 to 59
        // become italic.
        disclaimer.setSpan(
            StyleSpan(Typeface.ITALIC),
            disclaimer.indexOf(ownerTimeFrame),
            disclaimer.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = disclaimer
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<TextView> {
        return createView(viewRoot)
    }

    override fun isFilledOut(): Boolean = false

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<TextView>) {
        super.updateReadOnlyView(itemViewWrapper)

        // Runs after the superclass update so the disclaimer text is set last.
        setDisclaimerText(itemViewWrapper.editableView)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<TextView>) {
        super.updateView(itemViewWrapper)

        setDisclaimerText(itemViewWrapper.editableView)
    }
}
