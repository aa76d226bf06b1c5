/*
 * Sends a copy-to-folder request and handles its result. start stores the request, shows a loading
 * spinner and runs the service call. On success the spinner is hidden; if the response has no
 * permission-change message, saved and photo-uploaded events are posted and the layout is popped.
 * If a message is present, an alert with cancel is shown, and confirming it sends the stored
 * request again with the permission-change check turned off. Failures hide the spinner and show an
 * error dialog through a presenter obtained from the provider.
 */
package com.mirerex.documents.copy

import android.content.DialogInterface
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.photo.upload.PhotoUploadedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

class CopyRequester @Inject constructor(
    private val copyListService: CopyListService,
    private val layoutPusher: LayoutPusher,
    private val presenterProvider: Provider<CopyListPresenter>,
    private val stringRetriever: StringRetriever,
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val eventBus: EventBus,
) : WebApiRequester<CopyResponse>() {
    /**
     * Set by start and read by success and the alert callback, so start must run before either or
     * the lateinit access throws.
     */
    private lateinit var copyRequest: CopyRequest

    override fun success(response: CopyResponse) {
        loadingSpinnerDisplayer.hide()
        // A null message means the copy needs no permission confirmation.
        if (response.permissionChangeAlertMessage == null) {
            eventBus.post(SavedEvent(EventEntityType.DOCUMENT))
            eventBus.post(PhotoUploadedEvent(copyRequest.destinationFolderId))
            layoutPusher.pop()
        } else {
            dialogDisplayer.show(
                AlertDialogFactory.messageWithCancel(response.permissionChangeAlertMessage) { dialog, which ->
                    onPermissionAlertConfirmed(dialog, which)
                },
            )
        }
    }

    private fun onPermissionAlertConfirmed(
        dialog: DialogInterface,
        which: Int,
    ) {
        // The retry reuses the same request object, only with the permission-change check
        // disabled.
        copyRequest.shouldCheckForPermissionsChanges = false
        start(copyRequest)
    }

    override fun failed() {
        // Generic failures fall back to the localized copy-failed text with no data and take the
        // same path as server messages.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_copy), null)
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?,
    ) {
        loadingSpinnerDisplayer.hide()
        presenterProvider.get().showErrorDialog(message)
    }

    fun start(request: CopyRequest) {
        this.copyRequest = request
        loadingSpinnerDisplayer.show()
        executeTracked(copyListService.copyToFolder(request))
    }
}
