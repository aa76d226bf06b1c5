/*
 * Runs a PDF screen where a document can be viewed, annotated and signed, covering the download,
 * the annotation layers and the saving. On entering scope it checks for a local file, for
 * connectivity and for an optional link-breaking request. It then downloads the PDF, zipped with
 * the annotation JSON unless the type loads none, and asks the view to display it. The view hands
 * back the parsed PdfFile and width through prepareAnnotations, which builds per-page drawing
 * stacks and splits remote and local layers into per-page info. Saving goes to the signature
 * requester, straight to the server, or into a temp file that is kept offline or uploaded. After
 * saving, the new layer is appended and undo history and drawings are cleared, and every Rx
 * subscription made here is observed on the main thread and held in one CompositeDisposable.
 */
package com.mirerex.documents.pdf

import android.content.Context
import android.graphics.Matrix
import android.net.Uri
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.DocumentNotifications
import com.mirerex.documents.PdfPageAnnotationInfo
import com.mirerex.documents.PdfPageAnnotationLayer
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.AnnotationJsonResponse
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.annotations.RedoStack
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder
import com.mirerex.documents.annotations.UndoRedoUpdatedEvent
import com.mirerex.documents.annotations.UndoStack
import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.mirerex.documents.annotations.save.AnnotationNotificationsUpdatedListener
import com.mirerex.documents.annotations.save.SaveAnnotationScreen
import com.mirerex.documents.annotations.save.SaveAnnotationSettings
import com.mirerex.documents.shared.AnnotationService
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.documents.shared.PdfDrawingInitializationInfo
import com.mirerex.documents.shared.PdfDrawingPresenter
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import com.github.barteksc.pdfviewer.PdfFile
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Presenter for PdfViewerView that also implements the load-failure, drawing, notification,
 * temp-upload and API-error listener interfaces, so callbacks from the downloader, the upload
 * manager, the save screen and the error consumers all come back into this instance.
 */
