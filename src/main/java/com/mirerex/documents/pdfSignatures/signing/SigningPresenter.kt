/*
 * Downloads the configured document's PDF for signing and shows its pages as a list while the user
 * draws on them. The pdf-loading call runs on the io scheduler and delivers each PdfRenderingState
 * on the main thread to applyRenderingState, which sizes the newly rendered pages and appends them
 * to the list. Touches are mapped back through the inverse of the current display matrix. Leaving
 * the screen is intercepted while there is something to undo. After saving, annotationsSaved
 * clears the undo stack and pops the layout. Subscriptions live in disposables and are cleared in
 * onExitScope.
 */
package com.mirerex.documents.pdfSignatures.signing

import android.graphics.Matrix
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.annotations.CloseAnnotationsDialogFactory
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.annotations.PdfPageListItemViewHolderFactory
import com.mirerex.documents.annotations.PdfPageViewHolderDependenciesHolder
import com.mirerex.documents.annotations.PdfRenderingState
import com.mirerex.documents.annotations.UndoRedoUpdatedEvent
import com.mirerex.documents.annotations.UndoStack
import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.mirerex.documents.annotations.rendering.PdfFileHelper
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.documents.shared.PdfDrawingInitializationInfo
import com.mirerex.documents.shared.PdfDrawingPresenter
import com.mirerex.documents.shared.PdfPage
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.UiModel
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

