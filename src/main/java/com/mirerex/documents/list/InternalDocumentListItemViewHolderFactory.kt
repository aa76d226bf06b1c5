/*
 * Creates document row view holders. Each call inflates list_item_document into the given parent
 * and passes the same shared dependencies holder, while the bound item goes to the base factory.
 */
package com.mirerex.documents.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class InternalDocumentListItemViewHolderFactory(
    bound: FileListItem,
    private val dependenciesHolder: InternalDocumentListItemDependenciesHolder
) : ViewHolderFactory<FileListItem>(bound) {
    override fun createViewHolder(parent: ViewGroup): InternalDocumentListItemViewHolder =
        InternalDocumentListItemViewHolder(
            TypedLayoutInflater.inflate(parent, R.layout.list_item_document),
            dependenciesHolder
        )
}
