/*
 * Renders one sub-document row in a Groupie list. It binds the row's title, its file name and an
 * optional coloured status line. A debounced tap on the file area is sent through the field
 * listener as an OpenPdf event that carries the owning field id and this row's document.
 */
package com.mirerex.subs.viewState.fields.subDocs

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateSubDocumentBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class SubDocItem(
    private val itemId: Long,
    private val fieldId: Long,
    private val subDocument: SubDoc,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : BindableItem<ViewStateSubDocumentBinding>(itemId) {
    override fun bind(
        viewBinding: ViewStateSubDocumentBinding,
        position: Int,
    ) {
        viewBinding.tvTitle.text = subDocument.fieldTitle
        viewBinding.tvFileName.text = subDocument.fileName
        val subtitle = subDocument.subtitle
        // The status line appears only when the subtitle has non-blank text and a colour resource
        // is set. A colour id of 0 counts as unset, so a subtitle with colour 0 stays hidden.
        if (!subtitle.isNullOrBlank() && subDocument.subtitleColorRes != 0) {
            viewBinding.tvStatus.show()
            viewBinding.tvStatus.text = subDocument.subtitle
            viewBinding.tvStatus.setTextColor(
                ContextUtils.getThemeColor(
                    viewBinding.root.context,
                    subDocument.subtitleColorRes,
                )
            )
        } else {
            // The status must be hidden explicitly because bound views can be reused, and a
            // previous row's status would otherwise stay visible.
            viewBinding.tvStatus.hide()
        }
        viewBinding.clFile.setDebouncingClickListener {
            fieldUpdatedListener.emitViewEvent(SubDocumentsFieldViewEvent.OpenPdf(fieldId, subDocument.document))
        }
    }

    override fun getLayout(): Int = R.layout.view_state_sub_document

    override fun initializeViewBinding(view: View): ViewStateSubDocumentBinding = ViewStateSubDocumentBinding.bind(view)
}
