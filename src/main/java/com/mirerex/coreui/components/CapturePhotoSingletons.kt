/*
 * Provides one composable lambda that places the camera-access prompt inside a full-width column,
 * aligned to the top and centered horizontally.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object CapturePhotoSingletons {
    /**
     * Because this is a property of an object, every access returns the same lambda instance.
     */
    val capturePhotoLambda1 = @Composable {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            EnableCameraAccess()
        }
    }
}
