/*
 * Wraps a local File as an Uploadable. The name and extension are derived once from the file name,
 * while the stream and Uri are produced from the File on demand. The temp file id is filled in
 * later through setTempFileId, and the nested serializer writes that id with the name and
 * extension as a JSON object.
 */
package com.mirerex.networking.tempFile;

import android.content.ContentResolver;
import android.net.Uri;

import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.Uploadable;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

@JsonSerialize(using = UploadableFile.FileUploadableSerializer.class)
public final class UploadableFile implements Uploadable {
  static final class FileUploadableSerializer extends JsonSerializer<UploadableFile> {
    @Override
    public void serialize(UploadableFile value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {
      jgen.writeStartObject();
      // getTempFileId() returns a Long that stays null until setTempFileId runs, and longValue()
      // would throw on null, so an instance must receive its id before it is serialized.
      jgen.writeNumberField("tempId", value.getTempFileId().longValue());
      jgen.writeStringField("ext", value.getExtension());
      jgen.writeStringField("fileName", value.getName());
      // hasChanged is written as true for every file, whatever its state.
      jgen.writeBooleanField("hasChanged", true);
      jgen.writeEndObject();
    }
  }

  private final File file;
  private Long tempFileId;
  private final String extension;
  private final String name;

  public UploadableFile(File file) {
    this.file = file;

    this.extension = FileTypeHelper.getFileNameExtension(file.getName());
    this.name = FileTypeHelper.fileNameFromUrl(file.getName());
  }

  @Override
  public String getExtension() {
    return extension;
  }

  @Override
  public InputStream getInputStream(ContentResolver resolver) throws IOException {
    // Ignores the resolver and opens a new stream on each call; the caller must close it.
    return new FileInputStream(file);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Long getTempFileId() {
    return tempFileId;
  }

  @Override
  public Uri getUri() {
    return Uri.fromFile(file);
  }

  @Override
  public void setTempFileId(long tempFileId) {
    // The identity hash lets this log line be matched to the same instance across other log lines
    // that print it.
    BTLog.d("Setting temp file id of " + name + " (" + System.identityHashCode(this) + ") to: " + tempFileId);
    this.tempFileId = tempFileId;
  }
}
