/*
 * Turns TempFileUploadManager callbacks for signature uploads into screen outcomes. A completed
 * upload runs the action stored in SignatureTempFileUploadState. Any failure posts a
 * SignatureFailedToUploadViewEvent to the shared "formViewEvent" subject, and the no-argument
 * failure uses the upload_failed string as its message.
 */
package com.mirerex.viewOnlyState.signature

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.log.BTLog
import com.mirerex.models.files.Uploadable
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class SignatureTempFileUploadManagerListener @Inject constructor(
    private val tempFileUploadState: SignatureTempFileUploadState,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val sr: StringRetriever,
): TempFileUploadManager.TempFileUploadManagerListener {
    override fun tempFilesUploaded(
        responses: List<Uploadable>,
        isComplete: Boolean,
    ) {
        if (isComplete) {
            for (uploadable in responses) {
                // A missing temp file id after completion is only logged, and the pending action
                // still runs.
                if (uploadable.tempFileId == null) {
                    BTLog.e(
                        "Temp file id == null and should not be when all files have been successfully uploaded",
                        IllegalStateException("Temp file id == null")
                    )

                    // Stop at the first missing id, so each batch logs at most one error.
                    break
                }
            }

            tempFileUploadState.complete()
        } else {
            // An incomplete result is handled as a failure with the default message.
            failedToUploadFile()
        }
    }

    override fun failedToUploadFile() {
        failedToUploadFile(sr.getString(R.string.upload_failed))
    }

    override fun failedToUploadFile(errorMessage: String) {
        formViewEventSubject.onNext(SignatureFailedToUploadViewEvent(errorMessage))
    }
}
