/*
 * Three flash settings for the capture screen. Each one pairs the toolbar icon and the
 * accessibility description with the camera's FlashMode.
 */
package com.mirerex.documents.scanning.capture

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.zalmerex.camera.FlashMode

/**
 * Represents current status of Flash
 */
enum class FlashStatus(@param:DrawableRes val icon: Int, val mode: FlashMode, @StringRes val contentDescription: Int) {
    /**
     * CapturePresenter.toggleFlash steps through these in a fixed cycle, ENABLED to DISABLED to
     * AUTO.
     */
    ENABLED(R.drawable.ic_flash_on, FlashMode.ON, R.string.content_description_toggle_flash_on),
    DISABLED(R.drawable.ic_flash_off, FlashMode.OFF, R.string.content_description_toggle_flash_off),
    AUTO(R.drawable.ic_flash_auto, FlashMode.AUTO, R.string.content_description_toggle_flash_auto)
}
