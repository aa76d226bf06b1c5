/*
 * Models a document held only on the device: a Uri, file name and extension, a document id that
 * starts at -1 until set, an optional temp file id, and optional FilePermissionsAndNotifications.
 * Annotation state is kept in memory. Adding a layer stores the layer and queues its id to attach;
 * deleting drops it from both and queues its id to delete. The nested Jackson serializer writes
 * the temp id, extension, name, permissions and those queued id lists. Attributes that only a
 * remote document would have (branded urls, thumbnail url, remote counts, last update date) return
 * null, false or zero.
 */
package com.mirerex.dynamicFields.itemModel;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.documents.annotations.AnnotatableDocument;
import com.mirerex.documents.annotations.layers.AnnotationLayer;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.NotImplementedError;

/**
 * Representation of a document that only exists on the device.
 */
@JsonSerialize(using = LocalDocumentFile.LocalDocumentFileSerializer.class)
public final class LocalDocumentFile implements LocalDocument, AnnotatableDocument,
        com.mirerex.core.models.files.Document {
    @NonNull
    private final String extension;
    @NonNull private final String fileName;
    @NonNull private final Uri uri;
    /**
     * Starts at -1 in both assigning constructors and changes only through setDocumentId; getId
     * and getDocumentId both return it.
     */
    private long documentId;
    /**
     * Null when built with hasDownloadPermissions false or after
     * disablePermissionsAndNotifications; getCanEditPermissions then reports false and the
     * serializer writes a null "notifications" field.
     */
    @Nullable private FilePermissionsAndNotifications permissionsAndNotifications;

    /**
     * Boxed so that null means no temp id has been assigned; until setTempFileId is called,
     * "tempId" is serialized as null.
     */
    @Nullable private Long tempFileId;

    /**
     * Delegates with hasDownloadPermissions true, so permissions are
     * FilePermissionsAndNotifications(true, true).
     */
    @VisibleForTesting
    public LocalDocumentFile(@NonNull Uri uri, @NonNull String name, @NonNull String extension) {
        this(uri, name, extension, true);
    }

    public LocalDocumentFile(@NonNull Uri uri, @NonNull String name, @NonNull String extension, boolean hasDownloadPermissions) {
        this.uri = uri;
        this.fileName = name;
        this.extension = extension;
        this.documentId = -1L;
        // Either both flags true or no permissions object at all; any other combination needs the
        // five-argument constructor.
        permissionsAndNotifications = hasDownloadPermissions ?
                new FilePermissionsAndNotifications(true, true):null;
        // Every construction path creates these lists, which the @NonNull annotation getters and
        // addAnnotationLayer rely on.
        annotationLayersToAdd = new ArrayList<>();
        annotationLayersToDelete = new ArrayList<>();
        annotationLayers = new ArrayList<>();
    }

    /**
     * Package-private and always attaches a permissions object, passing both flags through
     * unchanged.
     */
    LocalDocumentFile(@NonNull Uri uri, @NonNull String name, @NonNull String extension, boolean canNotify, boolean canEdit) {
        this.uri = uri;
        this.fileName = name;
        this.extension = extension;
        this.documentId = -1L;
        permissionsAndNotifications = new FilePermissionsAndNotifications(canNotify, canEdit);
        annotationLayersToAdd = new ArrayList<>();
        annotationLayersToDelete = new ArrayList<>();
        annotationLayers = new ArrayList<>();
    }

    @Override
    public boolean getCanEditPermissions() {
        return permissionsAndNotifications != null && permissionsAndNotifications.getCanEditPermissions();
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int getFileIconResIdForEditState() {
        return FileTypeHelper.getThumbnailIcon(this);
    }

    @Override
    public int getFileIconResIdForViewState() {
        return FileTypeHelper.getThumbnailIconForViewOnlyState(this);
    }

    @NonNull
    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getExtension() {
        return extension;
    }

    public void disablePermissionsAndNotifications(){
        this.permissionsAndNotifications = null;
    }

    @Nullable
    @Override
    public FilePermissionsAndNotifications getPermissionsAndNotifications() {
        return this.permissionsAndNotifications;
    }

    @Override
    public long getDocumentId() {
        return documentId;
    }
    @Override
    public void setDocumentId(long id) {
        this.documentId = id;
    }

    @Override
    public long getId() {
        return documentId;
    }

    @Override
    public void setTempFileId(long tempFileId) {
        // The identity hash distinguishes separate instances that share a file name in the log.
        BTLog.d("Setting temp file id of " + fileName + " (" + System.identityHashCode(this) + ") to: " + tempFileId);

        this.tempFileId = tempFileId;
    }

    @Override
    public Long getTempFileId() {
        return tempFileId;
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        return Collections.singletonList(fileName);
    }

    @NonNull
    @Override
    public String getName() {
        return fileName;
    }

    @NonNull
    @Override
    public ApprovalFileType getApprovalFileType() {
        return ApprovalFileType.NONE;
    }

    @Nullable
    @Override
    public String getBrandedUrl() {
        return null;
    }

    @Override
    public boolean isOriginalResolution() {
        return false;
    }

    @Override
    public boolean canDrawOnline() {
        return false;
    }

    @Override
    @Nullable
    public String getAnnotatedBrandedUrl() {
        return null;
    }

    @Nullable
    @Override
    public String getThumbnail() {
        return null;
    }

    @Override
    public int getRemoteAnnotationCount() {
        return 0;
    }

    @Nullable
    @Override
    public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width,
                                                                        int height) {
        // Either check suffices: an image-like file name or an image extension yields a request
        // that loads the local uri at the given size; everything else gets null.
        if ((FileTypeHelper.isImage(fileName)) ||
                (FileTypeHelper.extensionIsImage(extension == null ? "":extension))) {
            return new ImageLoadRequest.Builder().data(uri)
                    .size(width, height);
        }

        return null;
    }

    /**
     * In-memory layers on this document, counted by getAnnotationCount and scanned by
     * getAnnotationFilesToAdd.
     */
    private List<AnnotationLayer> annotationLayers;

    /**
     * Ids queued to attach; serialized as "attachAnnotationLayers" when non-empty.
     */
    private List<Long> annotationLayersToAdd;

    /**
     * Ids queued to delete; serialized as "deleteAnnotationLayers" when non-empty.
     */
    private List<Long> annotationLayersToDelete;

    /**
     * Stays null until setAnnotationType; while null the serializer omits
     * "documentAnnotationType".
     */
    private AnnotationType documentAnnotationType;

    @NonNull
    @Override
    public List<AnnotationLayer> getAnnotationLayers() {
        return annotationLayers;
    }

    @NonNull
    @Override
    public List<Long> getAnnotationLayersToAdd() {
        return annotationLayersToAdd;
    }

    @NonNull
    @Override
    public List<Long> getAnnotationLayersToDelete() {
        return annotationLayersToDelete;
    }

    @Nullable
    @Override
    public AnnotationType getDocumentAnnotationType() {
        return documentAnnotationType;
    }
    @NonNull
    @Override
    public List<Uri> getAnnotationFilesToAdd() {
        // Builds a new list on each call and skips layers without a uri, so its size can be
        // smaller than getAnnotationCount.
        List<Uri> filesToAdd = new ArrayList<>();

        for(AnnotationLayer layer: annotationLayers) {
            if(layer.getUri() != null) {
                filesToAdd.add(layer.getUri());
            }
        }

        return filesToAdd;
    }

    @Override
    public void setAnnotationLayersToAdd(@NonNull List<Long> annotationLayerIds) {
        throw new NotImplementedError("setAnnotationLayersToAdd not implemented for local docs");
    }

    @Override
    public void addAnnotationLayer(AnnotationLayer annotationLayer) {
        // The id is queued and the layer kept in memory together, so the layer is both serialized
        // and counted.
        annotationLayersToAdd.add(annotationLayer.getId());
        annotationLayers.add(annotationLayer);
    }

    @Override
    public void deleteAnnotationLayer(AnnotationLayer annotationLayer) {
        // A layer added and then deleted before saving has its pending attach cancelled here.
        if(annotationLayersToAdd.contains(annotationLayer.getId())) {
            annotationLayersToAdd.remove(annotationLayer.getId());
        }

        if(annotationLayers.contains(annotationLayer)) {
            annotationLayers.remove(annotationLayer);
        }

        // The id is queued for deletion in every case, including a layer that was only ever
        // pending attach.
        annotationLayersToDelete.add(annotationLayer.getId());
    }

    @Override
    public void setAnnotationType(@NonNull AnnotationType type) {
        documentAnnotationType = type;
    }

    @Override
    public int getAnnotationCount() {
        // Counts only the layers held locally; getRemoteAnnotationCount stays 0.
        return annotationLayers.size();
    }

    @Override
    public boolean canAnnotate() {
        return false;
    }

    @Nullable
    @Override
    public Date getLastUpdatedDate() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocalDocumentFile that = (LocalDocumentFile) o;

        // Equality covers the id, name, extension, uri, permissions and temp id; annotation layers
        // and type are ignored, so two files that differ only in annotations compare equal.
        if (documentId != that.documentId) return false;
        if (fileName != null ? !fileName.equals(that.fileName) : that.fileName != null) return false;
        if (extension != null ? !extension.equals(that.extension) : that.extension != null) return false;
        if (uri != null ? !uri.equals(that.uri) : that.uri != null) return false;
        if (permissionsAndNotifications != null ? !permissionsAndNotifications.equals(that.permissionsAndNotifications) : that.permissionsAndNotifications != null)
            return false;
        return tempFileId != null ? tempFileId.equals(that.tempFileId) : that.tempFileId == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        int result = getName().hashCode();
        result = 31 * result + getExtension().hashCode();
        result = 31 * result + (getUri() != null ? getUri().hashCode() : 0);
        // Folds the 64-bit id into an int by XOR of its halves; the unset id -1 gives
        // 0xFFFFFFFF00000000, which casts to 0.
        result = 31 * result + (int) (getId() ^ (getId() >>> 32));
        result = 31 * result + (permissionsAndNotifications != null ? permissionsAndNotifications.hashCode() : 0);
        result = 31 * result + (tempFileId != null ? tempFileId.hashCode() : 0);

        return result;
    }

    @Override
    public InputStream getInputStream(ContentResolver contentResolver) throws IOException {
        // Opening through the resolver lets both content and file scheme uris be read.
        return contentResolver.openInputStream(uri);
    }

    static final class LocalDocumentFileSerializer extends JsonSerializer<LocalDocumentFile> {
        @Override
        public void serialize(LocalDocumentFile value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartObject();

            gen.writeObjectField("tempId", value.getTempFileId());
            gen.writeStringField("ext", value.getExtension());
            gen.writeStringField("fileName", value.getName());
            gen.writeObjectField("notifications", value.getPermissionsAndNotifications());
            // Written as true on every serialization, whatever the document's state.
            gen.writeBooleanField("hasChanged", true);
            // The type is written as its numeric code from getType, and only when one has been
            // set.
            if (value.getDocumentAnnotationType() != null) {
                gen.writeNumberField("documentAnnotationType", value.getDocumentAnnotationType().getType());
            }
            if(!value.getAnnotationLayersToAdd().isEmpty()) {
                gen.writeObjectField("attachAnnotationLayers", value.getAnnotationLayersToAdd());
            }
            if(!value.getAnnotationLayersToDelete().isEmpty()) {
                gen.writeObjectField("deleteAnnotationLayers", value.getAnnotationLayersToDelete());
            }

            gen.writeEndObject();
        }
    }
}
