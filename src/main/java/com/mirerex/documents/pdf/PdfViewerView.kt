/*
 * Shows a PDF through the PDF library's view and draws annotations from the presenter on top of
 * each rendered page. The init block reads the injected presenter, mode holder and dependencies,
 * so setupViews must have injected them before it runs. A single CoordinateMapper converts between
 * view pixels and unzoomed page coordinates, and it is shared by the gesture handler and three
 * touch interceptors, one each for free drawing, rectangles and text. Loading runs from
 * displayPdf: onLoad hands the PdfFile to the presenter, onDrawAll paints annotations for each
 * page, and onRender restores the saved scroll and zoom and reveals the controls. Saved state
 * records the viewport centre as fractions of the document size, so it can be restored at a
 * different zoom or size.
 */
package com.mirerex.documents.pdf

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.customview.view.AbsSavedState
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewPdfViewerBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.isVisible
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.navigation.LayoutView
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.AnnotationMode
import com.mirerex.documents.annotations.AnnotationModeHolder
import com.mirerex.documents.annotations.AnnotationRedoButton
import com.mirerex.documents.annotations.AnnotationUndoButton
import com.mirerex.documents.annotations.ScaleTouchHandle
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder
import com.mirerex.documents.annotations.UndoRedoUpdatedEvent
import com.mirerex.documents.annotations.layers.AnnotationLayersLayout
import com.mirerex.documents.annotations.settings.backStack.SettingsBackStack
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import com.github.barteksc.pdfviewer.PdfFile
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class PdfViewerView(
    context: Context,
    componentLoader: ComponentLoader<PdfViewerComponent>
) : ViewModeViewBase<ConstraintLayout>(context, componentLoader), LayoutView {
    /**
     * Used both as the outline stroke width and as the outset added to each side of a selected
     * drawable's bounds.
     */
    private val strokeWidthPx = DimensionsHelper.pixelSizeFromDp(context, 2)
    private val boundsPaint = Paint()
    private val selectionBounds = RectF()
    private val touchHandleSizePx = DimensionsHelper.pixelSizeFromDp(context, 6)
    private val touchHandleFillPaint = Paint()
    private val touchHandleStrokePaint = Paint()

    /**
     * Assigned once in init, and the same set goes to both the gesture handler and the annotation
     * view.
     */
    private val touchInterceptors: Set<AnnotationTouchInterceptor>

    /**
     * Offered only when the document can be neither edited nor signed and a remote document URL
     * exists.
     */
    private val downloadMenuItem = ToolbarMenuItem.builder(R.string.download)
        .onItemSelected { presenter.onDownloadClicked() }
        .showDialogWhenNoInternet()
        .build()

    /**
     * Fractions of the document size at the viewport centre, taken from SavedState. A y fraction
     * of 0 means onPdfRendered restores nothing.
     */
    private var xPositionDocRatio = 0f
    private var yPositionDocRatio = 0f
    private var zoom = 1f
    private var wasShowingPopover = false

    /**
     * Recomputed on every drawAnnotationsForPage call and used only to draw the selection outline
     * and handles.
     */
    private var selectedDrawable: AnnotationDrawable? = null

    @Inject
    internal lateinit var presenter: PdfViewerPresenter
    @Inject
    internal lateinit var modeHolder: AnnotationModeHolder
    @Inject
    internal lateinit var dependenciesHolder: AnnotationDrawViewDependenciesHolder
    @Inject
    internal lateinit var selectedAnnotationDrawableHolder: SelectedAnnotationDrawableHolder
    @Inject
    internal lateinit var gestureHandler: GestureHandler
    @Inject
    internal lateinit var layerChangedListener: PdfAnnotationLayersChangedListener
    @Inject
    internal lateinit var eventBus: EventBus
    @Inject
    internal lateinit var remoteConfig: RemoteConfig
    @Inject
    internal lateinit var settingsBackStack: SettingsBackStack
    @Inject
    internal lateinit var settingsLayoutPusher: SettingsLayoutPusher
    @Inject
    internal lateinit var analyticsTracker: AnalyticsTracker

    init {
        // Kotlin runs initializers in textual order, so the layout must be inflated here before
        // binding is built from contentView below.
        setContentView(R.layout.view_pdf_viewer)
    }

    /**
     * Declared between the two init blocks so it is ready before the second block uses it.
     */
    private val binding = ViewPdfViewerBinding.bind(contentView)

    init {
        boundsPaint.isAntiAlias = true
        boundsPaint.strokeWidth = strokeWidthPx.toFloat()
        boundsPaint.color = ContextUtils.getThemeColor(context, R.attr.colorSecondary)
        boundsPaint.style = Paint.Style.STROKE
        boundsPaint.strokeJoin = Paint.Join.MITER

        touchHandleFillPaint.isAntiAlias = true
        touchHandleFillPaint.color = ContextUtils.getThemeColor(context, R.attr.colorSecondary)
        touchHandleFillPaint.style = Paint.Style.FILL_AND_STROKE
        touchHandleStrokePaint.isAntiAlias = true
        touchHandleStrokePaint.strokeWidth = strokeWidthPx.toFloat()
        touchHandleStrokePaint.color = ContextCompat.getColor(context, R.color.white)
        touchHandleStrokePaint.style = Paint.Style.STROKE

        // These read the presenter and mode holder, so the injected fields must already be set.
        updateAnnotationToolButton()
        updateSettingsButtonState()
        updateLayersButtonState()
        contentView.findViewById<TextView>(R.id.tv_loading).text =
            stringRetriever.getString(R.string.loading_format, pluralName)

        // INVISIBLE keeps the background's space for controls that onPdfRendered may show, and
        // GONE drops it when no edit, layer or signing control can appear.
        binding.vToolbarBackground.visibility = if (presenter.canEdit || presenter.canViewLayers || presenter.isSigning) {
            View.INVISIBLE
        } else {
            View.GONE
        }

        showViewMode(ViewMode.CONTENT)

        // For example, mapPoint with zoom 2, currentXOffset -100, secondary offset 0 and x 300
        // gives (300 + 100) / 2 = 200 in page units.
        val coordinateMapper = object : CoordinateMapper {
            override fun getDrawableStackForPage(pageIndex: Int): AnnotationDrawableStack =
                checkNotNull(presenter.localAnnotations[pageIndex])

            override fun getPageWidth(pageIndex: Int) = binding.pdfView.getPageSize(pageIndex).getWidth()

            // Only y is shifted by the current scroll offset before the page lookup, while x is
            // passed as given.
            override fun getPageIndexAt(x: Float, y: Float) =
                binding.pdfView.getPageAtOffset(x, y - binding.pdfView.currentYOffset)

            override fun mapPoint(
                x: Float,
                y: Float,
                pageIndex: Int
            ): Pair<Float, Float> {
                val zoom = binding.pdfView.zoom
                val yOffset = binding.pdfView.currentYOffset + binding.pdfView.getPageOffset(pageIndex)
                val xOffset = binding.pdfView.currentXOffset + binding.pdfView.getSecondaryPageOffset(pageIndex)
                return Pair((x - xOffset) / zoom, (y - yOffset) / zoom)
            }

            // Applies the inverse of mapPoint to an existing drawable: it subtracts the page
            // origin in view pixels, then scales by 1/zoom. At zoom 2 that scale is 0.5.
            override fun shiftDrawableCoordinates(drawable: AnnotationDrawable, pageIndex: Int) {
                val zoom = binding.pdfView.zoom
                val yOffset = -(binding.pdfView.currentYOffset + binding.pdfView.getPageOffset(pageIndex))
                val xOffset = -(binding.pdfView.currentXOffset + binding.pdfView.getSecondaryPageOffset(pageIndex))
                drawable.move(xOffset, yOffset)
                drawable.adjustForScale(1f / zoom)
            }

            // Page rectangle in view pixels. The width is the view width times zoom, and the
            // height comes straight from getPageLength.
            override fun applyPageBoundsForIndex(rectToApplyTo: RectF, pageIndex: Int) {
                val zoom = binding.pdfView.zoom
                val left = binding.pdfView.currentXOffset + binding.pdfView.getSecondaryPageOffset(pageIndex)
                val top = binding.pdfView.currentYOffset + binding.pdfView.getPageOffset(pageIndex)
                val right = left + binding.pdfView.width * zoom
                val bottom = top + binding.pdfView.getPageLength(pageIndex)
                rectToApplyTo.set(left, top, right, bottom)
            }

            // Unzoomed page rectangle at the origin. For example, view width 1080 and page length
            // 3000 at zoom 2 give 0, 0, 1080, 1500.
            override fun applyPageSizeBoundsForIndex(rectToApplyTo: RectF, pageIndex: Int) {
                rectToApplyTo.set(
                    0f,
                    0f,
                    binding.pdfView.width.toFloat(),
                    binding.pdfView.getPageLength(pageIndex) / binding.pdfView.zoom
                )
            }
        }

        // A lambda that reads the live zoom on each call, so draw handlers never work with a stale
        // value.
        val getZoom = { binding.pdfView.zoom }

        // Each interceptor wraps a different draw handler but shares the mapper, presenter and
        // dependencies holder, so all three tools map coordinates the same way.
        touchInterceptors = setOf(
            AnnotationTouchInterceptor(
                this,
                coordinateMapper,
                FreeDrawDrawHandler(this, dependenciesHolder.settingsHolder, getZoom),
                presenter,
                dependenciesHolder
            ),
            AnnotationTouchInterceptor(
                this,
                coordinateMapper,
                RectangleDrawHandler(this, dependenciesHolder.settingsHolder, getZoom),
                presenter,
                dependenciesHolder
            ),
            AnnotationTouchInterceptor(
                this,
                coordinateMapper,
                TextDrawHandler(this, dependenciesHolder.settingsHolder, getZoom),
                presenter,
                dependenciesHolder
            )
        )

        gestureHandler.setUp(
            this,
            touchInterceptors,
            coordinateMapper
        )

        binding.pdfView.setGestureHandlerDelegate(gestureHandler)
        // The part size comes from remote config as a double and is narrowed to Float.
        binding.pdfView.setPartSize(remoteConfig.getDouble("android_pdf_part_size").toFloat())
        binding.annotationView.touchInterceptors = touchInterceptors

        binding.vSettingsLayoutPusher.initialize(settingsLayoutPusher, settingsBackStack, analyticsTracker)

        findViewById<AnnotationRedoButton>(R.id.btn_redo).initialize(dependenciesHolder.redoStack, presenter)
        findViewById<AnnotationUndoButton>(R.id.btn_undo).initialize(dependenciesHolder.undoStack, presenter)

        // Mirrors the popover's visibility onto its background, so tapping outside the popover
        // reaches onPopoverBackgroundClicked.
        binding.annotationAddPopover.setVisibilityChangedListener { setPopoverVisibility(it) }
        binding.annotationAddPopover.initialize(modeHolder)

        binding.btnSettings.setOnClickListener { onSettingsButtonClicked() }
        binding.btnChangeTool.setOnClickListener { onChangeToolClicked() }
        binding.btnSignTool.setOnClickListener { onSignToolClicked() }
        binding.popoverBackground.setOnClickListener { onPopoverBackgroundClicked() }
        binding.btnLayers.setOnClickListener { onLayersButtonClicked() }

        binding.pdfView.setMaxZoom(10f)

        // Loading starts here only when a URI is already known. Otherwise the view stays empty
        // until displayPdf is called.
        presenter.uri?.let {
            binding.groupLoading.show()
            displayPdf()
        }
    }

    override val layoutUuid: String get() = componentLoader.componentId

    override fun getPluralName(): String = presenter.documentName

    /**
     * Menu items are rebuilt each time the configuration is built, which lets
     * requestToolbarRefresh update the save button's enabled state.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.builder(presenter.documentName)
            .jobPickerShown(false)
            .upAction { onBackClicked() }
            .menuItems(getToolbarMenuItems())

    override fun setupViews() {
        (componentLoader.component as PdfViewerComponent).inject(this)
        componentLoader.presenter = presenter
    }

    /**
     * Puts the view back into its loading state, using the same toolbar background rule as init,
     * before asking the presenter to load again.
     */
    override fun onRetry() {
        binding.groupLoading.show()
        binding.groupContent.makeInvisible()
        binding.groupToolButtons.hide()
        binding.btnLayers.hide()
        binding.vToolbarBackground.visibility = if (presenter.canEdit || presenter.canViewLayers || presenter.isSigning) {
            View.INVISIBLE
        } else {
            View.GONE
        }
        binding.vSettingsLayoutPusher.hide()
        binding.annotationAddPopover.hide()
        presenter.performInitialLoad()
    }

    internal fun displayPdf() {
        // onDrawAll is where annotations get painted onto each page as the library draws it.
        binding.pdfView.fromUri(presenter.uri)
            .onLoad { pdfFile -> onPdfLoaded(pdfFile) }
            .onRender { onPdfRendered(it) }
            .enableAnnotationRendering(true)
            .spacing(16)
            .enableAntialiasing(true)
            .onDrawAll { canvas, _, _, pageNumber -> drawPage(canvas, pageNumber) }
            .scrollHandle(DefaultScrollHandle(context))
            .load()
    }

    private fun drawPage(canvas: Canvas, pageNumber: Int) {
        // Saving and restoring to the count keeps the zoom scale from leaking into later drawing
        // on the same canvas.
        val saveCount = canvas.save()
        // Annotations are stored in unzoomed page units, so scaling by zoom places them over the
        // zoomed page.
        canvas.scale(binding.pdfView.zoom, binding.pdfView.zoom)
        drawAnnotationsForPage(pageNumber, canvas)
        canvas.restoreToCount(saveCount)
    }

    private fun onPdfLoaded(pdfFile: PdfFile) {
        // The current view width is passed with the file so the presenter can prepare annotations
        // at that width.
        presenter.prepareAnnotations(pdfFile, width)
    }

    private fun onPdfRendered(pageCount: Int) {
        // Restore the zoom and scroll position saved in onSaveInstanceState
        if (yPositionDocRatio != 0f) {
            binding.pdfView.zoomTo(zoom)
            val xPositionPx = -(xPositionDocRatio * binding.pdfView.docWidth - binding.pdfView.width / 2)
            val yPositionPx = -(yPositionDocRatio * binding.pdfView.docLength - binding.pdfView.height / 2)

            binding.pdfView.moveTo(xPositionPx, yPositionPx)
            // Reloads the pages around the new position after the programmatic move.
            binding.pdfView.loadPages()
        }

        binding.pdfView.scrollHandle?.hide()

        binding.groupContent.show()
        // Each control is shown according to the presenter's permissions, and wasShowingPopover
        // brings back a popover that was open before the state was saved.
        binding.groupUndoRedoButtons.showIf(presenter.canEdit || presenter.isSigning)
        binding.groupToolButtons.showIf(presenter.canEdit)
        binding.btnSignTool.showIf(presenter.isSigning)
        binding.annotationAddPopover.showIf(presenter.shouldShowPopover() || wasShowingPopover)
        binding.btnLayers.showIf(presenter.canEdit || presenter.canViewLayers)
        binding.vToolbarBackground.showIf(presenter.canEdit || presenter.canViewLayers || presenter.isSigning)
        binding.groupLoading.hide()
    }

    private fun drawAnnotationsForPage(pageNumber: Int, canvas: Canvas) {
        // Presenter annotations on visible layers are drawn first, and then local drawables are
        // drawn on top in list order.
        presenter.annotations
            .filter { it.pageNumber == pageNumber && presenter.isLayerVisible(it.annotationLayer.id) }
            .forEach { pageAnnotationInfo ->
                pageAnnotationInfo.annotationLayer.annotations.forEach { it.onDraw(canvas) }
            }

        selectedDrawable = null

        presenter.localAnnotations[pageNumber]?.collectionInListOrder()?.forEach { drawable ->
            drawable.onDraw(canvas)
            // If several drawables matched, the last one drawn would win, and only one is
            // outlined.
            if (selectedAnnotationDrawableHolder.selectedAnnotationDrawable == drawable) {
                selectedDrawable = drawable
            }
        }

        val selected = selectedDrawable
        if (selected != null) {
            // The outset places the outline and handles just outside the drawable instead of over
            // its edge.
            selected.getBoundsRect(selectionBounds)
            selectionBounds.apply {
                left -= strokeWidthPx
                top -= strokeWidthPx
                right += strokeWidthPx
                bottom += strokeWidthPx
            }
            // Some drawables skip the rectangle, but touch handles are drawn for every selected
            // drawable.
            if (selected.displaysBoundingRectWhenSelected()) {
                canvas.drawRect(selectionBounds, boundsPaint)
            }
            ScaleTouchHandle.displayTouchHandles(
                canvas,
                selectionBounds,
                touchHandleSizePx.toFloat(),
                touchHandleFillPaint,
                touchHandleStrokePaint
            )
        }
    }

    private fun onBackClicked() {
        layoutPusher.pop()
    }

    private fun onSaveClicked() {
        presenter.onSaveClicked()
    }

    private fun getToolbarMenuItems(): List<ToolbarMenuItem> {
        val items = mutableListOf<ToolbarMenuItem>()

        // Save is enabled only if there is something to save: an undoable change or a deleted
        // layer. Without offline annotation support it also shows a dialog when there is no
        // internet.
        if (presenter.canEdit || presenter.isSigning) {
            items.add(
                ToolbarMenuItem.builder(presenter.saveButtonTitleResId)
                    .forceShowAsAction()
                    .onItemSelected { onSaveClicked() }
                    .enabled(dependenciesHolder.undoStack.canUndo() || presenter.hasDeletedLayers())
                    .also { if (!presenter.configuration.isOfflineAnnotationSupported) it.showDialogWhenNoInternet() }
                    .build()
            )
        } else {
            // Viewers who can neither edit nor sign get the download item only if the document has
            // a remote URL. Otherwise the list is empty.
            if (presenter.configuration.remoteDocumentUrl != null) {
                items.add(downloadMenuItem)
            }
        }

        return items
    }

    private fun setPopoverVisibility(visibility: Int) {
        binding.popoverBackground.visibility = visibility
    }

    private fun onSettingsButtonClicked() {
        // Toggles the settings panel based on its current visibility.
        if (binding.vSettingsLayoutPusher.isVisible()) {
            hideSettings()
        } else {
            showSettings()
        }
    }

    private fun onLayersButtonClicked() {
        // Opens the layers screen as a modal and passes it the listener that reports layer changes
        // back.
        layoutPusher.pushModal(
            AnnotationLayersLayout(
                layerChangedListener,
                presenter.annotationLayers,
                presenter.configuration.documentId,
                presenter.canEdit,
                presenter.configuration
            )
        )
    }

    private fun onChangeToolClicked() {
        // Passes the popover's current visibility to hideIf as the condition.
        binding.annotationAddPopover.hideIf(binding.annotationAddPopover.isVisible())
    }

    private fun onSignToolClicked() {
        // Toggles between MOVE and FREE_DRAW. Any mode other than MOVE switches back to MOVE.
        modeHolder.mode = if (modeHolder.mode == AnnotationMode.MOVE) {
            AnnotationMode.FREE_DRAW
        } else {
            AnnotationMode.MOVE
        }
    }

    private fun onPopoverBackgroundClicked() {
        binding.annotationAddPopover.hide()
    }

    internal fun hideSettings() {
        binding.vSettingsLayoutPusher.hide()
    }

    private fun showSettings() {
        binding.vSettingsLayoutPusher.show()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter takes the view before event subscription starts. onDetachedFromWindow
        // undoes these steps in reverse order.
        presenter.takeView(this)
        eventBus.register(this)
    }

    override fun onDetachedFromWindow() {
        eventBus.unregister(this)
        // isLeavingScope tells the presenter whether the view is leaving its scope for good or
        // only being detached.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    @Subscribe
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: UndoRedoUpdatedEvent) {
        // Undo and redo changes alter whether save is enabled, so the toolbar is rebuilt.
        requestToolbarRefresh()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // State of another type goes to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)
        // These values only take effect when onPdfRendered next runs.
        xPositionDocRatio = state.xPositionDocRatio
        yPositionDocRatio = state.yPositionDocRatio
        zoom = state.zoom
        wasShowingPopover = state.wasShowingPopover
    }

    override fun onSaveInstanceState(): Parcelable {
        // For example, currentXOffset -500, width 1000 and docWidth 2000 give (500 + 500) / 2000 =
        // 0.5. A zero offset saves 0 instead of the centre fraction.
        val xPositionRatio: Float =
            if (binding.pdfView.currentXOffset == 0f) {
                0F
            } else {
                ((-binding.pdfView.currentXOffset) + binding.pdfView.width / 2) / binding.pdfView.docWidth
            }
        val yPositionRatio: Float =
            if (binding.pdfView.currentYOffset == 0f) {
                0F
            } else {
                ((-binding.pdfView.currentYOffset) + binding.pdfView.height / 2) / binding.pdfView.docLength
            }

        val zoom = binding.pdfView.zoom
        val wasShowingPopover = binding.annotationAddPopover.visibility == View.VISIBLE

        // The `!!` throws if the superclass returns no state.
        return SavedState(super.onSaveInstanceState()!!, xPositionRatio, yPositionRatio, zoom, wasShowingPopover)
    }

    /**
     * The field order in writeToParcel must match the reading order in the Parcel constructor, or
     * values land in the wrong fields.
     */
    internal class SavedState : AbsSavedState {
        internal val xPositionDocRatio: Float
        internal val yPositionDocRatio: Float
        internal val zoom: Float
        internal val wasShowingPopover: Boolean

        constructor(
            superState: Parcelable,
            xPositionDocRatio: Float,
            yPositionDocRatio: Float,
            zoom: Float,
            wasShowingPopover: Boolean
        ) : super(superState) {
            this.xPositionDocRatio = xPositionDocRatio
            this.yPositionDocRatio = yPositionDocRatio
            this.zoom = zoom
            this.wasShowingPopover = wasShowingPopover
        }

        constructor(source: Parcel, classLoader: ClassLoader?) : super(source, classLoader) {
            this.xPositionDocRatio = source.readFloat()
            this.yPositionDocRatio = source.readFloat()
            this.zoom = source.readFloat()
            // The boolean is stored as a single byte through ParcelHelper, in both directions.
            this.wasShowingPopover = ParcelHelper.booleanFromByte(source.readByte())
        }

        override fun writeToParcel(destination: Parcel, flags: Int) {
            super.writeToParcel(destination, flags)
            destination.writeFloat(xPositionDocRatio)
            destination.writeFloat(yPositionDocRatio)
            destination.writeFloat(zoom)
            destination.writeByte(ParcelHelper.byteFromBoolean(wasShowingPopover))
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.ClassLoaderCreator<SavedState> =
                object : Parcelable.ClassLoaderCreator<SavedState> {
                    override fun createFromParcel(source: Parcel, classLoader: ClassLoader?): SavedState {
                        return SavedState(source, classLoader)
                    }

                    override fun createFromParcel(parcel: Parcel): SavedState {
                        return SavedState(parcel, null)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls<SavedState>(size)
                    }
                }
        }
    }

    /**
     * Redraws this view, the PDF view and the annotation overlay, so both presenter and local
     * annotations update.
     */
    internal fun refreshAnnotations() {
        invalidate()
        binding.pdfView.invalidate()
        binding.annotationView.invalidate()
    }

    internal fun updateAnnotationToolButton() {
        binding.btnChangeTool.setImageResource(modeHolder.mode.drawableResId)
        // The sign tool button shows an outline pen in MOVE mode and a filled pen otherwise.
        if (modeHolder.mode == AnnotationMode.MOVE) {
            binding.btnSignTool.setImageResource(R.drawable.ic_pen_outline)
        } else {
            binding.btnSignTool.setImageResource(R.drawable.ic_pen)
        }
    }

    internal fun updateLayersButtonState() {
        // Enabled only when the presenter has at least one annotation layer.
        binding.btnLayers.isEnabled = presenter.annotationLayers.isNotEmpty()
    }

    internal fun updateSettingsButtonState() {
        // Settings apply to a selected drawable or to an active drawing tool, so the button is
        // disabled only when nothing is selected and the mode is MOVE.
        binding.btnSettings.isEnabled =
            selectedAnnotationDrawableHolder.selectedAnnotationDrawable != null
                    || modeHolder.mode != AnnotationMode.MOVE
    }
}
