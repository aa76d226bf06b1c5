/*
 * Navigation layout for the scanned-document preview; it holds the screen's arguments until its
 * view is built. createView asks the component manager for a loader keyed by this layout's uuid.
 * It passes a creator that builds the Dagger graph from the stored arguments, this layout and the
 * hosting activity's component. The view then receives the loader and injects itself from it. The
 * uuid and view id are fixed for each layout instance, so every view this layout creates uses the
 * same component key and the same id.
 */
package com.mirerex.documents.scanning.preview

import android.content.Context
import android.net.Uri
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.documents.scanning.Page
import com.mirerex.documents.scanning.capture.CaptureState
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * @param state Pages that have been scanned
 * @param addMorePagesCallback Used to pass back the pages
 */
class DocumentPreviewLayout(
    private val state: CaptureState,
    private val addMorePagesCallback: (List<Page>) -> Unit,
    private val docScanningResultListener: DocScanningResultListener,
    private val removeCapturePopListener: () -> Unit,
    private val isJobPickerRequired: Boolean,
    private val selectedPhotoUri: Uri? = null,
) : Layout<DocumentPreviewView>() {
    override val analyticsName: String get() = "doc_scanning_preview"

    /**
     * Generated once per layout instance and used as the component loader's key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): DocumentPreviewView {
        val componentLoader =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<DocumentPreviewComponent> {
                    // The graph is built only when the manager calls this creator. The context
                    // cast throws ClassCastException if the host is not a BackStackActivity.
                    override fun createComponent(): DocumentPreviewComponent =
                        DaggerDocumentPreviewComponent
                            .factory()
                            .create(
                                state,
                                addMorePagesCallback,
                                docScanningResultListener,
                                removeCapturePopListener,
                                isJobPickerRequired,
                                selectedPhotoUri,
                                this@DocumentPreviewLayout,
                                (context as BackStackActivity<*>).component,
                            )
                },
            )

        val view =
            DocumentPreviewView(
                context,
                componentLoader,
            )
        // A stable id across re-creations, which Android needs to match the view's saved state.
        view.id = viewId
        return view
    }
}
