/*
 * Adapts the upload manager's listener callbacks to the narrower
 * SignatureTempFileUploadedListener. Each call is forwarded, and the list of uploaded files is
 * reduced to a single file.
 */
package com.mirerex.dynamicFields.signature;

import androidx.annotation.Nullable;

import com.mirerex.models.files.Uploadable;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import java.util.List;

import javax.inject.Inject;

public class SignatureUploadedListener implements TempFileUploadManager.TempFileUploadManagerListener {
    private final SignatureTempFileUploadedListener tempFileUploadedListener;

    @Inject
    public SignatureUploadedListener(
            SignatureTempFileUploadedListener tempFileUploadedListener) {
        this.tempFileUploadedListener = tempFileUploadedListener;
    }

    @Override
    public void tempFilesUploaded(List<Uploadable> tempFiles, boolean uploadSuccessful) {
        Uploadable tempFile = null;

        // Only a one-element list yields a file. An empty list, or one with two or more files,
        // passes null. In either case uploadSuccessful is forwarded unchanged.
        if (tempFiles.size() == 1) {
            tempFile = tempFiles.get(0);
        }
        tempFileUploadedListener.signatureTempFileUploaded(tempFile, uploadSuccessful);
    }

    @Override
    public void failedToUploadFile() {
        tempFileUploadedListener.signatureTempFileUploadFailed();
    }

    @Override
    public void failedToUploadFile(String errorMessage) {
        tempFileUploadedListener.signatureTempFileUploadFailed(errorMessage);
    }

    /**
     * Receives the forwarded callbacks; its file argument is null whenever the upload reported
     * anything other than exactly one file.
     */
    public interface SignatureTempFileUploadedListener {
        void signatureTempFileUploaded(
                @Nullable Uploadable file,
                boolean uploadSuccessful
        );

        void signatureTempFileUploadFailed();

        void signatureTempFileUploadFailed(String errorMessage);
    }

}
