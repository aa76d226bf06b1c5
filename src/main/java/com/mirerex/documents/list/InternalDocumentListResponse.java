/*
 * Holds a document-list reply built by Jackson from its "jobId" and "files" properties, and hands
 * the file entries out by media type, turning photo entries into RemotePhoto items on request.
 */
package com.mirerex.documents.list;

import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.log.BTLog;
import com.mirerex.photo.common.RemotePhoto;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class InternalDocumentListResponse {
    final long jobId;
    private final List<File> files;

    @JsonCreator
    InternalDocumentListResponse(@JsonProperty("jobId") final long jobId,
                                 @JsonProperty("files") final List<File> files) {
        this.jobId = jobId;
        this.files = files;
    }

    /**
     * Builds a new list on each call: PHOTO entries are replaced by RemotePhoto.from(file, false,
     * false, false) and other entries pass through unchanged. A conversion that throws IOException
     * is logged and its entry is dropped, so three files with one failing photo give two items.
     */
    private List<FileListItem> convertPhotos() {
        final List<FileListItem> outputFiles = new ArrayList<>(files.size());

        for (final FileListItem file : files) {
            try {
                if (MediaType.PHOTO.equals(file.mediaType())) {
                    outputFiles.add(RemotePhoto.from(file, false, false, false));
                } else {
                    outputFiles.add(file);
                }
            } catch (IOException e) {
                BTLog.e("Failed to convert FileListItem to RemotePhoto", e);
            }
        }

        return outputFiles;

    }

    /**
     * Only PHOTO triggers conversion; any other type gets the stored list itself, neither copied
     * nor filtered by type.
     */
    List<? extends FileListItem> getFilesForType(final MediaType type) {
        if (type == MediaType.PHOTO) {
            return convertPhotos();
        } else {
            return files;
        }
    }

}
