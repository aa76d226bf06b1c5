/*
 * Describes the PDF viewer screen for navigation. It builds a PdfViewerView backed by a Dagger
 * component made from the annotation configuration and the hosting activity's component, and it
 * reports an analytics name that separates signing from plain viewing.
 */
package com.mirerex.documents.pdf

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class PdfViewerLayout(private val configuration: DocumentAnnotationConfiguration) :
    Layout<PdfViewerView>() {
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): PdfViewerView {
        // The loader is keyed by this layout's uuid, which is fixed at construction, so views
        // recreated from the same layout share one cached component. The context must be a
        // BackStackActivity or the cast throws.
        val componentStatePersistenceRestorer = componentManager.createComponentLoader(uuid) {
            DaggerPdfViewerComponent
                .factory()
                .create(configuration, (context as BackStackActivity<*>).component)
        }

        return PdfViewerView(context, componentStatePersistenceRestorer).apply {
            // viewId is generated once per layout, so every view this layout creates gets the same
            // id.
            id = viewId
        }
    }

    override val analyticsName: String get() {
        return if (configuration.annotationType == AnnotationType.PDF_SIGNATURE) {
            "pdf_signing"
        } else {
            "pdf_viewer"
        }
    }
}
