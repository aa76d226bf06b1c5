/*
 * Runs the document capture screen: it tracks the captured pages and the flash, page and capture
 * mode settings, and moves the user between the camera, border adjustment and preview layouts. A
 * picture flows from onPictureTaken, which rotates the image off the main thread, to
 * AdjustBorderLayout, and then back through addCapturedPage. addCapturedPage either opens
 * DocumentPreviewLayout or hands a CaptureState to onPagesAdded. addingMorePages decides which of
 * these happens, and so do the pop listener and the done and cancel handlers. Pop listeners are
 * registered on entering scope and again in enterAddMoreState, and they are removed before any
 * deliberate pop.
 */
package com.mirerex.documents.scanning.capture

import android.Manifest
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.scanning.Page
import com.mirerex.documents.scanning.ScanningDelegate
import com.mirerex.documents.scanning.border.AdjustBorderLayout
import com.mirerex.documents.scanning.preview.DocumentPreviewLayout
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.permissions.PermissionsHandler
import com.zalmerex.core.RotationAngle
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Presenter for the document scanning capture screen.
 */
@SingleInScreen
class CapturePresenter @Inject constructor(
    private val eventBus: EventBus,
    private val layoutPusher: LayoutPusher,
    private val layout: CaptureLayout,
    private val permissionsHandler: PermissionsHandler,
    private val lazyCameraPermissionListener: Lazy<CameraPermissionListener>,
    private val docScanningResultListener: DocScanningResultListener,
    private val onPagesAdded: ((CaptureState) -> Unit)?,
    captureState: CaptureState,
    @ForApplication private val applicationContext: Context,
    private val scanningDelegate: ScanningDelegate,
    @Named("isJobPickerRequired") private val isJobPickerRequired: Boolean
) : ViewPresenter<CaptureView>() {

    private val initialPages = captureState.currentPages
    private var flashStatus = captureState.flashStatus
    private var singlePageMode = captureState.isSinglePageMode
    private var manualCaptureMode = captureState.isManualCaptureMode
    private var currentPages = captureState.currentPages.toMutableList()
    /**
     * True when this screen was opened with a callback, so it returns its pages to that callback
     * rather than opening a preview.
     */
    private var addingMorePages = onPagesAdded != null
    private var existingPages: List<Page>? = null
    /**
     * This must stay below currentPages, because getPageCount reads it. With 2 initial pages, page
     * becomes Page(2) and pageCount becomes 3.
     */
    private var pageCount = getPageCount().toLong()
    private var page = Page(pageCount++)

    private var scanDisposable: Disposable? = null

    /**
     * Intercept pop events so we can show an alert to the user so that
     * they do not navigate away unintentionally
     */
    private fun registerLayoutPopListener() {
        // In add-more mode a back press hands control back through finishCapture and yields false.
        // Otherwise the listener yields true only when pages exist, which is the same case in
        // which the discard dialog is shown.
        layoutPusher.registerPopListener(layout) { _, _ ->
            if (addingMorePages) {
                finishCapture()
                false
            } else {
                if (currentPages.isNotEmpty()) {
                    showDiscardDialog()
                }

                currentPages.isNotEmpty()
            }
        }
    }

    private fun pushBorderAdjustLayout() {
        // The border screen returns the edited page through addCapturedPage.
        val layout = AdjustBorderLayout(page) { newPage ->
            addCapturedPage(newPage)
        }
        getView()?.hideLoading()
        // The camera view is re-initialized only when the border layout is popped, not when it is
        // replaced by another layout.
        layoutPusher.registerAfterPopListener(layout) { _, replaced ->
            if (!replaced) {
                getView()?.initialize()
            }
        }
        layoutPusher.pushModal(layout)
        getView()?.pauseCamera()
    }

    private fun finishCapture() {
        getView()?.pauseCamera()
        // This reports initialPages, the pages the screen was opened with, and not currentPages.
        onPagesAdded?.invoke(CaptureState(initialPages, flashStatus, false, manualCaptureMode))
    }

    private fun addCapturedPage(newPage: Page) {
        currentPages.add(newPage)

        // In single-page mode, one capture ends the session. Otherwise the presenter prepares a
        // new Page and pops back to the camera.
        if (singlePageMode) {
            removePopListeners()
            if (addingMorePages) {
                // Pops two layouts before reporting the pages to the caller.
                layoutPusher.pop(2)

                onPagesAdded?.invoke(
                    CaptureState(currentPages, flashStatus, false, manualCaptureMode)
                )
            } else {
                layoutPusher.replaceCurrentModalsWithNewModal(
                    2,
                    DocumentPreviewLayout(
                        state = CaptureState(
                            currentPages,
                            flashStatus,
                            false,
                            manualCaptureMode
                        ),
                        addMorePagesCallback = ::enterAddMoreState,
                        docScanningResultListener = docScanningResultListener,
                        removeCapturePopListener = this::removePopListeners,
                        isJobPickerRequired = isJobPickerRequired
                    )
                )
            }

            // Clears add-more mode so that later pops and cancels take the normal path.
            addingMorePages = false
        } else {
            getView()?.updatePageCount(currentPages.size)
            // Each new page takes the next id, so ids keep increasing across captures.
            page = Page(pageCount++)

            layoutPusher.pop()
        }
    }

    private fun removePopListeners() {
        layoutPusher.unregisterPopListeners(layout)
    }

    private fun rotateCapturedImage(page: Page, currentOrientation: Int) {
        // The orientation is in degrees. For example, 270 maps to 90° counter-clockwise, 90 maps
        // to clockwise, and 180 maps to 180. Values from 315 to 44, and anything out of range,
        // leave the image unrotated.
        val rotationAngle = when (currentOrientation) {
            in 225..314 -> RotationAngle.ROTATION_90_CCW
            in 45..134 -> RotationAngle.ROTATION_90_CW
            in 135..224 -> RotationAngle.ROTATION_180
            else -> RotationAngle.ROTATION_0
        }

        val imagePath = page.originalImage.getAbsolutePath(applicationContext)

        // Writes the rotated image back to the same path, overwriting the original file.
        scanningDelegate.rotateImage(
            inPath = imagePath,
            outPath = imagePath,
            rotationAngle = rotationAngle
        )
    }

    override fun onEnterScope() {
        // Old cached PDF pages are deleted only for a fresh session, so pages kept while adding
        // more survive.
        if (!addingMorePages) {
            getView()?.context?.let {
                FileHelper.deleteOldCachedDocScanningPdfPages(it)
            }
        }
        super.onEnterScope()

        // The registration must happen before CameraReadyEvent can arrive, or onEvent is never
        // called.
        eventBus.register(this)
        registerLayoutPopListener()
        getView()?.updateForPermissions()
    }

    @Subscribe
    fun onEvent(event: CameraReadyEvent) {
        getView()?.initializeViews()

        getView()?.also { view ->
            if (layoutPusher.isTopLayout(view.layoutUuid)) {
                view.hideLoading(true)
            }
        }
    }

    override fun onExitScope() {
        // Cancels any rotation still running so that its callbacks do not touch a layout that has
        // gone.
        scanDisposable?.let { DisposableHelper.safeDispose(it) }
        eventBus.unregister(this)
        super.onExitScope()
    }

    internal fun onPermissionGranted() {
        getView()?.updateForPermissions()
    }

    //region Methods Called From View

    internal fun onPictureTaken(currentOrientation: Int) {
        // Each call replaces scanDisposable, so only the latest rotation is disposed on exit.
        scanDisposable = Single.fromCallable {
            rotateCapturedImage(page, currentOrientation)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Runs on the main thread after the rotation succeeds.
                    pushBorderAdjustLayout()
                },
                { error ->
                    BTLog.e("Failed to scan page", error)
                    getView()?.hideLoading()
                    getView()?.showFailedToScanPageError()
                }
            )
    }

    /**
     * User tapped the done button
     */
    internal fun onDoneClicked() {
        getView()?.pauseCamera()

        // The pop listeners are removed first so the following pop or replace is not intercepted.
        removePopListeners()

        if (addingMorePages) {
            layoutPusher.pop()

            onPagesAdded?.invoke(
                CaptureState(currentPages, flashStatus, false, manualCaptureMode)
            )
        } else {
            layoutPusher.replaceCurrentModalWithNewModal(
                DocumentPreviewLayout(
                    state = CaptureState(
                        currentPages,
                        flashStatus,
                        false,
                        manualCaptureMode
                    ),
                    addMorePagesCallback = ::enterAddMoreState,
                    docScanningResultListener = docScanningResultListener,
                    removeCapturePopListener = this::removePopListeners,
                    isJobPickerRequired = isJobPickerRequired
                )
            )
        }
    }

    internal fun onCancel() {
        // With unsaved pages in a fresh session, the discard dialog is shown and nothing is
        // popped.
        if (!addingMorePages && currentPages.isNotEmpty()) {
            showDiscardDialog()
            return
        }

        if (addingMorePages) {
            finishCapture()
        }

        removePopListeners()
        layoutPusher.pop()
    }

    internal fun onDiscardClicked() {
        // The pop listeners are removed first, otherwise the pop would show the discard dialog
        // again.
        removePopListeners()
        layoutPusher.pop()
    }

    @VisibleForTesting
    internal fun enterAddMoreState(existingPages: List<Page>) {
        currentPages = existingPages.toMutableList()
        this.existingPages = existingPages
        // This moves past the previous page so that the next capture gets a new id.
        page = Page(pageCount++)
        addingMorePages = true

        // Adding pages always happens in multi-page mode.
        singlePageMode = false
        // Registers the pop listeners again, because they were removed before the preview opened.
        registerLayoutPopListener()
        getView()?.updatePageCount(currentPages.size)
        getView()?.updatePageModeButtons(singlePageMode)
        getView()?.initialize()
    }

    internal fun requestCameraPermission() {
        val listener = lazyCameraPermissionListener.get()
        listener.isNeverShowAgainCheckOrFirstTime =
            permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(
                Manifest.permission.CAMERA
            )

        permissionsHandler.requestPermissions(
            listener,
            Manifest.permission.CAMERA
        )
    }

    internal fun toggleFlash() {
        // Cycles through the modes: ENABLED, then DISABLED, then AUTO, then ENABLED again.
        flashStatus = when (flashStatus) {
            FlashStatus.ENABLED -> FlashStatus.DISABLED
            FlashStatus.DISABLED -> FlashStatus.AUTO
            FlashStatus.AUTO -> FlashStatus.ENABLED
        }

        getView()?.updateFlashIcon(flashStatus)
    }

    internal fun togglePageMode(isSinglePageMode: Boolean) {
        singlePageMode = isSinglePageMode

        getView()?.updatePageModeButtons(singlePageMode)
    }

    internal fun toggleCaptureMode() {
        manualCaptureMode = !manualCaptureMode
        getView()?.updateCaptureMode(manualCaptureMode)
    }
    //endregion

    internal fun getFlashStatus() = flashStatus

    internal fun isSinglePageMode() = singlePageMode

    internal fun getPageCount() = currentPages.size

    private fun showDiscardDialog() {
        getView()?.showDiscardChangesDialog()
    }

    internal fun isManualCaptureMode() = manualCaptureMode

    internal fun getPage() = page
}