@SingleInScreen
class SigningPresenter @Inject
constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val activityPresenter: ActivityPresenter,
    private val saveRequesterProvider: Provider<SignatureSaveRequester>,
    private val signingLayout: SigningLayout,
    private val undoStackProvider: Provider<UndoStack>,
    private val eventBus: EventBus,
    private val configuration: DocumentAnnotationConfiguration,
    private val pdfFileHelper: PdfFileHelper,
    private val disposableManager: DisposableManager,
    private val pdfPageViewHolderDependenciesHolderProvider: Provider<PdfPageViewHolderDependenciesHolder>,
    private val apiErrorHandler: ApiErrorHandler
) : ListPresenter<SigningView, PdfPage>(dialogDisplayer, layoutPusher),
    PdfDrawingPresenter,
    LayoutPusher.OverrideLayoutPopListener,
    ApiErrorListener {

    // Scratch buffer that Matrix.getValues fills on every touch mapping, reused so no array is
    // allocated per event.
    private val matrixValues = FloatArray(9)
    private val disposables = CompositeDisposable()
    // The setter forwards every new value, including null, to the view, so what is drawn stays in
    // step with the matrix used by mapTouchXValue and mapTouchYValue.
    override var matrix: Matrix? = null
        set(value) {
            field = value

            (view as SigningView?)?.updateDisplayMatrices(value)
        }

    override val annotationLayers: List<AnnotationLayer>?
        get() = null

    override fun getAnalyticsName(): String {
        return "pdf_signing"
    }

    // Reads 0 while no view is attached, otherwise the current display width.
    override val screenWidth: Int
        get() {
            return view?.let {
                DimensionsHelper.getDisplayWidth(activityPresenter.activity)
            } ?: 0
        }

    override fun updateSettingsButtonState() {
        // do nothing
    }

    // Each emitted state carries the pages rendered since the previous one, so applyRenderingState
    // may run several times per load. Errors go to DefaultApiErrorConsumer with this presenter as
    // its ApiErrorListener.
    override fun retrieveData() {
        disposables.add(
            pdfFileHelper.downloadPdf(
                configuration.documentId,
                AnnotationType.PDF_SIGNATURE
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { result: PdfRenderingState ->
                    this.applyRenderingState(result)
                },
                    DefaultApiErrorConsumer(this, apiErrorHandler)
                )
        )
    }

    // Registering here makes onLayoutPop run whenever signingLayout is about to be popped.
    override fun onEnterScope() {
        super.onEnterScope()
        layoutPusher.registerPopListener(
            signingLayout,
            this
        )
    }

    // Disposables are cleared before super.onExitScope so no download or save callback reaches the
    // presenter after it leaves its scope.
    public override fun onExitScope() {
        disposables.clear()

        disposableManager.onExitScope()

        super.onExitScope()
    }

    // Returning true consumes the pop and shows the close dialog instead. For example, with one
    // undoable stroke and a view attached the pop is blocked; with nothing to undo, false lets it
    // go ahead.
    override fun onLayoutPop(layout: Layout<*>?, isReplacing: Boolean): Boolean {
        return if (undoStackProvider.get().canUndo() && view != null) {
            showDialog(
                CloseAnnotationsDialogFactory(
                    undoStackProvider.get(),
                    layoutPusher
                )
            )

            true
        } else {
            false
        }
    }

    override fun annotationModeUpdated() {
        // do nothing
    }

    // A null message falls back to the generic load failure and keeps the screen open; a non-null
    // message is shown and the screen is then popped.
    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        if (message == null) {
            failed()
        } else {
            showErrorDialog(message)
            layoutPusher.pop()
        }
    }

    override fun ensureSettingsAreClosed() {
        // do nothing
    }

    override fun failed() {
        showErrorDialog(R.string.failed_to_load_pdf)
    }

    override fun generateRecyclerViewFactory(item: PdfPage): PdfPageListItemViewHolderFactory {
        return PdfPageListItemViewHolderFactory(
            item,
            pdfPageViewHolderDependenciesHolderProvider.get(),
            this
        )
    }

    override fun initialize(initializationInfo: PdfDrawingInitializationInfo) {
        // do nothing
    }

    override fun setInitialLayers(annotationLayers: List<AnnotationLayer>) {
        // do nothing
    }

    // Only the translate and scale entries are read. Example: MTRANS_X 20, MSCALE_X 2 and a touch
    // at x=100 give (100-20)/2 = 40. With no matrix, x is returned unchanged.
    override fun mapTouchXValue(x: Float): Float {
        var mappedX = x
        matrix?.let {
            // Undo the matrix translation and scale
            it.getValues(matrixValues)
            mappedX = (x - matrixValues[Matrix.MTRANS_X]) / matrixValues[Matrix.MSCALE_X]
        }

        return mappedX
    }

    // Same inversion on the y axis: MTRANS_Y 10, MSCALE_Y 0.5 and y=60 give (60-10)/0.5 = 100.
    override fun mapTouchYValue(y: Float): Float {
        var mappedY = y
        matrix?.let {
            // Undo the matrix translation and scale
            it.getValues(matrixValues)
            mappedY = (y - matrixValues[Matrix.MTRANS_Y]) / matrixValues[Matrix.MSCALE_Y]
        }

        return mappedY
    }

    override fun invalidateAnnotations() {
        (view as SigningView?)?.invalidateAnnotations()
    }

    // The matrix is reset even without a view. The undo stack is cleared before pop because
    // onLayoutPop intercepts the pop whenever canUndo() is true.
    internal fun annotationsSaved() {
        matrix = null

        if (view != null) {
            undoStackProvider.get().clear()

            eventBus.post(UndoRedoUpdatedEvent())
            eventBus.post(SavedEvent(EventEntityType.DOCUMENT, null))

            layoutPusher.pop()
        }
    }

    // Does nothing if no view is attached. A display width of 0 marks the load as failed.
    // Otherwise the new pages are sized to the width and appended, and the list refreshes only
    // when every page is in. Example: with totalPages 5 and 3 loaded, pages are appended without a
    // refresh; at 5 loaded the view refreshes.
    private fun applyRenderingState(result: PdfRenderingState) {
        val view = view as SigningView?
        if (view != null) {
            var failed = false
            var refresh = false

            val viewWidth = DimensionsHelper.getDisplayWidth(activityPresenter.activity)

            val totalPageCount = result.totalPages
            view.totalPageCount = totalPageCount

            val lastPageLoaded = result.numberOfPagesLoaded == totalPageCount

            if (viewWidth > 0) {
                for (page in result.mostRecentlyRenderedPages) {
                    page.initializeDisplayValues(viewWidth)
                }

                dataLoaded(
                    result.mostRecentlyRenderedPages,
                    true,
                    lastPageLoaded
                )
                refresh = lastPageLoaded
            } else {
                failed = true
            }

            if (failed) {
                dataLoadFailed()
            } else if (refresh) {
                view.refresh()
            }
        }
    }

    // Each emission of the list's page data goes to the requester obtained from the provider,
    // together with the layer name "Draw Layer". The subscription is kept in disposables so it
    // ends with the scope.
    internal fun saveSignature() {
        disposables.add(
            data.subscribe { pdfPages ->
                saveRequesterProvider.get().saveSignature(
                    "Draw Layer",
                    pdfPages
                )
            }
        )
    }

    // Forwards save progress from the requester to the view, if one is attached.
    internal fun updateSignatureSaveProgress(uiModel: UiModel) {
        (view as SigningView?)?.updateUi(uiModel)
    }

    // Scroll and scale requests from the page views are passed straight to the attached view.
    override fun scrollListBy(scrollY: Int) {
        (view as SigningView?)?.scrollListBy(scrollY)
    }

    override fun scaledBy(
        scaleFactor: Float,
        scaledView: View
    ) {
        (view as SigningView?)?.scaleBy(scaleFactor, scaledView)
    }
}
