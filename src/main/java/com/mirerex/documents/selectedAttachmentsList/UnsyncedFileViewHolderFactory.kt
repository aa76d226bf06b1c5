/*
 * Creates UnsyncedFileViewHolder instances for the list by inflating list_item_photo into the
 * parent. It passes on the listener, dependencies, jobId and shouldDeleteImmediately given to this
 * factory, while the item goes to the ViewHolderFactory base.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * View holder factory for a newly selected file to upload
 */
class UnsyncedFileViewHolderFactory(
    item: UnsyncedFile,
    private val presenter: UnsyncedFileListener,
    private val dependenciesHolder:SelectedImageViewDependenciesHolder,
    private val jobId: Long?,
    private val shouldDeleteImmediately: Boolean
) : ViewHolderFactory<UnsyncedFile>(item) {
    /**
     * The presenter is handed to the holder as its UnsyncedFileListener.
     */
    override fun createViewHolder(parent: ViewGroup): UnsyncedFileViewHolder {
        return UnsyncedFileViewHolder(
            TypedLayoutInflater.inflate(parent, R.layout.list_item_photo),
            presenter,
            dependenciesHolder,
            jobId,
            shouldDeleteImmediately
        )
    }
}
