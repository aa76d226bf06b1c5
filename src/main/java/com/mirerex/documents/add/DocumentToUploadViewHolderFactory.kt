/*
 * Creates the list row for one LocalDocument waiting to upload. The row gets the shared
 * dependencies, and its remove action is wired to the given listener.
 */
package com.mirerex.documents.add

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.recyclerView.ViewHolderFactory

class DocumentToUploadViewHolderFactory(
    item: LocalDocument,
    private val listener: DocumentToUploadViewHolder.DocumentToUploadRemovedListener,
    private val dependenciesHolder: DocumentToUploadDependenciesHolder
) : ViewHolderFactory<LocalDocument>(item) {
    /**
     * Each call inflates a new list_item_document_to_upload view under parent. The same listener
     * and dependencies holder are passed to every view holder this factory creates.
     */
    override fun createViewHolder(parent: ViewGroup): DocumentToUploadViewHolder {
        val viewHolder = DocumentToUploadViewHolder(
            parent.inflate(R.layout.list_item_document_to_upload),
            dependenciesHolder
        )

        viewHolder.setRemovedListener(listener)

        return viewHolder
    }
}
