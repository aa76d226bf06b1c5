/*
 * Renders one line saying who the item is shared with, naming the vendor and installer counts, and
 * makes each count phrase tappable. bind builds the localized sentence, finds each phrase in it,
 * and attaches a PressableSpan to it. Tapping a span sends the matching clicked event, with the
 * field id and list, to the FieldUpdatedListener, and the event handler turns that event into the
 * model that opens the list.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mirerex.btMobileApp.databinding.ViewStateMetaTextBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.customComponents.spannableString.PressableMovementMethod
import com.mirerex.customComponents.spannableString.PressableSpan
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.web.R
import com.xwray.groupie.viewbinding.BindableItem

class VendorsInstallersTextItem(
    itemId: Long,
    private val field: VendorsInstallersTextField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateMetaTextBinding>(itemId) {

    /**
     * The counts and flags are computed once, when the item is built, so a changed field needs a
     * new item.
     */
    private val vendorCount = field.vendors.size
    private val installerCount = field.installers.size
    private val hasVendors: Boolean = vendorCount > 0
    private val hasInstallers: Boolean = installerCount > 0

    override fun bind(viewBinding: ViewStateMetaTextBinding, position: Int) {
        viewBinding.ivPreIcon.hide()
        val context = viewBinding.root.context
        val resources = context.resources
        // Both plural phrases are always built, even for a zero count, because the and-phrase
        // below is also built unconditionally from both of them.
        val vendorString = resources.getQuantityString(
            R.plurals.count_vendors,
            vendorCount,
            vendorCount
        )
        val installerString = resources.getQuantityString(
            R.plurals.count_installers,
            installerCount,
            installerCount
        )
        val andString = context.getString(
            com.MireRex.btMobileApp.R.string.and_format,
            vendorString,
            installerString
        )

        // Chooses which phrases appear. With 2 vendors and 0 installers, only the vendor phrase is
        // used; with both counts non-zero, the and-phrase is used. The else branch also covers
        // both counts being zero, though such a field reports isVisible false.
        val sharedWithText = when {
            hasVendors && !hasInstallers -> context.getString(
                com.MireRex.btMobileApp.R.string.shared_with_format,
                vendorString
            )
            !hasVendors && hasInstallers -> context.getString(
                com.MireRex.btMobileApp.R.string.shared_with_format,
                installerString
            )
            else -> context.getString(com.MireRex.btMobileApp.R.string.shared_with_format, andString)
        }

        val spannableString = SpannableString(sharedWithText)

        if (hasVendors) {
            // indexOf finds the first occurrence of the vendor phrase, and the span covers exactly
            // that phrase, so the end is the start plus the phrase length.
            val startPosition = sharedWithText.indexOf(vendorString)
            addClickableSpan(
                context,
                spannableString,
                startPosition,
                startPosition + vendorString.length,
                VendorsInstallersClickedEvent.VendorsClickedEvent(field.id, field.vendors)
            )
        }

        if (hasInstallers) {
            // Uses the same search as for vendors, but the click carries the installers list.
            val startPosition = sharedWithText.indexOf(installerString)
            addClickableSpan(
                context,
                spannableString,
                startPosition,
                startPosition + installerString.length,
                VendorsInstallersClickedEvent.InstallersClickedEvent(field.id, field.installers)
            )
        }

        // The text is set as spannable so the click spans are kept on it, and
        // PressableMovementMethod is installed to handle touches on them.
        viewBinding.tvText.setText(spannableString, TextView.BufferType.SPANNABLE)
        viewBinding.tvText.movementMethod = PressableMovementMethod()
    }

    /**
     * Attaches a pressable span over the half-open range from startPosition to endPosition that
     * emits the given event when tapped. The colours are read from the current theme on each call.
     */
    private fun addClickableSpan(
        context: Context,
        spannable: Spannable,
        startPosition: Int,
        endPosition: Int,
        event: FieldViewEvent
    ) {
        val color = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSecondary)
        val backgroundColor = ContextCompat.getColor(context, R.color.transparent)
        val rippleColor = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorOnSecondary)
        val rippleMask = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSecondary)
        val clickableSpan =
            object : PressableSpan(color, backgroundColor, rippleColor, rippleMask) {
                override fun onClick(view: View) {
                    fieldUpdatedListener.emitViewEvent(event)
                }
            }

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the clickable range.
        spannable.setSpan(
            clickableSpan,
            startPosition,
            endPosition,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    override fun initializeViewBinding(view: View): ViewStateMetaTextBinding {
        return ViewStateMetaTextBinding.bind(view)
    }

    override fun getLayout(): Int {
        return com.MireRex.btMobileApp.R.layout.view_state_meta_text
    }

}
