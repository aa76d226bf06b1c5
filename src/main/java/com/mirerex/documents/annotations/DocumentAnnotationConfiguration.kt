/*
 * Holds the settings for one annotation session on a document. These cover its id and name, where
 * it is loaded from, the existing and deleted annotation layers, permission and offline flags, and
 * optional callbacks that take over saving or deleting a layer. The only mutable state is a flag
 * set by setHasBrokenLinks. Once set, it turns off both link-breaking checks for the rest of the
 * object's life.
 */
package com.mirerex.documents.annotations

import android.net.Uri
import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.mirerex.documents.shared.AnnotationType
import java.util.Date

class DocumentAnnotationConfiguration(
    val shouldSaveDocumentDirectly: Boolean,
    val canAnnotate: Boolean,
    val documentId: Long,
    val documentName: String,
    val annotationType: AnnotationType = AnnotationType.PDF,
    val localDocumentUri: Uri? = null,
    val remoteDocumentUrl: String? = null,
    val localAnnotationLayers: List<AnnotationLayer>? = null,
    val deletedLayers: List<Long>? = null,
    val lastUpdatedDate: Date? = null,
    val isAbleToModifyLayersShown: Boolean = false,
    private val shouldBreakLinksOnLoad: Boolean = false,
    private val shouldBreakLinksOnSave: Boolean = false,
    val isOfflineAnnotationSupported: Boolean = false,
    val isInOfflineMode: Boolean = false,
    val saveOverrideFunction: ((AnnotationLayer, Boolean) -> Unit)? = null,
    val deleteLayerOverrideFunction: ((AnnotationLayer) -> Unit)? = null,
    val isSigningAvailable: Boolean = false,
) {

    private var hasBrokenLinks = false

    fun setHasBrokenLinks() {
        hasBrokenLinks = true
    }

    /**
     * Each check is true only while its constructor flag is on and setHasBrokenLinks has not been
     * called. For example, shouldBreakLinksOnSave = true gives true until the first
     * setHasBrokenLinks call, then false from then on.
     */
    fun shouldBreakLinksOnLoad() = shouldBreakLinksOnLoad && !hasBrokenLinks
    fun shouldBreakLinksOnSave() = shouldBreakLinksOnSave && !hasBrokenLinks

    /**
     * Signature shortcut that uses an empty document name, the PDF_SIGNATURE type and
     * isSigningAvailable = true. Every other value keeps its default.
     */
    constructor(shouldSaveDocumentDirectly: Boolean, canAnnotate: Boolean, documentId: Long) :
        this(shouldSaveDocumentDirectly, canAnnotate, documentId, "", AnnotationType.PDF_SIGNATURE, isSigningAvailable = true)

    /**
     * Same signature setup, but it keeps the given document name and the optional remote URL.
     */
    constructor(
        shouldSaveDocumentDirectly: Boolean,
        canAnnotate: Boolean,
        documentId: Long,
        documentName: String,
        remoteDocumentUrl: String? = null
    ) :
        this(shouldSaveDocumentDirectly, canAnnotate, documentId, documentName, AnnotationType.PDF_SIGNATURE, remoteDocumentUrl = remoteDocumentUrl, isSigningAvailable = true)
}
