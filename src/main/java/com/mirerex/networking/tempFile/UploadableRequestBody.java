/*
 * Streams an Uploadable's bytes into an OkHttp request body, built only through create. Every call
 * to writeTo opens the uploadable's input stream through the stored ContentResolver, copies all of
 * it into the sink and closes it again.
 */
package com.mirerex.networking.tempFile;

import android.content.ContentResolver;

import com.mirerex.file.FileTypeHelper;
import com.mirerex.models.files.Uploadable;
import com.mirerex.networking.ConnectionHelper;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class UploadableRequestBody extends RequestBody {
  private final Uploadable uploadable;
  private final ContentResolver resolver;

  public static UploadableRequestBody create(Uploadable uploadable, ContentResolver resolver) {
    return new UploadableRequestBody(uploadable, resolver);
  }

  private UploadableRequestBody(Uploadable uploadable, ContentResolver resolver) {
    this.uploadable = uploadable;
    this.resolver = resolver;
  }

  @Override
  public MediaType contentType() {
    String fileName = FileTypeHelper.fileNameFromUri(resolver, uploadable.getUri());
    return MediaType.parse(fileName);
  }

  @Override
  public void writeTo(BufferedSink bufferedSink) throws IOException {
    Source source = null;
    InputStream inputStream = null;
    try {
      // A new stream is requested for each write, so a repeated write does not reuse a stream from
      // an earlier one.
      inputStream = uploadable.getInputStream(resolver);
      source = Okio.source(inputStream);
      bufferedSink.writeAll(source);
    } finally {
      if (source != null) {
        Util.closeQuietly(source);
      }
      ConnectionHelper.safeClose(inputStream);
    }
  }
}
