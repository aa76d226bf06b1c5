/*
 * Builds SelectedImageViewHolder instances by inflating list_item_photo into the parent, giving
 * every holder the same presenter and dependencies holder.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.documents.list.FileListItem
import com.mirerex.recyclerView.ViewHolderFactory

class SelectedImageViewHolderFactory(
    item: FileListItem,
    private val presenter: SelectedAttachmentsListPresenter,
    private val dependenciesHolder: SelectedImageViewDependenciesHolder
) : ViewHolderFactory<FileListItem>(item) {

    /**
     * Each call inflates a new view and holder; the item given to the base class is not read here.
     */
    override fun createViewHolder(
        parent: ViewGroup
    ): SelectedImageViewHolder = SelectedImageViewHolder(
        view = TypedLayoutInflater.inflate(parent, R.layout.list_item_photo),
        presenter = presenter,
        dependencies = dependenciesHolder
    )
}
