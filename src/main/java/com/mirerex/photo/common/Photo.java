/*
 * Base model for a photo shown in file lists and opened for drawing. It gives fixed defaults for
 * most list and document queries, leaving id, title, extension, download, search and thumbnail
 * details to subclasses. All drawing state lives in one optional PhotoAnnotationLayer:
 * setAnnotations creates it on demand, hasAnnotations and getAnnotations read it, and
 * getAnnotationLayersToDelete reports its id when it is flagged for deletion or is an existing
 * layer that was edited. Pending layer ids and annotation file uris are held in separate lists
 * that the setters replace whole. Members that work on many layers throw NotImplementedError.
 */
package com.mirerex.photo.common;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.documents.annotations.AnnotatableDocument;
import com.mirerex.documents.annotations.layers.AnnotationLayer;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.photo.annotations.FreeDrawAction;
import com.mirerex.photo.annotations.PhotoAnnotationLayer;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.common.VideoStatus;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.NotImplementedError;

import org.jetbrains.annotations.NotNull;

public abstract class Photo implements FileListItem, AnnotatableDocument {
    /**
     * Local path of the annotated copy of this photo.
     */
    private String annotatedDocPath;

    @JsonIgnore
    public void setAnnotatedDocPath(String annotatedDocPath) {
        this.annotatedDocPath = annotatedDocPath;
    }

    @Nullable
    public String getAnnotatedDocPath() {
        return annotatedDocPath;
    }

    /**
     * Drawing layer holding this photo's annotations.
     */
    private PhotoAnnotationLayer annotationLayer;

    /**
     * Both pending lists start as the shared immutable empty list, so their NonNull getters never
     * return null. Callers must replace these lists through the setters, because adding to them in
     * place would throw.
     */
    public Photo() {
        annotationLayersToAdd = Collections.emptyList();
        annotationFilesToAdd = Collections.emptyList();
    }

    @JsonIgnore
    public void setAnnotationLayer(@Nullable PhotoAnnotationLayer annotationLayer) {
        // A null argument stores a new default layer instead of clearing the field. After this
        // setter runs, getAnnotationLayer is non-null, but the field stays null until this setter
        // or setAnnotations is called.
        this.annotationLayer = annotationLayer == null
                ? new PhotoAnnotationLayer()
                : annotationLayer;
    }

    @Nullable
    public PhotoAnnotationLayer getAnnotationLayer() {
        return annotationLayer;
    }

    @Override
    @NonNull
    public final MediaType mediaType() {
        return MediaType.PHOTO;
    }

    @JsonIgnore
    public void setAnnotations(List<FreeDrawAction> annotations) {
        // The layer is created on first use, so annotations can be set before any layer was
        // assigned.
        if (annotationLayer == null) {
            annotationLayer = new PhotoAnnotationLayer();
        }
        annotationLayer.setAnnotations(annotations);
    }

    /**
     * Returns a boxed Boolean that is never null, and false when there is no layer. getAnnotations
     * is only called once the layer is known to be non-null.
     */
    public Boolean hasAnnotations() {
        return annotationLayer != null && !annotationLayer.getAnnotations().isEmpty();
    }

    private boolean sphericalPhoto;
    private Uri downloadedImageUri;
    private List<Long> annotationLayersToAdd;
    private List<Uri> annotationFilesToAdd;

    @Override
    public boolean isSphericalPhoto() {
        return sphericalPhoto;
    }

    /**
     * The setter is package-private, so only classes in this package can mark a photo as
     * spherical.
     */
    void setSphericalPhoto(boolean sphericalPhoto) {
        this.sphericalPhoto = sphericalPhoto;
    }

    @Nullable
    public Uri getDownloadedImageUri() {
        return downloadedImageUri;
    }

    public void setDownloadedImageUri(@Nullable Uri downloadedImageUri) {
        this.downloadedImageUri = downloadedImageUri;
    }

    public abstract boolean isDownloadable();

    /**
     * These defaults (no remote extension, zero remote annotations, current photo left out when
     * links break) hold unless a subclass overrides them.
     */
    @Nullable
    public String getRemoteExtension() {
        return null;
    }

    public int getRemoteAnnotationCount() {
        return 0;
    }

    public boolean shouldIncludeCurrentPhotoWhenBreakingLinks() {
        return false;
    }

    @JsonIgnore
    @Override
    public void setAnnotationLayersToAdd(@NonNull List<Long> annotationLayersToAdd) {
        // Stores the caller's list reference without copying it, so later changes made by the
        // caller show through getAnnotationLayersToAdd.
        this.annotationLayersToAdd = annotationLayersToAdd;
    }

    @Override
    @NonNull
    public List<Long> getAnnotationLayersToAdd() {
        return annotationLayersToAdd;
    }

    @JsonIgnore
    public void setAnnotationFilesToAdd(@NonNull List<Uri> uris) {
        annotationFilesToAdd = uris;
    }

    @Override
    @NonNull
    public List<Uri> getAnnotationFilesToAdd() {
        return annotationFilesToAdd;
    }

