/*
 * Bridges camera scan fragment callbacks to the EventBus, posting a CameraReadyEvent when the
 * camera reports it is ready.
 */
package com.mirerex.documents.scanning.capture

import com.zalmerex.camera.ScanFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class PictureTakenCallback @Inject constructor(
    private val eventBus: EventBus,
) : ScanFragment.Callback {
    override fun onCameraReady() {
        eventBus.post(CameraReadyEvent())
    }

    /**
     * Failure, preview frames and shutter triggers are ignored, so subscribers hear only about
     * readiness.
     */
    override fun onCameraFailure() = Unit

    override fun onPreviewFrame(
        bytes: ByteArray?,
        width: Int,
        height: Int,
        format: Int
    ) = Unit

    override fun onShutterTriggered() = Unit
}
