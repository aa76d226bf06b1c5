/*
 * Renders a SignatureField into the approval-status layout through Groupie view binding. bind sets
 * the background, an optional signature thumbnail loaded by Picasso, the status text, the subtitle
 * and the icon. A tap becomes a SignatureClicked event sent through the FieldUpdatedListener, but
 * only when there is something to open.
 */
package com.mirerex.changeOrders.viewState.fields.signature

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateApprovalStatusBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.squareup.picasso.Picasso
import com.xwray.groupie.viewbinding.BindableItem

class SignatureItem(
    private val field: SignatureField,
    private val picasso: Picasso,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : BindableItem<ViewStateApprovalStatusBinding>(field.id) {
    override fun bind(viewBinding: ViewStateApprovalStatusBinding, position: Int) {
        viewBinding.clStatus.setBackgroundResource(field.backgroundRes)
        // A click listener is set only when there are comments or a signature image to open. With
        // neither, any listener left from an earlier bind is cleared.
        if (field.comments?.value.isNullOrEmpty().not() || field.imagePath != null) {
            viewBinding.clStatus.setOnClickListener { onStatusClick(this, it) }
        } else {
            viewBinding.clStatus.setOnClickListener(null)
        }

        if (field.imagePath != null) {
            viewBinding.ivSignature.show()
            // Both sizes come from the same dimension, so the image is cropped to a square before
            // it fills ivSignature.
            picasso.load(field.imagePath).resizeDimen(R.dimen.signature_item_size, R.dimen.signature_item_size)
                .centerCrop()
                .into(viewBinding.ivSignature)
        } else {
            // Hiding the view keeps a recycled view from showing a signature from an earlier
            // field.
            viewBinding.ivSignature.hide()
        }
        viewBinding.tvStatus.setText(field.statusTextRes)
        // The status text and the subtitle share one theme colour attribute, which is resolved
        // against each view's own context.
        viewBinding.tvStatus.setTextColor(
            ContextUtils.getThemeColor(
                viewBinding.tvStatus.context,
                field.statusTextColorRes
            )
        )
        viewBinding.tvApprovedBy.setText(field.subtitleText)
        viewBinding.tvApprovedBy.setTextColor(
            ContextUtils.getThemeColor(
                viewBinding.tvApprovedBy.context,
                field.statusTextColorRes
            )
        )
        viewBinding.ivStatus.setImageResource(field.icon)
    }

    /**
     * The event is built when the click happens, so sectionParsers is computed fresh from the
     * field at that moment.
     */
    private fun onStatusClick(item: SignatureItem, view: View) {
        item.fieldUpdatedListener.emitViewEvent(
            SignatureClicked(
                item.field.id,
                item.field.sectionParsers,
                item.field.layoutTitleResId
            )
        )
    }

    /**
     * Groupie calls this to bind the inflated view_state_approval_status layout to its generated
     * binding class.
     */
    override fun initializeViewBinding(view: View): ViewStateApprovalStatusBinding {
        return ViewStateApprovalStatusBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.view_state_approval_status
    }
}
