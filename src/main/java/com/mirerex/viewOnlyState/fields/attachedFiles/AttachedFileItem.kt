/*
 * Groupie list item that shows one attached document in a view-only field. bind hands the
 * thumbnail to AttachedFileHelper, writes the file name and turns a tap on the row into a
 * FileClicked event sent through the FieldUpdatedListener.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldViewEvent.FileClicked
import com.xwray.groupie.viewbinding.BindableItem

class AttachedFileItem(
    private val itemId: Long,
    private val fieldId: Long,
    private val document: Document,
    private val attachedFiles: AttachedFiles,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val imageLoader: ImageLoader
) : BindableItem<ViewStateAttachedFileBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_attached_file

    override fun initializeViewBinding(view: View): ViewStateAttachedFileBinding {
        return ViewStateAttachedFileBinding.bind(view)
    }

    override fun bind(viewBinding: ViewStateAttachedFileBinding, position: Int) {
        AttachedFileHelper.setThumbnail(viewBinding, document, imageLoader)

        viewBinding.tvFilename.text = document.name

        // The fade view is always GONE in this row, and it is set again on each bind because the
        // view may be recycled.
        viewBinding.vFade.visibility = View.GONE

        viewBinding.root.setOnClickListener {
            dispatchFileClicked()
        }
    }

    /**
     * Equality looks only at itemId and document. fieldId, attachedFiles and the listener are
     * ignored, so two items with the same id and document compare equal even if their field
     * context differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AttachedFileItem

        if (itemId != other.itemId) return false
        if (document != other.document) return false

        return true
    }

    /**
     * Combines the same two properties as equals, so equal items always get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = itemId.hashCode()
        result = 31 * result + document.hashCode()
        return result
    }

    private fun dispatchFileClicked() {
        fieldUpdatedListener.emitViewEvent(
            FileClicked(
                fieldId,
                document,
                attachedFiles
            )
        )
    }
}
