/*
 * Turns local uploadable files into small JSON-serialisable records holding an extension, a
 * temporary id and a file name. createTempFiles maps every uploadable through buildTempFile, which
 * reads the uri through the context's ContentResolver, and collects the results in input order
 * into a single list.
 */
package com.mirerex.documents.add;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.file.FileTypeHelper;
import com.mirerex.models.files.Uploadable;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public final class DocumentNetworkTempFile {
    @JsonProperty
    public final String ext;

    @JsonProperty
    public final long tempId;

    @JsonProperty
    public final String fileName;

    private DocumentNetworkTempFile(String ext, long tempId, String fileName) {
        this.ext = ext;
        this.tempId = tempId;
        this.fileName = fileName;
    }

    /**
     * The extension always comes from the uri, while the name comes from the uploadable itself
     * when it has one.
     */
    private static DocumentNetworkTempFile buildTempFile(Uploadable localDocument, Context context) {
        ContentResolver resolver = context.getContentResolver();
        // A null name falls back to the name found by resolving the uri, so a file without a
        // stored name still gets one.
        String fileName = localDocument.getName() == null ? FileTypeHelper.fileNameFromUri(resolver, localDocument.getUri()) : localDocument.getName();

        return new DocumentNetworkTempFile(
                FileTypeHelper.extensionFromUri(resolver, localDocument.getUri()),
                localDocument.getTempFileId(),
                fileName
        );
    }

    /**
     * Emits one list with one record per input, in the same order; an empty input gives an empty
     * list, and an exception in buildTempFile makes the Single fail instead of skipping that item.
     */
    @SuppressWarnings("rawtypes")
    static Single createTempFiles(List<Uploadable> uploadableList, Context context) {
        return Observable.fromIterable(uploadableList)
                .map(uploadable -> buildTempFile(uploadable, context))
                .toList();
    }
}
