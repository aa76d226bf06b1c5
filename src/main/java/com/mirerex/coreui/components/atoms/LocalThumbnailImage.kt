/*
 * Shows an image from a Uri through Coil, cropped to fill a box of the given DpSize. The size is
 * turned into pixels with the current density and set on the request, so the image is loaded near
 * its displayed size.
 */
package com.mirerex.coreui.components.atoms

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import coil.Coil
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun LocalThumbnailImage(
    uri: Uri,
    size: DpSize,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // roundToPx rounds to the nearest pixel, so at density 2.625 a 41 dp side becomes 108 px.
    val widthPx = with (density) { size.width.roundToPx() }
    val heightPx = with (density) { size.height.roundToPx() }

    val request = ImageRequest.Builder(context)
        .data(uri)
        .size(widthPx, heightPx)
        .build()

    // Because the content description is null, accessibility services skip the thumbnail. Crop
    // fills the whole box and trims whatever overflows.
    AsyncImage(
        model = request,
        imageLoader = Coil.imageLoader(context),
        contentDescription = null,
        modifier = modifier.size(size),
        contentScale = ContentScale.Crop
    )
}
