// Stand-in for com.zalmerex.camera.ScanFragment (document-scanner SDK, which no registry serves): a plain stand-in behind the licence.
package com.zalmerex.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.zalmerex.camera.realtime.BorderDetector
import com.zalmerex.core.ZalmeRex

/**
 * The scanner's camera screen. Without a valid licence, which is never had here, the camera does
 * not start: its callback is told the camera failed, no flash modes are offered, and taking a
 * picture reports the licence error.
 */
class ScanFragment : Fragment() {
    private var previewAspectFill = false
    private var realTimeDetectionEnabled = false
    private var autoTriggerAnimationEnabled = false
    private var overlayColor = 0
    private var flashMode = FlashMode.OFF
    private var borderDetectorListener: BorderDetector.BorderDetectorListener? = null

    /** The flash modes of the camera; none while the camera cannot start. */
    val availableFlashModes: List<FlashMode>
        get() = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    fun initializeCamera() {
        (activity as? CameraCallbackProvider)?.getCameraCallback()?.onCameraFailure()
    }

    fun takePicture(callback: FileImageCaptureCallback) {
        callback.onError(ZalmeRex.refused())
    }

    fun setPreviewAspectFill(previewAspectFill: Boolean) {
        this.previewAspectFill = previewAspectFill
    }

    fun setRealTimeDetectionEnabled(enabled: Boolean) {
        this.realTimeDetectionEnabled = enabled
    }

    fun setAutoTriggerAnimationEnabled(enabled: Boolean) {
        this.autoTriggerAnimationEnabled = enabled
    }

    fun setOverlayColor(color: Int) {
        this.overlayColor = color
    }

    fun setBorderDetectorListener(listener: BorderDetector.BorderDetectorListener?) {
        this.borderDetectorListener = listener
    }

    fun setFlashMode(flashMode: FlashMode) {
        this.flashMode = flashMode
    }

    /** Told of the camera's state and frames. */
    interface Callback {
        fun onCameraReady()

        fun onCameraFailure()

        fun onPreviewFrame(bytes: ByteArray?, width: Int, height: Int, format: Int)

        fun onShutterTriggered()
    }

    /** The activity that hosts a ScanFragment gives it its [Callback]. */
    interface CameraCallbackProvider {
        fun getCameraCallback(): Callback
    }

    companion object {
        /** The camera implementation that suits the device; there is one here. */
        @JvmStatic
        fun createBestForDevice(): ScanFragment = ScanFragment()
    }
}
