/*
 * Drives the copy-destination list: it loads folders through CopyListRequester, keeps at most one
 * folder selected, and turns the copy action into a CopyRequest. If the document has signatures, a
 * dialog first asks whether the copies keep them. Selection lives both in selectedFolder and in
 * each folder's isSelected flag, so both must be changed together.
 */
package com.mirerex.documents.copy

import android.content.DialogInterface
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class CopyListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val listRequester: CopyListRequester,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val mediaType: MediaType,
    private val copyRequester: CopyRequester,
    @param:Named("documentInstanceId") private val documentInstanceId: Long,
    @param:Named(
        "hasSignatures"
    ) private val hasSignatures: Boolean
) :
    ListPresenter<CopyListView, CopyFolder>(dialogDisplayer, layoutPusher) {
    /**
     * The one folder currently marked, or null when nothing is chosen; copyFile sends nothing
     * while it is null.
     */
    private var selectedFolder: CopyFolder? = null

    override fun getAnalyticsName(): String {
        return "copy_destination_list"
    }

    /**
     * Passes itself to the requester, which reports the folder list or a failure back into this
     * presenter's list callbacks.
     */
    override fun retrieveData() {
        listRequester.start(jobIdHolder.get(), mediaType, this)
    }

    override fun generateRecyclerViewFactory(item: CopyFolder): CopyViewHolderFactory {
        return CopyViewHolderFactory(item, this)
    }

    /**
     * Clears the old flag before setting the new one, then refreshes both rows; for example,
     * picking B while A is selected refreshes B and A. Picking the same folder again leaves it
     * selected.
     */
    fun toggleSelectedFolder(selectedFolder: CopyFolder) {
        if (this.selectedFolder != null) {
            this.selectedFolder!!.isSelected = false
        }
        selectedFolder.isSelected = true
        notifyDataChanged(listOfNotNull<CopyFolder>(selectedFolder, this.selectedFolder))

        this.selectedFolder = selectedFolder
    }

    fun copyFile() {
        if (selectedFolder != null) {
            // Copies only this one document instance to the chosen folder; on the direct path
            // removeSignaturesFromCopies stays null.
            val copyRequest = CopyRequest(
                mediaType.id,
                jobIdHolder.get(), selectedFolder!!.id, listOf(documentInstanceId)
            )

            if (!hasSignatures) {
                copyRequester.start(copyRequest)
            } else {
                val presenter: CopyListPresenter = this
                val dialog = AlertDialogFactory.Builder()
                    .setMessage(R.string.one_or_more_has_signature)
                    .setPositiveButton(
                        R.string.copy_with_signatures,
                        DialogInterface.OnClickListener { dialog, which ->
                            presenter.copyWithSignatures(
                                copyRequest,
                                presenter,
                                dialog,
                                which
                            )
                        })
                    .setNegativeButton(
                        R.string.copy_without_signatures,
                        DialogInterface.OnClickListener { dialog, which ->
                            presenter.copyWithoutSignatures(
                                copyRequest,
                                presenter,
                                dialog,
                                which
                            )
                        })
                    .setNeutralButton(com.mirerex.web.R.string.cancel, AutoDismissListener())
                    .create()

                showDialog(dialog)
            }
        } else {
            // No folder is chosen yet, so an error dialog asks the user to pick one instead of
            // sending anything.
            showDialog(ErrorDialogFactory(R.string.select_a_folder))
        }
    }

    /**
     * Sets the request to keep signatures in the copies, then sends it through the copy requester.
     */
    private fun copyWithSignatures(
        copyRequest: CopyRequest,
        presenter: CopyListPresenter,
        dialog: DialogInterface?,
        which: Int
    ) {
        copyRequest.removeSignaturesFromCopies = false
        presenter.copyRequester.start(copyRequest)
    }

    /**
     * Same as copyWithSignatures, but asks for the signatures to be stripped from the copies.
     */
    private fun copyWithoutSignatures(
        copyRequest: CopyRequest,
        presenter: CopyListPresenter,
        dialog: DialogInterface?,
        which: Int
    ) {
        copyRequest.removeSignaturesFromCopies = true
        presenter.copyRequester.start(copyRequest)
    }

    /**
     * Clears both the folder's flag and the reference; unlike toggleSelectedFolder, it does not
     * ask the list to refresh.
     */
    fun deselectFolder() {
        if (selectedFolder != null) {
            selectedFolder!!.isSelected = false
        }
        selectedFolder = null
    }
}
