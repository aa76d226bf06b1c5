/*
 * Represents a photo held on the device and addressed by a content Uri, together with what is
 * needed to upload it: a file name and extension, permission and notification settings, a server
 * temp file id once one is assigned, and a document id. Identity rests on the Uri alone, since
 * equals and hashCode both use it, and updateUri swaps the Uri along with a name and extension
 * read back through the ContentResolver. Image data is read through getInputStream, and thumbnails
 * prefer an annotated copy when one exists. LocalPhotoSerializer turns an instance into the JSON
 * sent to the server and renames HEIC files to jpg.
 */
package com.mirerex.photo.common;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.MemoryPolicy;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.dynamicFields.itemModel.ApprovalFileType;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.legacy.UriDelegate;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Local photo class from newly created photos from camera or Android photo gallery
 */
@JsonSerialize(using = LocalPhoto.LocalPhotoSerializer.class)
public class LocalPhoto extends Photo implements LocalDocument, UriDelegate, com.mirerex.core.models.files.Photo {
    private Uri uri;
    private long documentId;
    private String fileName;
    private String extension;

    // Permission and notification information that is sent to the server
    private FilePermissionsAndNotifications permissionsAndNotifications;

    /**
     * Null until setTempFileId runs. The boxed Long lets "not yet assigned" be told apart from any
     * real id.
     */
    private Long tempFileId;

    private boolean fromCamera;

    private int selectedPosition;

    /**
     * Builds fresh permission and notification settings from the two flags.
     */
    public LocalPhoto(Uri uri, String fileName, String extension, boolean canEditPermissions, boolean canEditNotifications) {
        this.uri = uri;
        this.fileName = fileName;
        this.extension = extension;
        this.permissionsAndNotifications = new FilePermissionsAndNotifications(
                canEditPermissions,
                canEditNotifications);
    }

    /**
     * Stores the given settings object by reference, so a subclass built from another photo, as
     * EditablePhoto is, shares the same settings instance with that photo.
     */
    protected LocalPhoto(Uri uri, String fileName, String extension, FilePermissionsAndNotifications permissionsAndNotifications) {
        this.uri = uri;
        this.fileName = fileName;
        this.extension = extension;
        this.permissionsAndNotifications = permissionsAndNotifications;
    }

    /**
     * Given a list of uris from the android photo gallery or camera, this function
     * creates a list of LocalPhotos.
     *
     * @param uris List of uris of local photos from gallery or camera
     * @param context Context used to create the photos
     * @return List containing LocalPhoto objects extracted from uris
     */
    public static List<LocalPhoto> getLocalPhotosFromUris(List<Uri> uris, Context context) {
        // Produces one photo per uri, in input order; an empty list gives an empty result.
        List<LocalPhoto> localPhotos = new ArrayList<>();
        for (Uri uri : uris) {
            localPhotos.add(LocalDocumentFactory.createLocalPhoto(uri, context, true));
        }

        return localPhotos;
    }

    @Override
    public boolean canAnnotate() {
        return true;
    }

    @Override
    public boolean canDrawOnline() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        // Two LocalPhotos are equal when their uris are equal, whatever their names, ids or
        // subclass. Any other object falls back to the inherited equality.
        if (obj instanceof LocalPhoto) {
            return uri.equals(((LocalPhoto) obj).uri);
        }

