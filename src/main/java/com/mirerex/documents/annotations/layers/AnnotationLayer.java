/*
 * Models one annotation layer as a list item, built either by Jackson from a JSON object carrying
 * added-by metadata or directly from a content Uri plus a local list of page annotations. Identity
 * rests on annotationId alone, since equals and hashCode both use only it, so instances with
 * different names or selection states still compare equal. The name and selected fields stay
 * mutable, and the name-change requester renames layers in place through them. copy() returns a
 * separate instance without the Uri and local annotations.
 */
package com.mirerex.documents.annotations.layers;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.mirerex.documents.PdfPageAnnotationInfo;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class AnnotationLayer implements ListAdapterItem {
    final long annotationId;

    @Nullable private final Uri uri;

    @Nullable private final List<PdfPageAnnotationInfo> localAnnotations;

    private final String addedByName;

    private final Date addedByDate;

    String name;

    final boolean canDelete;

    boolean selected;

    /**
     * Jackson entry point; each layer built this way starts selected and has no Uri or local
     * annotations.
     */
    @JsonCreator
    AnnotationLayer(
            @JsonProperty("annotationId") long annotationId,
            @JsonProperty("addedByName") String addedByName,
            @JsonProperty("addedByDate") Date addedByDate,
            @JsonProperty("name") String name,
            @JsonProperty("canDelete") boolean canDelete
    ) {
        this.annotationId = annotationId;
        this.addedByName = addedByName;
        this.addedByDate = addedByDate;
        this.name = name;
        this.canDelete = canDelete;
        selected = true;
        uri = null;
        localAnnotations = null;
    }

    /**
     * Local constructor; the added-by name and date stay null and the layer starts selected.
     */
    public AnnotationLayer(
            long annotationId,
            @Nullable Uri uri,
            String name,
            boolean canDelete,
            @Nullable
            List<PdfPageAnnotationInfo> localAnnotations
    ) {
        this.annotationId = annotationId;
        this.uri = uri;
        addedByName = null;
        addedByDate = null;
        this.name = name;
        this.canDelete = canDelete;
        selected = true;
        this.localAnnotations = localAnnotations;
    }

    /**
     * Keeps the id, name, added-by data, canDelete and the current selected flag, but drops uri
     * and localAnnotations, so getUri and getLocalAnnotations on a copy return null.
     */
    private AnnotationLayer(AnnotationLayer other) {
        this.annotationId = other.annotationId;
        this.addedByName = other.addedByName;
        this.addedByDate = other.addedByDate;
        this.name = other.name;
        this.canDelete = other.canDelete;
        selected = other.selected;
        this.uri = null;
        localAnnotations = null;
    }

    public AnnotationLayer copy() {
        return new AnnotationLayer(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AnnotationLayer) {
            return ((AnnotationLayer) obj).annotationId == annotationId;
        }

        // Reached for null or any non-layer object; Object.equals then returns false because obj
        // cannot be this instance.
        return super.equals(obj);
    }

    @Override
    public long getId() {
        return annotationId;
    }

    @Nullable
    public List<PdfPageAnnotationInfo> getLocalAnnotations() {
        return localAnnotations;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public Uri getUri() {
        return uri;
    }

    @Override
    public int hashCode() {
        return Longs.hashCode(annotationId);
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public List<String> searchStrings() {
        // Search matches on the layer's name only.
        return Collections.singletonList(name);
    }

    public void setName(String name) {
        this.name = name;
    }
}
