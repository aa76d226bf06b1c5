/*
 * Deletes one document from the current job. start shows the loading spinner and builds a request
 * from the job id in the holder, the user's builder id and the single document id, then executes
 * it. On success it hides the spinner and posts a DeletedEvent for documents on the EventBus, so
 * subscribers can refresh. On failure it hides the spinner and shows an error dialog.
 */
package com.mirerex.media.documents

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.properties.DeleteDocumentFiles
import com.mirerex.documents.properties.DeleteDocumentRequest
import com.mirerex.media.MediaService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class DeleteDocumentRequester @Inject constructor(
  private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  private val dialogDisplayer: DialogDisplayer,
  private val sr: StringRetriever,
  private val mediaService: MediaService,
  @Named("jobId")
  private val jobIdHolder: Holder<Long>,
  private val userHelper: UserHelper,
  private val eventBus: EventBus
) : WebApiRequester<Unit>() {

  override fun success(response: Unit?) {
    loadingSpinnerDisplayer.hide()

    eventBus.post(DeletedEvent(EventEntityType.DOCUMENT))
  }

  override fun failed() {
    // This delegates to failedWithMessage, so both failure paths share the spinner hiding and the
    // dialog.
    failedWithMessage(null, null)
  }

  override fun failedWithMessage(message: String?, data: JsonNode?) {
    loadingSpinnerDisplayer.hide()

    dialogDisplayer.show(
      ErrorDialogFactory(
        message ?: sr.getString(
          R.string.failed_to_delete_format,
          sr.getString(R.string.document)
        )
      )
    )
  }

  fun start(id: Long) {
    loadingSpinnerDisplayer.show()

    val jobId = jobIdHolder.get()
    // If the user has no builder id, checkNotNull throws IllegalStateException and no request is
    // sent.
    val builderId = checkNotNull(userHelper.builderId)

    val observable = mediaService.deleteDocument(
      DeleteDocumentRequest(
        jobId = jobId,
        builderId = builderId,
        attachedFiles = DeleteDocumentFiles(
          listOf(id)
        )
      )
    )

    executeTracked(observable)
  }
}
