/*
 * Uploadable item contract: a nullable name, a Uri, a stream opened through a ContentResolver that
 * may throw IOException, and a temp file id that may read back null.
 */
package com.mirerex.networking.tempFile;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

public interface Uploadable {
  @Nullable
  String getName();
  void setTempFileId(long id);
  @Nullable
  Long getTempFileId();
  InputStream getInputStream(ContentResolver contentResolver) throws IOException;
  Uri getUri();
}