    @Override
    @NonNull
    public List<Long> getAnnotationLayersToDelete() {
        // A layer flagged by shouldDelete is listed first. Otherwise a modified layer that is not
        // new is also listed by its id. Example: shouldDelete false, isModified true, isNew false
        // gives [id]. The same with isNew true gives an empty list, as does having no layer.
        if (annotationLayer != null && annotationLayer.shouldDelete()) {
            return Collections.singletonList(annotationLayer.getAnnotationLayerId());
        } else if (annotationLayer != null && annotationLayer.isModified() && !annotationLayer.isNew()) {
            return Collections.singletonList(annotationLayer.getAnnotationLayerId());
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void setAnnotationType(@NonNull AnnotationType annotationType) {
        // Only the single annotationLayer field is supported, so this and the other multi-layer
        // members of AnnotatableDocument throw instead of returning. Callers must not use them on
        // a Photo.
        throw new NotImplementedError("setAnnotationType not implemented for Photos");
    }

    @Override
    @NonNull
    public List<AnnotationLayer> getAnnotationLayers() {
        throw new NotImplementedError("getAnnotationLayers not implemented for Photos");
    }

    @Override
    public abstract long getId();

    @Override
    public abstract boolean canDrawOnline();

    @Override
    @NotNull
    public abstract String getTitle();

    @Override
    public String getSubTitle(@NonNull StringRetriever sr, @NonNull MediaType mediaType) {
        return null;
    }

    @Override
    public final boolean isFolder() {
        return false;
    }

    @Override
    public boolean isGlobalDoc() {
        return false;
    }

    /**
     * Final and always 0, even when annotationLayer holds drawings.
     */
    @Override
    public final int layerCount() {
        return 0;
    }

    public String annotatedDocName() {
        // Always ends in .jpg, whatever the source extension. If nameWithoutExtension returns
        // "report" at 12345 ms, the result is report-btannotated12345.jpg, so calls made at
        // different milliseconds give different names.
        return FileTypeHelper.nameWithoutExtension(getTitle()) + "-btannotated" + System.currentTimeMillis() + ".jpg";
    }

    @Override
    public void deleteAnnotationLayer(@NonNull AnnotationLayer layer) {
        throw new NotImplementedError("deleteAnnotationLayer not implemented for Photos");
    }

    @Override
    public void addAnnotationLayer(@NonNull AnnotationLayer layer) {
        throw new NotImplementedError("addAnnotationLayer not implemented for Photos");
    }

    @Override
    public abstract AnnotationType getDocumentAnnotationType();

    @Override
    public int getAnnotationCount() {
        return 0;
    }

    @Override
    public boolean getHasAnnotationLinks() {
        return false;
    }

    @Override
    @Nullable
    public String getBrandedUrl() {
        return null;
    }

    @Override
    @Nullable
    public String getAnnotatedBrandedUrl() {
        return null;
    }

    @Nullable
    @Override
    public final VideoStatus getStatus() {
        return null;
    }

    @Override
    public boolean getNeedsToSign() {
        return false;
    }

    @Nullable
    @Override
    public Integer getSignatureStatus() {
        return null;
    }

    @Nullable
    @Override
    public String getThumbnail() {
        return null;
    }

    @Override
    @Nullable
    public String getDateToDisplay(@NonNull DateFormatHelper dateFormatHelper) {
        return null;
    }

    @Nullable
    @Override
    public Date getLastUpdatedDate() {
        return null;
    }

    @Override
    @Nullable
    public SignatureRequestStatusCounts getSignatureStatusCounts() {
        return null;
    }

    @Override
    @Nullable
    public String getDocPath() {
        return null;
    }

    @Override
    public void setDocPath(@Nullable String docPath) {
    }

    @Override
    public boolean isOriginalResolution() {
        return false;
    }

    @Override
    public boolean isAttachedFolder() {
        return false;
    }

    @Override
    public boolean canSign() {
        return false;
    }

    @Override
    public boolean canAnnotate() {
        return false;
    }

    @Override
    public boolean canViewAnnotation() {
        return false;
    }

    @Override
    public boolean canRequestSignatures() {
        return false;
    }

    @Override
    public boolean canAddRequestForInformation() {
        return false;
    }

    @Override
    public abstract List searchStrings();

    @NonNull
    public abstract ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int thumbnailWidth, int thumbnailHeight);

    @Override
    public int rfiCount() {
        return 0;
    }

    @Override
    public int getCommentCount() {
        return 0;
    }

    @Override
    public boolean canEdit() {
        return false;
    }

    @Nullable
    @Override
    public String getMessagesText(@NonNull StringRetriever sr) {
        return null;
    }

    @Nullable
    @Override
    public abstract String getExtension();

    /**
     * Returns null when no layer exists, unlike hasAnnotations, which returns false, so callers
     * must check for null.
     */
    @Nullable
    public List<FreeDrawAction> getAnnotations() {
        if (annotationLayer == null) {
            return null;
        }

        return annotationLayer.getAnnotations();
    }
}
