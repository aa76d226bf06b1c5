/*
 * Renders one document as a Groupie row in a single-file field, showing its thumbnail and name and
 * reporting taps as SingleFileClicked events through the shared FieldUpdatedListener.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateSingleFileBinding
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFileHelper
import com.xwray.groupie.viewbinding.BindableItem

/**
 * As a data class, equals and hashCode compare all five constructor properties, not only the item
 * id.
 */
data class SingleFileItem(
    private val itemId: Long,
    private val fieldId: Long,
    private val document: Document,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val imageLoader: ImageLoader
) : BindableItem<ViewStateSingleFileBinding>(itemId) {

    override fun getLayout(): Int = R.layout.view_state_single_file

    override fun bind(viewBinding: ViewStateSingleFileBinding, position: Int) {
        AttachedFileHelper.setThumbnail(viewBinding.file, document, imageLoader)
        viewBinding.file.tvFilename.text = document.name
        // The event carries fieldId rather than itemId, so handlers identify the field instead of
        // the document.
        viewBinding.file.root.setOnClickListener {
            fieldUpdatedListener.emitViewEvent(SingleFileClicked(fieldId, document))
        }
    }

    override fun initializeViewBinding(view: View): ViewStateSingleFileBinding {
        return ViewStateSingleFileBinding.bind(view)
    }
}