@SingleInScreen
class PdfViewerPresenter
    /**
     * Dependencies wrapped in dagger Lazy are only created on their first get(), so undo/redo
     * stacks, requesters and the upload manager cost nothing until a feature actually uses them.
     */
    @Inject
    internal constructor(
        private val pdfDownloader: PdfDownloader,
        private val annotationService: AnnotationService,
        private val annotationLayerDivider: AnnotationLayerDivider,
        internal val configuration: DocumentAnnotationConfiguration,
        private val undoStack: Lazy<UndoStack>,
        private val redoStack: Lazy<RedoStack>,
        private val selectedAnnotationDrawableHolder: Lazy<SelectedAnnotationDrawableHolder>,
        private val saveRequester: Lazy<LayerSaveRequester>,
        private val layoutPusher: LayoutPusher,
        private val stringRetriever: StringRetriever,
        @ForApplication applicationContext: Context,
        private val loadingSpinner: LoadingSpinnerDisplayer,
        private val tempFileCreator: AnnotationTempFileCreator,
        private val tempFileUploadManager: Lazy<TempFileUploadManager>,
        private val eventBus: EventBus,
        private val breakLinksRequester: Lazy<BreakLinksRequester>,
        private val openFileWithPermissionHandler: Lazy<OpenFileWithPermissionHandler>,
        private val networkStatusHelper: NetworkStatusHelper,
        private val signatureSaveRequester: Lazy<SignatureSaveRequester>,
        private val dialogDisplayer: DialogDisplayer,
        private val apiErrorHandler: ApiErrorHandler,
    ) : ViewPresenter<PdfViewerView>(),
        PdfFailedToLoadListener,
        PdfDrawingPresenter,
        AnnotationNotificationsUpdatedListener,
        TempFileUploadManager.TempFileUploadManagerListener,
        ApiErrorListener {
        /* whether the popover has already been shown */
        private var popoverShown: Boolean = false

        // Set by saveAnnotationsToTempFile and read later by addSavedLayer as the new layer's
        // name, bridging the asynchronous temp-file write and upload; each save overwrites it.
        private var pendingLayerName: String? = null

        // The temp file handed to the upload manager, kept so failedToUploadFile can delete the
        // file from disk and remove it from the manager.
        private var pendingUpload: Uploadable? = null

        /**
         * When signing, the drawn signature is saved directly through the signature requester
         * instead of being added as a new annotation layer.
         */
        val isSigning: Boolean =
            configuration.annotationType == AnnotationType.PDF_SIGNATURE && configuration.isSigningAvailable

        // A when takes its first matching branch, so a signing configuration shows submit even if
        // shouldSaveDocumentDirectly is also true.
        val saveButtonTitleResId: Int =
            when {
                isSigning -> R.string.submit
                configuration.shouldSaveDocumentDirectly -> com.mirerex.web.R.string.save
                else -> R.string.apply
            }

        // Drawing tools are off while signing even when canAnnotate is true, because the signature
        // has its own save path.
        val canEdit: Boolean = configuration.canAnnotate && !isSigning

        val canViewLayers: Boolean = configuration.isAbleToModifyLayersShown && !isSigning

        // Ratio of the screen's dots per inch to 72, the count of PDF points per inch; for
        // example, a 480 dpi screen gives 480 / 72 ≈ 6.67 pixels per point, passed to every save
        // and to the layer divider.
        private val screenDensity = DimensionsHelper.getScreenDensityDpi(applicationContext) / 72f

        // Null until a download finishes or a local uri is taken; loadPdf only downloads while
        // this is null and otherwise just refreshes layers.
        var uri: Uri? = null

        // Per-page annotation info drawn by the view, replaced by rebuildAnnotations and extended
        // by addSavedLayer.
        var annotations: List<PdfPageAnnotationInfo> = emptyList()
            private set

        // Keyed by zero-based page index; the stacks are created once in prepareAnnotations and
        // later emptied in place by resetAnnotationState rather than replaced.
        var localAnnotations: Map<Int, AnnotationDrawableStack> = emptyMap()
            private set

        // Ids of layers returned by the server, used by rebuildAnnotations to keep those layers
        // out of the local set so they are not counted twice.
        private var remoteLayerIds = setOf<Long>()

        // Server layers from the last annotation JSON response, passed to the divider on each
        // rebuild.
        private var remoteLayers: List<com.mirerex.documents.annotations.AnnotationLayer> = listOf()

        // The combined layer list for the drawing code; its size also numbers the default name of
        // the next layer.
        override var annotationLayers: List<AnnotationLayer> = listOf()
            private set

        private val disposables = CompositeDisposable()

        // Ids the view draws: every layer after a rebuild, only the selected ones after
        // updateLayers, plus each newly saved layer.
        private var visibleLayerIds = setOf<Long>()

        /* layers the user removed, handed to the delete override when changes are applied */
        private var deletedLayers = setOf<AnnotationLayer>()

        // Copied from the annotation JSON response in loadPdf and passed to the save screen's
        // settings; both stay false when no response was loaded.
        private var canNotifyOwner: Boolean = false
        private var canNotifySubs: Boolean = false

        override var matrix: Matrix?
            get() = TODO()
            set(value) {
                TODO()
            }

        override fun setInitialLayers(annotationLayers: List<AnnotationLayer>): Nothing = TODO()

        override fun scaledBy(
            scaleFactor: Float,
            scaledView: View,
        ): Nothing = TODO()

        override fun mapTouchYValue(y: Float): Nothing = TODO()

        override fun mapTouchXValue(x: Float): Nothing = TODO()

        override fun initialize(initializationInfo: PdfDrawingInitializationInfo): Nothing = TODO()

        override fun scrollListBy(scrollY: Int): Nothing = TODO()

        // Falls back to 0 when no view is attached; this value goes to every save requester along
        // with screenDensity.
        override val screenWidth: Int get() {
            view?.let {
                return DimensionsHelper.getScreenWidth(it)
            }
            return 0
        }

        // Flags the downloader as cancelled and disposes pending subscriptions so no download or
        // request callback runs against a screen that has left scope.
        override fun onExitScope() {
            pdfDownloader.setCancelled(true)
            disposables.dispose()
            super.onExitScope()
        }

        // The base class runs first; loadPdf does nothing unless a view is attached at the time of
        // the call.
        override fun onEnterScope() {
            super.onEnterScope()
            performInitialLoad()
        }

        // Also reached through failed and failedWithMessage, so API errors and PDF load errors end
        // in the same FAILED_TO_LOAD mode.
        override fun onFailedToLoad() {
            view?.showViewMode(ViewMode.FAILED_TO_LOAD)
        }

        // Picks one of three paths: signing asks for confirmation and saves every page stack as
        // the signature, new undoable drawing opens the save screen, and otherwise only pending
        // layer deletions are applied.
        internal fun onSaveClicked() {
            if (isSigning) {
                dialogDisplayer.show(
                    AlertDialogFactory
                        .messageWithCancel(stringRetriever.getString(R.string.confirm_save_signature)) { _, _ ->
                            signatureSaveRequester.get().saveSignature(
                                DEFAULT_DRAW_LAYER_NAME,
                                localAnnotations.values.toList(),
                                pdfFile,
                                screenDensity,
                                screenWidth
                            )
                        }
                )
            } else if (undoStack.get().canUndo()) {
                // The default name counts existing layers plus one, so with two layers the string
                // is formatted with 3; the save screen later calls back
                // annotationNotificationsUpdated with the chosen name.
                layoutPusher.pushModal(
                    SaveAnnotationScreen.getLayout(
                        this,
                        SaveAnnotationSettings(
                            stringRetriever.getString(
                                R.string.default_layer_name,
                                annotationLayers.size + 1
                            ),
                            canNotifyOwner,
                            canNotifySubs,
                            configuration.shouldSaveDocumentDirectly,
                            configuration.isOfflineAnnotationSupported
                        )
                    )
                )
            } else {
                // nothing new to save, so only apply the removed layers
                deleteRemovedLayers()
                // Deletions are already handed to the override above, so clearing deletedLayers
                // here keeps them from being applied again on a later save.
                resetAnnotationState()
                invalidateAnnotations()
            }
        }

        // A local document skips the connectivity check entirely; a remote one needs a connection,
        // and going offline stops before any request is made.
        internal fun performInitialLoad() {
            if (configuration.localDocumentUri != null) {
                // we're opening an already downloaded pdf from local storage

                loadPdf()
                return
            }

            if (networkStatusHelper.hasInternetConnection()) {
                view?.showViewMode(ViewMode.CONTENT)
            } else {
                view?.showViewMode(ViewMode.OFFLINE)
                return
            }

            // Links are broken on the server before loading; on success the configuration is
            // marked, a SavedEvent announces the document change and the PDF is loaded. On error
            // the consumer is given this presenter as its ApiErrorListener, whose failed callbacks
            // show FAILED_TO_LOAD.
            if (configuration.shouldBreakLinksOnLoad()) {
                val disposable = breakLinksRequester.get().breakLinks(configuration.documentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            configuration.setHasBrokenLinks()
                            eventBus.post(SavedEvent(EventEntityType.DOCUMENT))
                            loadPdf()
                        },
                        DefaultApiErrorConsumer(this, apiErrorHandler)
                    )
                disposables.add(disposable)
            } else {
                loadPdf()
            }
        }

        // Must run before any save, since every save path reads pdfFile, and reading a lateinit
        // property before it is set throws.
        internal fun prepareAnnotations(
            pdfFile: PdfFile,
            width: Int,
        ) {
            this.pdfFile = pdfFile

            // Stacks are created only when none exist, so a later call keeps the user's drawings;
            // for a 3-page file the keys are 0, 1 and 2.
            if (localAnnotations.isEmpty()) {
                val pageStacks = mutableMapOf<Int, AnnotationDrawableStack>()
                val pageCount = pdfFile.getPagesCount()
                for (i in 0 until pageCount) {
                    pageStacks[i] = AnnotationDrawableStack()
                }
                localAnnotations = pageStacks
            }

            rebuildAnnotations(width)

            // The layers button state depends on the freshly rebuilt annotationLayers.
            view?.updateLayersButtonState()
        }

        internal val documentName: String
            get() = configuration.documentName

        internal fun hasDeletedLayers(): Boolean = deletedLayers.isNotEmpty()

        // For an online document saved straight to the server, only the layers are fetched again;
        // otherwise local state is reset and the view redrawn.
        fun onAnnotationsSaved() {
            eventBus.post(SavedEvent(EventEntityType.DOCUMENT))

            if (configuration.remoteDocumentUrl != null && configuration.shouldSaveDocumentDirectly) {
                // we just saved to the server for an online pdf

                // there's no need to re-download the pdf since the uri hasn't changed, only the layers are reloaded

                reloadAnnotationsFromServer()
            } else {
                resetAnnotationState()
                invalidateAnnotations()
            }
        }

        // Builds a remote file descriptor with a ".pdf" extension and lets the permission handler
        // open it, passing the last updated date.
        fun onDownloadClicked() {
            val file = RemoteDocumentFile(
                configuration.documentId,
                configuration.remoteDocumentUrl,
                configuration.documentName,
                ".pdf"
            )
            openFileWithPermissionHandler.get().open(file, configuration.lastUpdatedDate, true)
        }

        internal fun isLayerVisible(layerId: Long): Boolean = visibleLayerIds.contains(layerId)

        // Posts an undo/redo update and a document SavedEvent, then pops this screen, since
        // signing ends the viewer session.
        fun onSignatureSaved() {
            eventBus.post(UndoRedoUpdatedEvent())
            eventBus.post(SavedEvent(EventEntityType.DOCUMENT, null))
            layoutPusher.pop()
        }

        override fun updateSettingsButtonState() {
            view?.updateSettingsButtonState()
        }

        // Local drawings and history are cleared on success and on error alike. On success the
        // remote layers and their id set are replaced, and a rebuild runs only if a view with a
        // width is attached.
        private fun reloadAnnotationsFromServer() {
            loadingSpinner.show()
            disposables.add(
                annotationService
                    .getAnnotationJson(configuration.documentId, configuration.annotationType.type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            resetAnnotationState()

                            remoteLayers = it.layers
                            remoteLayerIds = it.layers.map { layer -> layer.annotationLayerId }.toSet()
                            loadingSpinner.hide()

                            view?.width?.let { width ->
                                rebuildAnnotations(width)
                                invalidateAnnotations()
                            }

                            view?.updateLayersButtonState()
                        },
                        DefaultApiErrorConsumer(this, apiErrorHandler) {
                            resetAnnotationState()
                            loadingSpinner.hide()
                        }
                    )
            )
        }

        // Stacks are cleared rather than replaced, so the page map built in prepareAnnotations
        // stays valid for the next drawing.
        private fun resetAnnotationState() {
            // clear the current selection, the undo / redo history and the deleted layers
            selectedAnnotationDrawableHolder.get().clear()

            undoStack.get().clear()
            redoStack.get().clear()
            eventBus.post(UndoRedoUpdatedEvent())
            deletedLayers = setOf()

            for (stack in localAnnotations.values) {
                stack.clear()
            }

            view?.updateLayersButtonState()
        }

        // Runs only with an attached view, whose context the downloader needs. A remote document
        // downloads once, and a local one reuses its uri with no request.
        private fun loadPdf() {
            view?.let { view ->
                if (configuration.remoteDocumentUrl != null) {
                    // this is a remote document that we haven't downloaded yet. Do so now! as well as getting any layers if they exist.
                    if (uri == null) {
                        // Both branches end in displayPdf on the main thread, which leads the view
                        // to call prepareAnnotations; errors go to the shared API error consumer.
                        val disposable =
                            if (configuration.annotationType == AnnotationType.LOAD_NONE) {
                                // no annotations are loaded for this type, so only the pdf is downloaded
                                pdfDownloader
                                    .downloadPdf(view.context, configuration.remoteDocumentUrl)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        {
                                            uri = it
                                            this@PdfViewerPresenter.view?.displayPdf()
                                        },
                                        DefaultApiErrorConsumer(this@PdfViewerPresenter, apiErrorHandler)
                                    )
                            } else {
                                // zip waits for both the download and the annotation JSON and
                                // emits one pair, so a failure of either one fails the whole load.
                                Observable
                                    .zip(
                                        pdfDownloader.downloadPdf(
                                            view.context,
                                            configuration.remoteDocumentUrl
                                        ),
                                        annotationService.getAnnotationJson(
                                            configuration.documentId,
                                            configuration.annotationType.type
                                        )
                                    ) { downloadedUri: Uri, response: AnnotationJsonResponse ->
                                        downloadedUri to response
                                    }.subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        {
                                            // The pair's first value is the local file uri and its
                                            // second is the response whose layers and notification
                                            // flags are kept.
                                            uri = it.first
                                            remoteLayers = it.second.layers
                                            canNotifyOwner = it.second.canNotifyOwner
                                            canNotifySubs = it.second.canNotifySubs
                                            this@PdfViewerPresenter.view?.displayPdf()
                                        },
                                        DefaultApiErrorConsumer(this@PdfViewerPresenter, apiErrorHandler)
                                    )
                            }

                        disposables.add(disposable)
                    } else if (configuration.shouldSaveDocumentDirectly) {
                        // The file is already downloaded, so only the server layers are refreshed;
                        // otherwise nothing is requested.
                        reloadAnnotationsFromServer()
                    }
                } else if (configuration.localDocumentUri != null) {
                    // this is a file we're opening from local storage and we already have it!

                    uri = configuration.localDocumentUri
                    this.view?.displayPdf()
                }
            }
        }

        // Rescales every drawing in the user's page stacks to the given page width.
        private fun adjustAnnotationsForWidth(newWidth: Float) {
            for (stack in localAnnotations.values) {
                stack.collectionInListOrder().forEach { drawable ->
                    drawable.adjustForNewPageWidth(newWidth)
                }
            }
        }

        // Assigned in prepareAnnotations; saves and rebuilds read it.
        private lateinit var pdfFile: PdfFile

        // Keeps local layers apart from server layers, rescales all local drawings to the width,
        // and lets the divider produce the final layer list and per-page info.
        private fun rebuildAnnotations(width: Int) {
            val nonRemoteOrDeletedLayers = ArrayList<AnnotationLayer>()
            // Example: layers with ids 1, 2 and 5 and remote ids {1, 2} leave only layer 5 here.
            for (layer in annotationLayers.filterNot { remoteLayerIds.contains(it.id) }) {
                nonRemoteOrDeletedLayers.add(layer)
            }

            // combine the layers that aren't on the server with the locally stored layers
            val localLayers =
                nonRemoteOrDeletedLayers
                    .union(configuration.localAnnotationLayers.orEmpty())
                    .toList()

            // The union above keeps the first list's order and drops a configuration layer equal
            // to one already present.
            for (layer in localLayers) {
                // Drawings stored inside each local layer are rescaled as well as the user's open
                // stacks, so both match the current width.
                layer.localAnnotations?.flatMap { it.annotationLayer.annotations }?.forEach {
                    drawable ->
                    drawable.adjustForNewPageWidth(width.toFloat())
                }
            }

            adjustAnnotationsForWidth(width.toFloat())

            // The divider also receives the configuration's deleted layers, the page geometry from
            // pdfFile and the density ratio to build per-page info.
            val dividedAnnotationLayerData =
                annotationLayerDivider.divide(
                    remoteLayers,
                    localLayers,
                    configuration.deletedLayers,
                    pdfFile,
                    width,
                    screenDensity
                )

            annotationLayers = dividedAnnotationLayerData.annotationLayers
            annotations = dividedAnnotationLayerData.pdfPageAnnotationInfo
            // Every layer becomes visible again after a rebuild, discarding earlier hide choices
            // from updateLayers.
            visibleLayerIds = annotationLayers.map { it.id }.toSet()

            view?.refreshAnnotations()
        }

        override fun annotationModeUpdated() {
            view?.updateAnnotationToolButton()
        }

        // Applies the result of the layers screen: deletions are accumulated until the next save,
        // and only selected layers are shown.
        internal fun updateLayers(
            deletedLayers: List<AnnotationLayer>,
            annotationLayers: List<AnnotationLayer>
        ) {
            // Deletions add up across calls; removing layer A and then layer B leaves both
            // pending.
            this.deletedLayers = this.deletedLayers.toMutableSet().apply { addAll(deletedLayers) }
            visibleLayerIds = annotationLayers.filter { it.isSelected }.map { it.id }.toSet()
            this.annotationLayers = annotationLayers

            view?.requestToolbarRefresh()
            view?.updateLayersButtonState()

            invalidateAnnotations()
        }

        // Any API error without details is treated as a failure to load the document.
        override fun failed() {
            onFailedToLoad()
        }

        // The message and data are ignored; the view shows the same failed mode.
        override fun failedWithMessage(
            message: String?,
            data: JsonNode?,
        ) {
            onFailedToLoad()
        }

        // Called with the layer name chosen on the save screen; a direct save goes through the
        // layer save requester, and any other save writes a temp file first.
        override fun annotationNotificationsUpdated(
            documentNotifications: DocumentNotifications?,
            layerName: String
        ) {
            if (configuration.shouldSaveDocumentDirectly) {
                saveRequester.get().saveAnnotations(
                    layerName,
                    localAnnotations.values.toList(),
                    documentNotifications,
                    pdfFile,
                    screenDensity,
                    screenWidth
                )
                return
            }

            saveAnnotationsToTempFile(layerName)
        }

        // The spinner stays up until addSavedLayer or a failure path hides it.
        private fun saveAnnotationsToTempFile(layerName: String) {
            loadingSpinner.show()
            pendingLayerName = layerName

            disposables.add(
                tempFileCreator
                    .saveToTempFile(
                        layerName,
                        localAnnotations.values.toList(),
                        pdfFile,
                        screenDensity,
                        screenWidth
                    ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ file ->
                        if (configuration.isInOfflineMode || (!networkStatusHelper.hasInternetConnection() && configuration.isOfflineAnnotationSupported)) {
                            // Reached in offline mode, or with no connection when offline
                            // annotation is supported; the current time in milliseconds serves as
                            // the layer id and the temp file itself is the layer's uri.
                            val offlineId = System.currentTimeMillis()
                            val offlineUri = Uri.fromFile(file)

                            addSavedLayer(offlineId, offlineUri, true)
                        } else {
                            // The upload's result comes back asynchronously through
                            // tempFilesUploaded or failedToUploadFile.
                            pendingUpload = UploadableFile(file).also { tempFileUploadManager.get().upload(it) }
                            tempFileUploadManager.get().listenerReady()
                        }
                    }, {
                        // A failure to write the temp file hides the spinner and shows a generic
                        // save error; no upload is started.
                        loadingSpinner.hide()
                        view?.showErrorDialog(stringRetriever.getString(R.string.failed_to_save_annotations))
                    })
            )
        }

        // Acts only when every file uploaded; with files [a, b] only b is used, and its temp file
        // id becomes the layer id.
        override fun tempFilesUploaded(
            files: List<Uploadable>?,
            hasSuccessfullyUploadedAllFiles: Boolean
        ) {
            // only the last uploaded file is used
            if (hasSuccessfullyUploadedAllFiles && files?.isNotEmpty() == true) {
                files.last().let {
                    val tempFileId = it.tempFileId
                    if (tempFileId != null) {
                        // we actually have a layer id to add here
                        addSavedLayer(tempFileId, it.uri, false)
                    } else {
                        failedToUploadFile()
                    }
                }
            }
        }

        // Returns true at most once per presenter; the flag is set even when false is returned, so
        // later calls always return false.
        fun shouldShowPopover(): Boolean {
            val show = popoverShown.not() && configuration.canAnnotate && isSigning.not()

            popoverShown = true

            return show
        }

        // Hands each removed layer to the configuration's delete override; nothing happens when no
        // override is set.
        private fun deleteRemovedLayers() {
            deletedLayers.forEach { layer ->
                configuration.deleteLayerOverrideFunction?.invoke(layer)
            }
        }

        override fun failedToUploadFile() {
            failedToUploadFile(stringRetriever.getString(R.string.failed_to_save_annotations))
        }

        /* deletes the pending temp file, if any, and shows the error */
        override fun failedToUploadFile(errorMessage: String?) {
            // The local copy allows a smart cast of the mutable property inside the null check.
            val pendingUpload = pendingUpload

            if (pendingUpload != null) {
                pendingUpload.uri?.path?.let { path ->
                    File(path).delete()
                }

                tempFileUploadManager.get().remove(this.pendingUpload)
            }

            loadingSpinner.hide()
            view?.showErrorDialog(errorMessage)
        }

        // Turns the user's current drawings into a new visible layer, applies pending deletions,
        // hands the layer to the save override, then resets state through onAnnotationsSaved.
        private fun addSavedLayer(
            timestamp: Long,
            uri: Uri?,
            isOffline: Boolean
        ) {
            // The timestamp doubles as the layer id for every page entry of the new layer.
            val pageAnnotations = buildPageAnnotationInfos(timestamp)

            annotations = annotations.toMutableList().apply { addAll(pageAnnotations) }

            val annotationLayer =
                AnnotationLayer(
                    timestamp,
                    uri,
                    pendingLayerName,
                    true,
                    pageAnnotations
                )

            // The new layer is named from pendingLayerName and created selected.
            annotationLayers =
                annotationLayers
                    .toMutableList()
                    .also {
                        it.add(annotationLayer)
                    }

            deleteRemovedLayers()
            configuration.saveOverrideFunction?.invoke(annotationLayer, isOffline)

            visibleLayerIds = visibleLayerIds.toMutableSet().also { it.add(annotationLayer.id) }

            // For a direct server save this reloads layers; otherwise it clears the stacks that
            // were just copied into the new layer.
            onAnnotationsSaved()

            loadingSpinner.hide()
        }

        // One entry per page key, including pages whose stack is empty, with drawables listed in
        // stack order.
        private fun buildPageAnnotationInfos(timestamp: Long): List<PdfPageAnnotationInfo> =
            this.localAnnotations.map { (page, drawableStack) ->
                PdfPageAnnotationInfo(
                    page,
                    PdfPageAnnotationLayer(
                        timestamp,
                        drawableStack.collectionInStackOrder().toList()
                    )
                )
            }

        // Only asks the view to redraw; it does not rebuild layers or rescale drawings.
        override fun invalidateAnnotations() {
            view?.refreshAnnotations()
        }

        override fun ensureSettingsAreClosed() {
            view?.hideSettings()
        }

        // Shows the given message without touching the spinner or annotation state.
        fun failedToSaveWithMessage(message: String) {
            view?.showErrorDialog(message)
        }

        internal val documentId: Long
            get() = configuration.documentId

        companion object {
            /**
             * Layer name used when the drawn signature is submitted through the signature
             * requester.
             */
            private const val DEFAULT_DRAW_LAYER_NAME = "Draw Layer"
        }
    }
