/*
 * Draws an attached photo as a 160×140 dp thumbnail with rounded corners. It reports a tap to the
 * caller by passing the photo itself to onClick.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.mirerex.core.models.files.Photo
import com.mirerex.coreui.R
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.models.files.LegacyFile

/**
 * These dimensions are used twice: converted to pixels to size the image request, and in dp to
 * size the box on screen.
 */
private val thumbnailWidth = 160.dp
private val thumbnailHeight = 140.dp

@Composable
fun AttachedPhoto(
    onClick: (LegacyFile) -> Unit,
    photo: Photo,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current

    // The pixel sizes come from the current density. At density 2.0 the request asks for 320 by
    // 280 px.
    val model = photo.getThumbnailImageLoadRequestBuilder(
        with(density) { thumbnailWidth.roundToPx() },
        with(density) { thumbnailHeight.roundToPx() }
    )
    model.centerCrop()
        .apply {
            placeholder(R.drawable.ic_photo_placeholder)
                .error(R.drawable.ic_photo_placeholder)
        }

    BtAsyncImage(
        model,
        modifier = modifier
            .debouncingClickable {
                notifyPhotoClicked(onClick, photo)
            }
            .size(thumbnailWidth, thumbnailHeight)
            .clip(RoundedCornerShape(8.dp))
    ) { }
}

private fun notifyPhotoClicked(
    onPhotoClicked: (LegacyFile) -> Unit,
    photo: Photo
) {
    onPhotoClicked(photo)
}
