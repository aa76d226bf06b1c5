/*
 * Wraps one file as a document whose annotation layers can be edited locally, and turns those
 * pending edits into a JSON request body. Instances come from the constructor or from
 * from(FileListItem). addAnnotationLayer and deleteAnnotationLayer update three lists: the local
 * layers, the ids to attach and the ids to delete. The nested serializer reads those lists, along
 * with the name, id, permissions and optional annotation type, when the object is written by
 * Jackson. breakLinks only sets a flag, and the serializer sends it as true only when some layer
 * change is pending.
 */
package com.mirerex.dynamicFields.view;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringExtensionsKt;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.documents.annotations.AnnotatableDocument;
import com.mirerex.documents.annotations.layers.AnnotationLayer;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.dynamicFields.itemModel.ApprovalFileType;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.file.FileTypeHelper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.NotImplementedError;

/**
 * Jackson uses the nested serializer instead of inspecting getters, so only the fields written
 * there reach the JSON.
 */
@JsonSerialize(using = InternalDocument.InternalDocumentSerializer.class)
public final class InternalDocument implements Document, AnnotatableDocument, com.mirerex.core.models.files.Document {
    private final boolean drawOnline;
    private final boolean annotatable;
    private final @Nullable Date lastUpdatedDate;
    /**
     * Ids of layers added locally and not deleted since; sent as attachAnnotationLayers when
     * non-empty.
     */
    private List<Long> layerIdsToAdd;
    private List<Long> layerIdsToDelete;
    private List<AnnotationLayer> annotationLayers;
    private final String fileName;
    private final String docPath;
    private AnnotationType annotationType;
    private final int remoteAnnotationCount;
    private final long documentId;
    private final FilePermissionsAndNotifications permissionsAndNotifications;
    private boolean linksBroken;

