/*
 * Immutable record of one upload: the completion URI and upload URL from the ticket, the local
 * content URI and its length in bytes, which is -1 when the source is not a plain file.
 */
package com.mirerex.videos.add.upload;

import android.net.Uri;

public final class VimeoUploadInfo {
    public final String completeUri;
    public final String secureUploadUrl;
    public final Uri uriToUpload;
    public final long fileLength;

    VimeoUploadInfo(String completeUri, String secureUploadUrl, Uri uriToUpload, long fileLength) {
        this.completeUri = completeUri;
        this.secureUploadUrl = secureUploadUrl;
        this.uriToUpload = uriToUpload;
        this.fileLength = fileLength;
    }
}
