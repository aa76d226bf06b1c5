/*
 * Pins the activity to sensor-driven portrait while the viewer is attached and releases the lock
 * when the screen scope ends; both steps do nothing when no activity is held.
 */
package com.mirerex.photo.sphericalViewer.google.vr

import android.content.pm.ActivityInfo
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.ActivityPresenter
import javax.inject.Inject

@SingleInScreen
class GoogleVrPresenter @Inject constructor(private val activityPresenter: ActivityPresenter): ViewPresenter<GoogleVrView>() {
    override fun onViewAttached() {
        super.onViewAttached()
        activityPresenter.activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }

    override fun onExitScope() {
        super.onExitScope()
        activityPresenter.activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
