/*
 * Builds OkHttp request bodies that stream a content URI's bytes from a given offset to the end,
 * so an upload sends only the part of the file the server lacks. The type, length and data are
 * read from the ContentResolver only when OkHttp asks for them.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.net.Uri;

import com.mirerex.file.FileTypeHelper;
import com.mirerex.networking.ConnectionHelper;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

final class ResumableRequestBody {
    private ResumableRequestBody() {
    }

    static RequestBody createRequestBody(
            long offset,
            long fileLength,
            Uri uri,
            ContentResolver contentResolver
    ) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                String mimeType = contentResolver.getType(uri);
                // An unknown type gives null, which OkHttp accepts as a body with no Content-Type
                // header.
                return mimeType != null ? MediaType.parse(mimeType) : null;
            }

            @Override
            public long contentLength() {
                // Counts only the bytes after the offset. For example, a 1000-byte file resumed at
                // offset 400 reports 600.
                return fileLength - offset;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                InputStream inputStream = null;
                Source source = null;

                try {
                    // The stream is opened again on every writeTo call, so a retried request reads
                    // the file afresh and skips to the offset again.
                    inputStream = contentResolver.openInputStream(uri);
                    BufferedSource bufferedSource = Okio.buffer(Okio.source(inputStream));
                    source = bufferedSource;
                    // Okio's skip throws EOFException if the file holds fewer bytes than the
                    // offset.
                    bufferedSource.skip(offset);

                    sink.writeAll(source);
                } finally {
                    // The buffered source is closed first. The raw stream is then closed
                    // separately, which also covers the case where opening succeeded but wrapping
                    // it did not.
                    if (source != null) {
                        Util.closeQuietly(source);
                    }

                    ConnectionHelper.safeClose(inputStream);
                }
            }
        };
    }
}
