/*
 * Represents a remote document attached to an item, and tracks local edits to it until they are
 * sent back to the server. An instance comes from one of three sources: server JSON through the
 * creator constructor, a documents-list File through fromFile, or a file picked on the device.
 * Each of these ends up filling the same set of fields. addAnnotationLayer and
 * deleteAnnotationLayer change three shared lists: the layers themselves plus the pending add and
 * delete ids. The permissions object is compared with a baseline built at construction, to detect
 * permission edits. RemoteDocumentFileSerializer then writes the id, name, permissions and only
 * the pending annotation changes as the outgoing JSON object.
 */
package com.mirerex.dynamicFields.itemModel;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringExtensionsKt;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.documents.annotations.AnnotatableDocument;
import com.mirerex.documents.annotations.layers.AnnotationLayer;
import com.mirerex.documents.list.File;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.file.FileTypeHelper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.NotImplementedError;

@JsonDeserialize
@JsonSerialize(using = RemoteDocumentFile.RemoteDocumentFileSerializer.class)
public final class RemoteDocumentFile implements RemoteDocument, AnnotatableDocument,
        com.mirerex.core.models.files.Document {
    private final String url;
    /**
     * Baseline built from the same arguments as permissions; permissionsHaveChanged compares the
     * two.
     */
    private final FilePermissionsAndNotifications originalPermissions;
    private final FilePermissionsAndNotifications permissions;
    /**
     * Holds attachmentId when it is nonzero, otherwise the plain id.
     */
    private final long documentId;
    private final String fileName;
    private final MediaType mediaType;
    private final ApprovalFileType approvalFileType;
    private final String extension;
    private final String thumbnail;
    private final Date lastUpdatedDate;
    /**
     * Number of annotations already on the server; getAnnotationCount adds the locally attached
     * layers to it.
     */
    private final int remoteAnnotationCount;
    private final boolean annotationLinksEnabled;
    /**
     * Set by breakLinks and never cleared; it turns off hasAnnotationLinks and may add
     * breakLinks=true to the serialized output.
     */
    private boolean linksBroken;
    private AnnotationType annotationType;
    /**
     * Ids of layers attached in this session that the server does not know yet; written as
     * attachAnnotationLayers.
     */
    private List<Long> annotationLayersToAdd;
    @NonNull
    private List<Long> annotationLayersToDelete;
    private boolean canDelete;
    @NonNull
    private List<AnnotationLayer> annotationLayers;
    private boolean internalDocument;
    private final boolean annotatable;

    /**
     * Server JSON gives no edit-permission, builder, link, annotation-count, annotatable or date
     * data, so these are passed as false, null, false, 0, false and null.
     */
    @JsonCreator
    public RemoteDocumentFile(@JsonProperty("id") long idFromJson,
                              @JsonProperty("title") String titleFromJson,
                              @JsonProperty("url") String urlFromJson,
                              @JsonProperty("attachmentId") long attachmentId,
                              @JsonProperty("fileName") String fileNameFromJson,
                              @JsonProperty("fileUrl") String fileUrlFromJson,
                              @JsonProperty("ext") String extension,
                              @JsonProperty("mediaType") MediaType mediaType,
                              @JsonProperty("canDelete") @Nullable Boolean canDelete,
                              @JsonProperty("showSubs") boolean showSubs,
                              @JsonProperty("showOwner") boolean showOwner,
                              @JsonProperty("extraData") JsonNode extraData,
                              @JsonProperty("thumbnail") String thumbnail
    ) throws IOException {
        this(
                idFromJson,
                titleFromJson,
                urlFromJson,
                attachmentId,
                fileNameFromJson,
                fileUrlFromJson,
                extension,
                mediaType,
                canDelete,
                false,
                showSubs,
                showOwner,
                null,
                extraData,
                thumbnail,
                false,
                0,
                false,
                null
        );
    }

    /**
     * Several inputs have a primary and a fallback value, and the fallback is chosen when the
     * primary is null or zero. Reading approvalAttachedFileType from extraData can throw
     * IOException, which propagates to the caller.
     */
    private RemoteDocumentFile(long idFromJson,
                               String titleFromJson,
                               String urlFromJson,
                               long attachmentId,
                               String fileNameFromJson,
                               String fileUrlFromJson,
                               String extension,
                               MediaType mediaType,
                               @Nullable Boolean canDelete,
                               boolean canEditPermissions,
                               boolean showSubs,
                               boolean showOwner,
                               @Nullable Boolean showBuilder,
                               JsonNode extraData,
                               String thumbnail,
                               boolean annotationLinksEnabled,
                               int remoteAnnotationCount,
                               boolean annotatable,
                               Date lastUpdatedDate
    ) throws IOException {
        this.mediaType = mediaType;
        // A missing canDelete is read as permission to delete; only an explicit false blocks it.
        this.canDelete = canDelete == null || canDelete;
        // fileName wins when present; with fileName null and title "Plan.pdf", the name becomes
        // "Plan.pdf".
        this.fileName = fileNameFromJson == null ? titleFromJson : fileNameFromJson;
        // With attachmentId 0 and id 57, documentId is 57; with attachmentId 12, it is 12 whatever
        // the id.
        this.documentId = attachmentId == 0 ? idFromJson : attachmentId;
        // fileUrl is preferred, and url is used only when fileUrl is null.
        this.url = fileUrlFromJson == null ? urlFromJson : fileUrlFromJson;
        this.extension = extension;
        // Built as two separate objects, so that later edits made through
        // getPermissionsAndNotifications leave the baseline on the next line unchanged.
        this.permissions = new FilePermissionsAndNotifications(showSubs, showOwner, showBuilder, null, canEditPermissions);
        this.originalPermissions = new FilePermissionsAndNotifications(showSubs, showOwner, showBuilder, null, canEditPermissions);
        // Without extraData, or when the key is absent or JSON null, the type defaults to NONE
        // instead of null, which keeps getApprovalFileType non-null.
        if (extraData != null && extraData.hasNonNull("approvalAttachedFileType"))
            this.approvalFileType = JacksonHelper.readValue(extraData.get("approvalAttachedFileType"), ApprovalFileType.class);
        else
            this.approvalFileType = ApprovalFileType.NONE;
        this.thumbnail = thumbnail;
        this.annotationLinksEnabled = annotationLinksEnabled;
        this.remoteAnnotationCount = remoteAnnotationCount;
        this.annotationLayersToAdd = new ArrayList<>();
        this.annotationLayersToDelete = new ArrayList<>();
        this.annotationLayers = new ArrayList<>();
        this.annotatable = annotatable;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * For a file picked on the device. It gets full permissions, no annotations, and
     * MediaType.UNKNOWN. With no assigned extension, the file name's extension is used.
     */
    public RemoteDocumentFile(long objectId, String fileUrl, String name, @Nullable String assignedExtension) {
        this.documentId = objectId;
        this.url = fileUrl;
        this.fileName = name;
        this.mediaType = MediaType.UNKNOWN;
        this.extension = assignedExtension == null ? FileTypeHelper.getFileNameExtension(fileName) : assignedExtension;
        this.approvalFileType = ApprovalFileType.NONE;
        this.canDelete = true;
        this.permissions = new FilePermissionsAndNotifications(true, true);
        this.originalPermissions = new FilePermissionsAndNotifications(true, true);
        this.thumbnail = null;
        this.annotationLinksEnabled = false;
        this.remoteAnnotationCount = 0;
        this.annotationLayersToAdd = new ArrayList<>();
        this.annotationLayersToDelete = new ArrayList<>();
        this.annotationLayers = new ArrayList<>();
        this.annotatable = false;
        this.lastUpdatedDate = null;
    }

    /**
     * Id, title and docPath are each passed twice, so the fallback choices in the private
     * constructor give the same result either way. extraData is null, so approvalFileType is
     * always NONE.
     */
    public static RemoteDocumentFile fromFile(File file) throws IOException {
        return new RemoteDocumentFile(
                file.getId(),
                file.getTitle(),
                file.getDocPath(),
                file.getId(),
                file.getTitle(),
                file.getDocPath(),
                file.getExtension(),
                file.mediaType(),
                file.getPermissions().getCanDelete(),
                file.getPermissions().getCanEdit(),
                file.getViewingPermissions().getShowSubs(),
                file.getViewingPermissions().getShowOwner(),
                file.getViewingPermissions().getShowBuilder(),
                null,
                file.getThumbnail(),
                file.getHasAnnotationLinks(),
                file.getAnnotationCount(),
                file.canAnnotate(),
                file.getLastUpdatedDate()
        );
    }

    AnnotationType getAnnotationType() {
        return annotationType;
    }

    @Override
    public void addAnnotationLayer(AnnotationLayer annotationLayer) {
        // The id is queued for upload and the layer is kept locally, so getAnnotationCount rises
        // by one straight away.
        annotationLayersToAdd.add(annotationLayer.getId());
        annotationLayers.add(annotationLayer);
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
        return false;
    }

    @Override
    public void deleteAnnotationLayer(AnnotationLayer annotationLayer) {
        // A layer that was only pending addition is dropped from the upload queue. Its id is still
        // appended to the delete list below in every case.
        if (annotationLayersToAdd.contains(annotationLayer.getId())) {
            annotationLayersToAdd.remove(annotationLayer.getId());
        }
        // The loop matches layers by id, removes the passed object from the list, and stops at the
        // first match.
        for (AnnotationLayer layer : annotationLayers) {
            if (layer.getId() == annotationLayer.getId()) {
                annotationLayers.remove(annotationLayer);
                break;
            }
        }
        annotationLayersToDelete.add(annotationLayer.getId());
    }

    @Override
    public boolean equals(Object o) {
        // Equality covers identity, permissions, type and name data. Annotation lists, thumbnail,
        // dates, link state and the internal flag are left out, so two instances with different
        // pending annotation edits can be equal.
        if(this == o) {
            return true;
        }

        if (o == null || RemoteDocumentFile.class != o.getClass()) {
            return false;
        }

        RemoteDocumentFile that = (RemoteDocumentFile) o;
        return documentId == that.documentId &&
                canDelete == that.canDelete &&
                (url != null ? url.equals(that.url) : that.url == null) &&
                (fileName != null ? fileName.equals(that.fileName) : that.fileName == null) &&
                (originalPermissions != null ? originalPermissions.equals(that.originalPermissions) : that.originalPermissions == null) &&
                permissions.equals(that.permissions) &&
                mediaType == that.mediaType &&
                approvalFileType == that.approvalFileType &&
                (extension != null ? extension.equals(that.extension) : that.extension == null);
    }

    @Nullable
    @Override
    public String getAnnotatedBrandedUrl() {
        return null;
    }

    @Override
    public int getAnnotationCount() {
        // With two layers attached locally and remoteAnnotationCount 3, the result is 5.
        return annotationLayers.size() + remoteAnnotationCount;
    }

    @NonNull
    @Override
    public List<Uri> getAnnotationFilesToAdd() {
        // Layers without a URI are skipped, so the result can be shorter than getAnnotationLayers.
        List<Uri> uris = new ArrayList<>();
        for (AnnotationLayer layer : annotationLayers) {
            if (layer.getUri() != null) {
                uris.add(layer.getUri());
            }
        }
        return uris;
    }

    @NonNull
    @Override
    public List<AnnotationLayer> getAnnotationLayers() {
        // Returns the field itself, so changes made by the caller change this document's state.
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

    @NonNull
    @Override
    public ApprovalFileType getApprovalFileType() {
        return approvalFileType;
    }

    @Nullable
    @Override
    public String getBrandedUrl() {
        return null;
    }

    @Override
    public boolean getCanDelete() {
        return canDelete;
    }

    @Override
    public boolean getCanEditPermissions() {
        return permissions.getCanEditPermissions();
    }

    @Override
    @Nullable
    public AnnotationType getDocumentAnnotationType() {
        return annotationType;
    }

    @Override
    public long getDocumentId() {
        return documentId;
    }

    @Override
    public String getExtension() {
        return extension;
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

    public MediaType getMediaType() {
        return mediaType;
    }

    @NonNull
    @Override
    public String getName() {
        return fileName;
    }

    @NonNull
    @Override
    public FilePermissionsAndNotifications getPermissionsAndNotifications() {
        return permissions;
    }

    @Override
    public int getRemoteAnnotationCount() {
        return remoteAnnotationCount;
    }

    @Nullable
    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    @Nullable
    @Override
    public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width, int height) {
        ImageLoadRequest.Builder result = null;

        // Only file names recognised as images get a request. The source is the document url with
        // preview width and height parameters appended, and every other file returns null.
        if (FileTypeHelper.isImage(fileName)) {
            String thumbnailUrl = StringExtensionsKt
                    .appendPhotoPreviewParams(this.url, width, height);

            result = new ImageLoadRequest.Builder()
                    .data(thumbnailUrl)
                    .size(width, height);
        }

        return result;
    }

    @Override
    public Uri getUri() {
        // Parses url on each call; the device-picked constructor stores fileUrl here unchanged.
        return Uri.parse(url);
    }

    public String getUrl() {
        return url;
    }

    public boolean hasAnnotationLinks() {
        // A document created with links enabled reports none after breakLinks is called.
        return annotationLinksEnabled && !linksBroken;
    }

    @Override
    public int hashCode() {
        int result;
        // Folds the 64-bit id into 32 bits by XORing its high and low halves. The same fields as
        // equals follow, which keeps the two consistent.
        result = (int) (documentId ^ (documentId >>> 32));
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (fileName != null ? fileName.hashCode() : 0);
        result = 31 * result + (originalPermissions != null ? originalPermissions.hashCode() : 0);
        result = 31 * result + permissions.hashCode();
        result = 31 * result + (mediaType != null ? mediaType.hashCode() : 0);
        result = 31 * result + (canDelete ? 1 : 0);
        result = 31 * result + (approvalFileType != null ? approvalFileType.hashCode() : 0);
        result = 31 * result + (extension != null ? extension.hashCode() : 0);
        return result;
    }

    @Override
    public boolean isInternalDocument() {
        return internalDocument;
    }

    @Override
    public boolean isOriginalResolution() {
        return false;
    }

    public boolean isVideo() {
        return mediaType == MediaType.VIDEO;
    }

    @Override
    public void markAsInternalDocument() {
        internalDocument = true;
    }

    @Override
    public boolean permissionsHaveChanged() {
        // True once the live permissions no longer equal the baseline captured at construction.
        return !permissions.equals(originalPermissions);
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        return Collections.singletonList(fileName);
    }

    @Override
    public void setAnnotationLayersToAdd(@NonNull List<Long> annotationLayersToAdd) {
        // Always throws; the add list can change only through addAnnotationLayer and
        // deleteAnnotationLayer.
        throw new NotImplementedError("setAnnotationLayersToAdd not implemented for remote docs");
    }

    @Override
    public void setAnnotationType(@NonNull AnnotationType annotationType) {
        this.annotationType = annotationType;
    }

    @Override
    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public boolean shouldBreakLinks() {
        return linksBroken;
    }

    /**
     * Writes the update payload the server receives for this document.
     */
    static final class RemoteDocumentFileSerializer extends JsonSerializer<RemoteDocumentFile> {
        @Override
        public void serialize(RemoteDocumentFile value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartObject();

            // Internal documents are keyed by uniqueId. All others are keyed by id and always
            // marked hasChanged.
            if (value.isInternalDocument()) {
                gen.writeNumberField("uniqueId", value.getId());
            } else {
                gen.writeNumberField("id", value.getId());
                gen.writeBooleanField("hasChanged", true);
            }

            gen.writeStringField("ext", value.getExtension());
            gen.writeStringField("fileName", value.getName());
            gen.writeObjectField("notifications", value.getPermissionsAndNotifications());
            // documentAnnotationType is left out until setAnnotationType has been called.
            if (value.getAnnotationType() != null) {
                gen.writeNumberField("documentAnnotationType", value.getAnnotationType().getType());
            }
            boolean layerToAddEmpty = value.getAnnotationLayersToAdd().isEmpty();
            boolean layerToDeleteEmpty = value.getAnnotationLayersToDelete().isEmpty();
            // Each list is written only when non-empty, so a document with no annotation edits
            // sends neither field.
            if (!layerToAddEmpty) {
                gen.writeObjectField("attachAnnotationLayers", value.getAnnotationLayersToAdd());
            }
            if (!layerToDeleteEmpty) {
                gen.writeObjectField("deleteAnnotationLayers", value.getAnnotationLayersToDelete());

            }
            // True only if links were broken and at least one layer is being added or deleted.
            // Calling breakLinks with no layer changes still writes false.
            gen.writeBooleanField("breakLinks", value.shouldBreakLinks() && !(layerToAddEmpty && layerToDeleteEmpty));

            gen.writeEndObject();
        }
    }
}
