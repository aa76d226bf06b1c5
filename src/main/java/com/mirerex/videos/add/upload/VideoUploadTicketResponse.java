/*
 * Holds the two fields read from an upload-ticket JSON reply, ignoring any other fields, and joins
 * them with the size of the local file to form the VimeoUploadInfo used for the upload.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;

@JsonIgnoreProperties(ignoreUnknown = true)
final class VideoUploadTicketResponse {
    public final String completeUri;
    public final String secureUploadUrl;

    @JsonCreator
    VideoUploadTicketResponse(
            @JsonProperty("complete_uri") String completeUri,
            @JsonProperty("upload_link_secure") String secureUploadUrl
    ) {
        this.completeUri = completeUri;
        this.secureUploadUrl = secureUploadUrl;
    }

    /**
     * Opens the content URI read-only just to read its stat size; try-with-resources closes the
     * descriptor before the info is built, and an IOException from opening the file reaches the
     * caller.
     */
    public VimeoUploadInfo toVimeoUploadInfo(Uri uri, ContentResolver contentResolver) throws IOException {
        long fileLength;
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r")) {
            // getStatSize returns -1 when the underlying data is not a file, and that value is
            // passed on unchanged.
            fileLength = parcelFileDescriptor.getStatSize();
        }

        return new VimeoUploadInfo(completeUri, secureUploadUrl, uri, fileLength);
    }
}