        return super.equals(obj);
    }

    @NonNull
    @Override
    public ApprovalFileType getApprovalFileType() {
        return ApprovalFileType.NONE;
    }

    @Override
    public boolean getCanEditPermissions() {
        // Null settings count as no permission to edit, rather than causing a failure.
        return permissionsAndNotifications != null && permissionsAndNotifications.getCanEditPermissions();
    }

    @Override
    public String getDocPath() {
        return uri.getPath();
    }

    @NonNull
    @Override
    public AnnotationType getDocumentAnnotationType() {
        return AnnotationType.PHOTO_DRAW;
    }

    @Override
    public long getDocumentId() {
        // Zero until setDocumentId is called; getId returns the same value.
        return documentId;
    }

    @Override
    public String getExtension() {
        return extension;
    }

    @NonNull
    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public long getId() {
        return documentId;
    }

    @Override
    public final InputStream getInputStream(ContentResolver contentResolver) throws FileNotFoundException {
        // Opens a new stream on each call, so the caller owns it and must close it. EditablePhoto,
        // for example, opens two streams in turn for its exif and spherical checks.
        return contentResolver.openInputStream(uri);
    }

    @NonNull
    @Override
    public String getName() {
        return fileName;
    }

    @NonNull
    @Override
    public FilePermissionsAndNotifications getPermissionsAndNotifications() {
        return permissionsAndNotifications;
    }

    /**
     * Gets the position of the object in array at which the photo is considered selected
     *
     * @return selected position
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public Long getTempFileId() {
        return tempFileId;
    }

    @NonNull
    @Override
    public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width, int height) {
        // An annotated copy takes precedence over the original uri. Cache lookup is skipped for
        // that copy so that a thumbnail drawn from an earlier version of the file is not reused.
        if (getAnnotatedDocPath() != null) {
            return new ImageLoadRequest.Builder()
                    .data(Uri.fromFile(new File(getAnnotatedDocPath())))
                    .size(width, height)
                    .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP);
        }

        return new ImageLoadRequest.Builder()
                .data(uri)
                .size(width, height);
    }

    @NonNull
    @Override
    public String getTitle() {
        return fileName;
    }

    @NonNull
    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares only the uri. Changing the uri through updateUri
        // therefore changes the hash as well.
        return uri.hashCode();
    }

    @Override
    public boolean isAnnotationLayerModified() {
        return getAnnotationLayer() != null && getAnnotationLayer().isModified();
    }

    @Override
    public boolean isDownloadable() {
        return false;
    }

    public boolean isFromCamera() {
        return fromCamera;
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        return Collections.singletonList(fileName);
    }

    @Override
    public void setDocumentId(long documentId) {
        this.documentId = documentId;
    }

    public void setFilePermissionsAndNotifications(FilePermissionsAndNotifications permissionsAndNotifications) {
        this.permissionsAndNotifications = permissionsAndNotifications;
    }

    public void setFromCamera(boolean fromCamera) {
        this.fromCamera = fromCamera;
    }

    /**
     * Sets the position of the object in the array at which the photo is considered selected
     *
     * @param selectedPosition the desired position
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void setTempFileId(long tempFileId) {
        // The identity hash code distinguishes, in the log, separate instances that share a file
        // name.
        BTLog.d("Setting temp file id of " + fileName + " (" + System.identityHashCode(this) + ") to: " + tempFileId);
        this.tempFileId = tempFileId;
    }

    /**
     * Replaces the photo uri with a new one
     */
    public void updateUri(Uri croppedPhotoUri, ContentResolver resolver) {
        // Name and extension are re-read from the new uri so that getTitle, getExtension and the
        // serialized fileName describe the replacement file rather than the old one.
        this.uri = croppedPhotoUri;
        // Photo name and extension need to be set here
        this.fileName = FileTypeHelper.fileNameFromUri(resolver, uri);
        this.extension = FileTypeHelper.extensionFromUri(resolver, uri);
    }

    final static class LocalPhotoSerializer extends JsonSerializer<LocalPhoto> {
        @Override
        public void serialize(@NonNull LocalPhoto localPhoto, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartObject();
            // tempId is written as null when no temp file id has been set.
            gen.writeObjectField("tempId", localPhoto.getTempFileId());

            String fileName, fileExtension;
            // A HEIC photo is reported with ext "jpg" and a file name whose extension
            // FileTypeHelper changes to jpg. Any other type keeps its title and extension.
            if (FileTypeHelper.extensionIsHeicPhoto(localPhoto.getExtension())) {
                // HEIC photos are sent as JPG
                fileName = FileTypeHelper.getFileNameWithReplacedExtension(localPhoto.getTitle(), localPhoto.getExtension(), "jpg");
                fileExtension = "jpg";
            } else {
                fileName = localPhoto.getTitle();
                fileExtension = localPhoto.getExtension();
            }

            gen.writeStringField("fileName", fileName);
            gen.writeStringField("ext", fileExtension);
            gen.writeObjectField("notifications", localPhoto.getPermissionsAndNotifications());

            // Always true, so every serialized local photo is reported as changed.
            gen.writeBooleanField("hasChanged", true);

            gen.writeEndObject();
        }
    }
}
