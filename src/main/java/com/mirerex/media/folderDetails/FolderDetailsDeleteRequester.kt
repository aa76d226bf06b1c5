/*
 * Handles deleting a folder from its form. It builds a confirmation message that names a folder
 * and shows a spinner once the user confirms. It then sends the delete request through the
 * inherited tracked execution.
 */
package com.mirerex.media.folderDetails

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import com.mirerex.media.MediaService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class FolderDetailsDeleteRequester @Inject constructor(
    private val mediaService: MediaService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
): DeleteRequester(),
    DeleteConfiguration {
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.folder)
        )
    }

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? = null

    /**
     * The spinner is shown before the request is started.
     */
    override fun onConfirmDeleteClicked() {
        loadingSpinnerDisplayer.show()
        delete()
    }

    /**
     * configuration is inherited from DeleteRequester, and its id is the folder being deleted.
     */
    override fun delete() {
        executeTracked(
            mediaService.deleteFolder(configuration.id)
        )
    }
}
