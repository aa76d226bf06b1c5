/*
 * Drives the document-scanning camera screen. It hosts a camera fragment, forwards button taps and
 * automatic border-detection triggers to an injected presenter, and redraws its controls when the
 * presenter calls the update methods back. Injection in setupViews has to run before the init
 * block, because that block subscribes to the injected activity-event stream. After that,
 * onAttachedToWindow creates and configures the fragment and only then attaches the presenter.
 * onDetachedFromWindow undoes this in reverse order: it disposes subscriptions, pauses the camera,
 * stops orientation tracking and finally drops the presenter.
 */
package com.mirerex.documents.scanning.capture

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.OrientationEventListener
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.btMobileApp.Resume
import com.mirerex.btMobileApp.databinding.ViewCapturePageBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.permissions.PermissionsHelper
import com.zalmerex.camera.FileImageCaptureCallback
import com.zalmerex.camera.FlashMode
import com.zalmerex.camera.ScanFragment
import com.zalmerex.camera.realtime.BorderDetector
import com.zalmerex.core.QuadStreamAnalyzer
import com.zalmerex.core.RotationAngle

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

/**
 * The view is built from a component loader whose component injects the fields below. The same
 * loader is then handed the presenter.
 */
class CaptureView(
    context: Context,
    componentLoader: ComponentLoader<CaptureComponent>,
) : ViewModeViewBase<ConstraintLayout>(
    context,
    componentLoader
) {
    /**
     * Receives every user action from this view. It is bound in onAttachedToWindow and released in
     * onDetachedFromWindow.
     */
    @Inject
    internal lateinit var presenter: CapturePresenter

    /**
     * Read only on detach, where its "is_fragment_removal_needed" flag decides whether the camera
     * fragment is removed from the activity.
     */
    @Inject
    internal lateinit var remoteConfig: RemoteConfig

    @Inject
    internal lateinit var activityPresenter: ActivityPresenter

    /**
     * The init block subscribes to this stream, so it must already be injected when construction
     * reaches that block.
     */
    @Inject
    @Named("activityEventObservable")
    internal lateinit var activityEventObservable: Observable<ActivityEvent>

    @Inject
    internal lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    /**
     * Created lazily by getOrientationEventListener so that enable and disable always act on one
     * shared instance.
     */
    private var orientationEventListener: OrientationEventListener? = null

    /**
     * Holds the last known device angle in degrees, which is passed to the presenter when a
     * picture is saved. Readings of -1 never overwrite it.
     */
    private var lastOrientation = 0

    private val binding: ViewCapturePageBinding

    /**
     * Assigned only in onAttachedToWindow when an activity is available. Every method that touches
     * it depends on that having happened first.
     */
    private lateinit var scanFragment: ScanFragment

    private var cameraDisposable: Disposable? = null
    private var activityEventDisposable: Disposable? = null

    /**
     * Limits the presenter-state sync in initializeViews to the first call.
     */
    private var viewsInitialized = false

    init {
        setContentView(R.layout.view_capture_page)
        binding = ViewCapturePageBinding.bind(contentView)
        binding.apply {
            // The spinner is shown before capture starts. If capture fails, the error callback
            // clears it again.
            flCapture.setOnClickListener {
                showLoading()
                takePicture()
            }
            btnClose.setOnClickListener { presenter.onCancel() }
            btnDone.setOnClickListener { presenter.onDoneClicked() }
            ivFlashEnabled.setOnClickListener { presenter.toggleFlash() }
            btnSingle.setOnClickListener { presenter.togglePageMode(true) }
            btnMultiple.setOnClickListener { presenter.togglePageMode(false) }
            btnCaptureMode.setOnClickListener { presenter.toggleCaptureMode() }
            btnGrantAccess.setOnClickListener { presenter.requestCameraPermission() }
        }

        showViewMode(ViewMode.CONTENT)

        // Re-checks the camera permission whenever the activity resumes
        activityEventDisposable = activityEventObservable
            .debounce(5, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                if (event is Resume) {
                    updateForPermissions()
                }
            }
    }

    /**
     * Writes the capture into the file behind the current page's original image. This is reached
     * from the capture button and from auto-capture triggers alike.
     */
    private fun takePicture() {
        val originalImage = presenter.getPage().originalImage
        val file = originalImage.getFile(context)

        scanFragment.takePicture(object : FileImageCaptureCallback(file) {
            override fun onError(e: Exception) {
                BTLog.e("Error capturing image", e)
                // Passing shouldHideAll resets the spinner count first, so the spinner closes even
                // if show was called more than once.
                hideLoading(shouldHideAll = true)
                showFailedToScanPageError()
            }

            override fun onImageCaptured(rotationAngle: RotationAngle) {
                // The camera-reported rotationAngle is ignored here, and the orientation tracked
                // by the listener is passed on instead.
                presenter.onPictureTaken(lastOrientation)
            }
        })
    }

    /**
     * Returns the cached listener, building it on the first call. Repeated enable or disable calls
     * therefore reach the same object.
     */
    private fun getOrientationEventListener(): OrientationEventListener? {
        if (orientationEventListener == null) {
            orientationEventListener = object : OrientationEventListener(context) {
                override fun onOrientationChanged(orientation: Int) {
                    // OrientationEventListener reports -1 (ORIENTATION_UNKNOWN) when the device
                    // lies flat. Skipping that value keeps the previous angle, so lying flat after
                    // holding the device at 90 still leaves 90.
                    if (orientation >= 0) {
                        lastOrientation = orientation
                    }
                }
            }
        }

        return orientationEventListener
    }

    internal fun hideLoading(shouldHideAll: Boolean = false) {
        if (shouldHideAll) {
            loadingSpinnerDisplayer.resetSpinnerCount()
        }
        loadingSpinnerDisplayer.hide()
    }

    /**
     * Injects this view's fields, then registers the injected presenter with the component loader.
     */
    override fun setupViews() {
        (componentLoader.component as CaptureComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.scanner)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.hidden()
    }

    /**
     * Starts the camera and initializes it for screen capture purposes
     */
    fun initialize() {
        // Shows a loading spinner while the camera is being initialized
        showLoading()

        // This forces the camera preview to be in portrait mode no matter what the sensor's
        // orientation is
        activityPresenter.activity?.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

        // Initializes the camera
        scanFragment.initializeCamera()
    }

    /**
     * Initializes all the camera views
     */
    internal fun initializeViews() {
        // The toolbar is refreshed on every call, while the presenter state is applied only once.
        requestToolbarRefresh()

        if (!viewsInitialized) {
            viewsInitialized = true

            // Each update reads its value from the presenter, and every one of them needs
            // scanFragment or the binding to be ready.
            updateCaptureMode(presenter.isManualCaptureMode())
            updateFlashIcon(presenter.getFlashStatus())
            updatePageModeButtons(presenter.isSinglePageMode())
            updatePageCount(presenter.getPageCount())
        }

        // Tracking resumes on every call, which matters after onDetachedFromWindow has disabled
        // it.
        val orientationEventListener = getOrientationEventListener()
        orientationEventListener?.enable()
    }

    /**
     * A new fragment replaces whatever is in the container on each attach. The view is handed to
     * the presenter only after this block, so presenter callbacks can rely on scanFragment when an
     * activity exists.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        activityPresenter.activity?.let { activity ->
            scanFragment = ScanFragment.createBestForDevice()
            activity
                .supportFragmentManager
                .beginTransaction()
                .replace(
                    binding.scanFragmentContainer.id,
                    scanFragment
                ).commit()

            // The preview fills its container, live border detection is turned on and the overlay
            // takes the theme's secondary colour.
            scanFragment.setPreviewAspectFill(true)
            scanFragment.setRealTimeDetectionEnabled(true)
            scanFragment.setAutoTriggerAnimationEnabled(true)
            scanFragment.setOverlayColor(
                ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSecondary)
            )

            scanFragment.setBorderDetectorListener(object : BorderDetector.BorderDetectorListener {
                override fun onBorderDetectionResult(result: QuadStreamAnalyzer.Result) {
                    // A TRIGGER result captures automatically only in auto mode. In manual mode,
                    // capture happens only through the button.
                    if (result.status == QuadStreamAnalyzer.Status.TRIGGER && !presenter.isManualCaptureMode()) {
                        takePicture()
                    }
                }

                override fun onBorderDetectionFailure(exception: Exception) {
                    // Do nothing
                }
            })
        }

        presenter.takeView(this)
    }

    override fun onDetachedFromWindow() {
        // Remove the fragment from the activity
        if (remoteConfig.getBoolean("is_fragment_removal_needed")) {
            // Removal happens only when the remote flag is on. Otherwise the fragment stays in the
            // activity's fragment manager.
            activityPresenter.activity
                ?.supportFragmentManager
                ?.beginTransaction()
                ?.remove(scanFragment)
                ?.commit()
        }

        // After disposal, Resume events no longer re-run the permission check.
        cameraDisposable?.apply(DisposableHelper::safeDispose)
        activityEventDisposable?.apply(DisposableHelper::safeDispose)
        // This resets the requested orientation before the view leaves the window.
        pauseCamera()
        getOrientationEventListener()?.disable()
        super.onDetachedFromWindow()
        // dropView runs after super and is told whether the component scope is ending.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * Resets the orientation and pauses the camera fragment
     */
    internal fun pauseCamera() {
        // Reset the orientation after use
        activityPresenter.activity?.requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED

        // Notify the fragment of the pause
        scanFragment.onPause()
    }

    /**
     * Shows a dialog that asks the user if they want to discard their changes
     */
    internal fun showDiscardChangesDialog() {
        // Confirming calls presenter.onDiscardClicked and lets the listener close the dialog.
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(R.string.discard_scans_message)
                .setPositiveButton(
                    com.mirerex.web.R.string.discard,
                    AutoDismissListener { presenter.onDiscardClicked() }
                )
                .addCancelButton()
                .create()
        )
    }

    /**
     * Shows an error dialog when the camera fails to save a page
     */
    internal fun showFailedToScanPageError() {
        showErrorDialog(R.string.failed_to_scan_page_message)
    }

    internal fun showLoading() {
        loadingSpinnerDisplayer.show()
    }

    internal fun updateCaptureMode(isManualMode: Boolean) {
        // The auto-trigger animation is the opposite of manual mode, so it plays only while auto
        // capture is active.
        scanFragment.setAutoTriggerAnimationEnabled(!isManualMode)

        if (isManualMode) {
            binding.tvCaptureMode.text = stringRetriever.getString(R.string.manual)
            binding.ivCaptureModeIcon.setImageResource(R.drawable.ic_manual_capture)
        } else {
            binding.tvCaptureMode.text = stringRetriever.getString(R.string.auto)
            binding.ivCaptureModeIcon.setImageResource(R.drawable.ic_auto_capture)
        }

        // Compound drawable slots without a drawable are null, hence the safe calls. Below Android
        // Q the PorterDuff overload is used, and from Q on a BlendModeColorFilter applies the same
        // SRC_ATOP white tint.
        val drawables = binding.tvCaptureMode.compoundDrawables
        val color = ContextCompat.getColor(context, com.mirerex.web.R.color.white)
        for (drawable in drawables) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                drawable?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            } else {
                drawable?.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
            }
        }
    }

    internal fun updateFlashIcon(flashStatus: FlashStatus) {
        // Hide the flash button if the device does not support flash
        val cameraFeatures = scanFragment.availableFlashModes
        // The button is hidden when the camera lists no flash modes or only OFF. For example,
        // [OFF] hides it, while [OFF, one other mode] shows it and applies flashStatus.
        if (cameraFeatures.isEmpty() || (cameraFeatures.size == 1 && cameraFeatures[0] == FlashMode.OFF)) {
            binding.ivFlashEnabled.hide()
        } else {
            binding.ivFlashEnabled.setImageResource(flashStatus.icon)
            binding.ivFlashEnabled.contentDescription = stringRetriever.getString(flashStatus.contentDescription)
            scanFragment.setFlashMode(flashStatus.mode)
        }
    }

    /**
     * This runs on every Resume. It starts the camera only when this layout is on top of the
     * layout stack, but shows or hides the capture controls either way.
     */
    internal fun updateForPermissions() {
        if (PermissionsHelper.hasPermission(context, Manifest.permission.CAMERA)) {
            if (layoutPusher.isTopLayout(layoutUuid)) {
                initialize()
            }
            binding.groupCapture.show()
            binding.groupPermissionRequired.hide()
        } else {
            binding.groupCapture.hide()
            binding.groupPermissionRequired.show()
        }
    }

    internal fun updatePageCount(count: Int) {
        // With 0 pages, both the badge and Done are hidden. With 3 pages in multi-page mode both
        // show, and in single-page mode only the badge shows.
        binding.tvPageCount.text = count.toString()
        binding.tvPageCount.showIf(count > 0)

        binding.btnDone.showIf(count > 0 && !presenter.isSinglePageMode())
    }

    /**
     * The Done rule here uses the isSingleSelect argument instead of asking the presenter for the
     * page mode.
     */
    internal fun updatePageModeButtons(isSingleSelect: Boolean) {
        val selected: Button
        val unselected: Button

        if (isSingleSelect) {
            selected = binding.btnSingle
            unselected = binding.btnMultiple
        } else {
            selected = binding.btnMultiple
            unselected = binding.btnSingle
        }
        selected.setTextColor(ContextCompat.getColor(context, R.color.black))
        selected.setBackgroundResource(R.drawable.background_selected_doc_scanning_mode)

        unselected.setTextColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white))
        unselected.background = null

        binding.btnDone.showIf(presenter.getPageCount() > 0 && !isSingleSelect)
    }
}
