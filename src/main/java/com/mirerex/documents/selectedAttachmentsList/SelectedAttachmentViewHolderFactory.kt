/*
 * Builds the row holder for a FileListItem by inflating the attachment list item layout. It passes
 * in the presenter and dependencies held by this factory, so every row it creates reports to the
 * same presenter.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.documents.list.FileListItem
import com.mirerex.recyclerView.ViewHolderFactory

class SelectedAttachmentViewHolderFactory(
    item: FileListItem,
    private val presenter: SelectedAttachmentsListPresenter,
    private val dependencies: SelectedAttachmentViewDependenciesHolder
) : ViewHolderFactory<FileListItem>(item) {

    override fun createViewHolder(parent: ViewGroup): SelectedAttachmentViewHolder {
        return SelectedAttachmentViewHolder(
            view = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_attachment_list_item_view),
            presenter = presenter,
            dependencies = dependencies
        )
    }
}
