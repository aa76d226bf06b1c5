/*
 * Holds the state of a selection list of unsynced files: the files, whether the list is view-only,
 * and the interaction listener. Everything is set through initialize, so the lateinit fields throw
 * if they are read before initialize has been called.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import com.mirerex.btMobileApp.helpers.UnsyncedSelectionListConfiguration
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.view.UnsyncedFileInteractionListener
import javax.inject.Inject

/**
 * Configuration for the selection list of files that haven't synced yet.
 */
class UnsyncedFileSelectionListConfiguration @Inject constructor():
    UnsyncedSelectionListConfiguration<UnsyncedFile> {
    override var isViewOnly: Boolean = false
    /**
     * Public to read but set only through initialize.
     */
    override lateinit var unsyncedFileInteractionListener: UnsyncedFileInteractionListener
        private set
    lateinit var unsyncedFiles: List<UnsyncedFile>

    /**
     * Copies the files and the listener from the presenter and always makes the list editable.
     */
    fun initialize(presenter: AttachedFilesPresenter) {
        initialize(
            presenter.unsyncedFiles,
            false,
            presenter.unsyncedFileInteractionListener
        )
    }

    fun initialize(
        unsyncedFiles: List<UnsyncedFile>,
        isViewOnly: Boolean,
        unsyncedFileInteractionListener: UnsyncedFileInteractionListener
    ) {
        this.unsyncedFiles = unsyncedFiles
        this.isViewOnly = isViewOnly
        this.unsyncedFileInteractionListener = unsyncedFileInteractionListener
    }
}
