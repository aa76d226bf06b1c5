/*
 * Starts one signature upload and stores a callback to run when it completes. Any earlier pending
 * action is cleared and replaced before the job id is set. Then the file is handed to upload, and
 * listenerReady is called last.
 */
package com.mirerex.viewOnlyState.signature

import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.models.files.Uploadable
import com.mirerex.networking.tempFile.TempFileUploadManager
import javax.inject.Inject

class SignatureUploader @Inject constructor(
    @ForSignature private val tempFileUploadManager: TempFileUploadManager,
    private val tempFileUploadState: SignatureTempFileUploadState,
) {
    fun uploadSignature(
        jobId: Long,
        signatureFile: Uploadable,
        onSignatureUploaded: () -> Unit,
    ) {
        tempFileUploadState.reset()
        tempFileUploadManager.reset()
        tempFileUploadState.setup {
            onSignatureUploaded()
        }

        tempFileUploadManager.setJobId(jobId)
        tempFileUploadManager.upload(signatureFile)
        tempFileUploadManager.listenerReady()
    }
}