    public InternalDocument(long id, String fileName, String path, int remoteAnnotations, boolean annotatable, boolean drawOnline, @Nullable Date lastUpdatedDate) {
        documentId = id;
        this.fileName = fileName;
        this.docPath = path;
        remoteAnnotationCount = remoteAnnotations;
        // Permissions always start as (true, true), and no method here replaces the object.
        permissionsAndNotifications = new FilePermissionsAndNotifications(true, true);
        layerIdsToAdd = new ArrayList<>();
        layerIdsToDelete = new ArrayList<>();
        annotationLayers = new ArrayList<>();
        this.drawOnline = drawOnline;
        this.annotatable = annotatable;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Copies each field of the list item straight into the constructor.
     */
    public static InternalDocument from(FileListItem item) {
        return new InternalDocument(item.getId(),
                item.getTitle(),
                item.getDocPath(),
                item.getAnnotationCount(),
                item.canAnnotate(),
                item.canDrawOnline(),
                item.getLastUpdatedDate());
    }

    AnnotationType getAnnotationType() {
        return annotationType;
    }

    @Override
    public void addAnnotationLayer(AnnotationLayer newLayer) {
        // The id and the layer are appended without a duplicate check, so adding the same layer
        // twice records its id twice.
        layerIdsToAdd.add(newLayer.getId());
        annotationLayers.add(newLayer);
    }

    public void breakLinks() {
        linksBroken = true;
    }

    @Override
    public boolean canAnnotate() {
        return annotatable;
    }

    @Override
    public boolean canDrawOnline() {
        return drawOnline;
    }

    @Override
    public void deleteAnnotationLayer(AnnotationLayer layerToDelete) {
        // Removes the id by value, not by position, and only its first occurrence.
        if (layerIdsToAdd.contains(layerToDelete.getId())) {
            layerIdsToAdd.remove(Long.valueOf(layerToDelete.getId()));
        }
        // Layers are matched by id, but the removal passes layerToDelete itself, so it depends on
        // the layer's equals; the break ends the for-each right after the list is changed.
        for (AnnotationLayer l : annotationLayers) {
            if (l.getId() == layerToDelete.getId()) {
                annotationLayers.remove(layerToDelete);
                break;
            }
        }

        // The id is queued for deletion even when the layer was only added locally; after add then
        // delete, the id sits in the delete list and no longer in the add list.
        layerIdsToDelete.add(layerToDelete.getId());
    }

    @Nullable
    @Override
    public String getAnnotatedBrandedUrl() {
        return null;
    }

    @Override
    public int getAnnotationCount() {
        // Local layers plus the count known remotely, e.g. 2 added layers and 5 remote gives 7.
        return annotationLayers.size() + remoteAnnotationCount;
    }

    @Override
    public @NonNull List<Uri> getAnnotationFilesToAdd() {
        // Builds a new list on each call and skips layers whose Uri is null.
        List<Uri> filesToAdd = new ArrayList<>();
        for (AnnotationLayer layer : annotationLayers) {
            if (layer.getUri() != null)
                filesToAdd.add(layer.getUri());
        }
        return filesToAdd;
    }

    @Override
    public @NonNull List<AnnotationLayer> getAnnotationLayers() {
        return annotationLayers;
    }

    @Override
    public @NonNull List<Long> getAnnotationLayersToAdd() {
        // Returns the live list, so a caller's changes reach the serializer directly.
        return layerIdsToAdd;
    }

    @Override
    public @NonNull List<Long> getAnnotationLayersToDelete() {
        return layerIdsToDelete;
    }

    @Override
    public @NonNull ApprovalFileType getApprovalFileType() {
        return ApprovalFileType.NONE;
    }

    @Nullable
    @Override
    public String getBrandedUrl() {
        return null;
    }

    @Override
    public boolean getCanEditPermissions() {
        return permissionsAndNotifications.getCanEditPermissions();
    }

    @Nullable
    @Override
    public AnnotationType getDocumentAnnotationType() {
        return annotationType;
    }

    @Override
    public long getDocumentId() {
        return documentId;
    }

    @Nullable
    @Override
    public String getExtension() {
        // A null name yields a null extension instead of being passed to the helper.
        if (fileName == null) return null;
        return FileTypeHelper.getFileNameExtension(fileName);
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
    public long getId() {
        return documentId;
    }

    @Nullable
    @Override
    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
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

    @Override
    public int getRemoteAnnotationCount() {
        return remoteAnnotationCount;
    }

    @Nullable
    @Override
    public String getThumbnail() {
        return null;
    }

    @Nullable
    @Override
    public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width, int height) {
        // Only image file names get a preview request; the document path gets preview parameters
        // for the requested width and height appended, and the same size is set on the builder.
        if (FileTypeHelper.isImage(fileName)) {
            return new ImageLoadRequest.Builder().data(StringExtensionsKt.appendPhotoPreviewParams(docPath,
                    width,
                    height))
                    .size(width, height);
        }
        return null;
    }

    @Override
    public Uri getUri() {
        // A null path is parsed as an empty string, so a Uri object is always returned.
        return Uri.parse(docPath == null ? "" : docPath);
    }

    /**
     * The exact inverse of shouldBreakLinks.
     */
    public boolean hasAnnotationLinks() {
        return !linksBroken;
    }

    @Override
    public boolean isOriginalResolution() {
        return false;
    }

    @Override
    public List<String> searchStrings() {
        return Collections.singletonList(fileName);
    }

    @Override
    public void setAnnotationLayersToAdd(@NonNull List<Long> layerIds) {
        // Always throws; the pending-add list changes only through addAnnotationLayer and
        // deleteAnnotationLayer.
        throw new NotImplementedError("setAnnotationLayersToAdd not implemented for internal docs");
    }

    @Override
    public void setAnnotationType(@NonNull AnnotationType type) {
        this.annotationType = type;
    }

    public boolean shouldBreakLinks() {
        return linksBroken;
    }

    final static class InternalDocumentSerializer extends JsonSerializer<InternalDocument> {
        @Override
        public void serialize(InternalDocument document, JsonGenerator gen, SerializerProvider provider) throws IOException {
            gen.writeStartObject();
            // Name, id and notifications are written unconditionally.
            gen.writeStringField("fileName", document.getName());
            gen.writeNumberField("uniqueId", document.getDocumentId());
            gen.writeObjectField("notifications", document.getPermissionsAndNotifications());
            // documentAnnotationType is left out until setAnnotationType has been called.
            if (document.getAnnotationType() != null) {
                gen.writeNumberField("documentAnnotationType", document.getAnnotationType().getType());
            }
            final boolean noLayersToAdd = document.getAnnotationLayersToAdd().isEmpty();
            final boolean noLayersToDelete = document.getAnnotationLayersToDelete().isEmpty();
            if (!noLayersToAdd) gen.writeObjectField("attachAnnotationLayers", document.getAnnotationLayersToAdd());
            if (!noLayersToDelete) gen.writeObjectField("deleteAnnotationLayers", document.getAnnotationLayersToDelete());
            // True only if breakLinks was called and at least one list is non-empty; for example,
            // after breakLinks with no layer changes this writes false.
            gen.writeBooleanField("breakLinks", document.shouldBreakLinks() && !(noLayersToAdd && noLayersToDelete));
            gen.writeEndObject();
        }
    }
}
