/*
 * Passes a geo URI built from an OpenMapUiModel's coordinates to IntentHelper.sendMap, along with
 * the caller's context.
 */
package com.mirerex.dailyLog.viewState.fields.location

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.IntentHelper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LocationUiHandler @Inject constructor() {


    fun openMap(context: Context, openMapUiModel: OpenMapUiModel) {
        val latitude = openMapUiModel.latitude
        val longitude = openMapUiModel.longitude

        // The point is used both as the geo target and as the q query; for example, 51.5 and -0.12
        // give geo:51.5,-0.12?q=51.5,-0.12.
        IntentHelper.sendMap(
            context,
            Uri.parse(
                "geo:$latitude,$longitude?q=$latitude,$longitude"
            )
        )
    }
}
