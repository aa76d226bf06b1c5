/*
 * Draws an attached video as a 160×140 dp tile and passes the video to onClick when it is tapped.
 * If the video gives an image request, the thumbnail loads with a listener that writes to a
 * remembered Boolean state. Otherwise a bordered, tinted placeholder icon is drawn. A play icon is
 * drawn over the centre of the Box only while that state is true.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.models.files.Video
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.models.files.LegacyFile

private val thumbnailWidth = 160.dp
private val thumbnailHeight = 140.dp

@Composable
fun AttachedVideo(
    onClick: (LegacyFile) -> Unit,
    video: Video,
    modifier: Modifier = Modifier
) {
    // Starts false, so the play icon stays hidden until the listener reports success. Writing to
    // it recomposes the Box.
    val thumbnailLoaded = remember { mutableStateOf(false) }
    // Centre alignment puts the play icon over the middle of the thumbnail. Children are drawn in
    // the order they are declared, so the icon sits on top.
    Box(
        modifier = modifier
            .debouncingClickable {
                notifyVideoClicked(onClick, video)
            }
            .size(thumbnailWidth, thumbnailHeight),
            contentAlignment = Alignment.Center,

    ) {
        val density = LocalDensity.current

        // The pixel sizes follow the current density, for example 320 by 280 px at density 2.0. A
        // null result takes the static placeholder branch below.
        val model = video.getThumbnailImageLoadRequestBuilder(
            with(density) { thumbnailWidth.roundToPx() },
            with(density) { thumbnailHeight.roundToPx() }
        )
        if (model != null) {
            model.centerCrop()
                .apply {
                    placeholder(R.drawable.ic_attached_files_video_placeholder)
                        .error(R.drawable.ic_attached_files_video_placeholder)
                        .listener(object : ImageLoadListener {
                            override fun onSuccess() {
                                thumbnailLoaded.setThumbnailLoaded(true)
                            }

                            override fun onError() {
                                thumbnailLoaded.setThumbnailLoaded(false)
                            }

                            override fun onLoading() {
                                thumbnailLoaded.setThumbnailLoaded(false)
                            }
                        })
                }

            BtAsyncImage(
                model,
                modifier = Modifier
                    .size(thumbnailWidth, thumbnailHeight)
                    .clip(RoundedCornerShape(8.dp))
            ) { }
        } else {
            // This branch attaches no listener, so thumbnailLoaded stays false and no play icon is
            // ever drawn over this placeholder.
            Image(
                painter = painterResource(R.drawable.ic_attached_files_video_placeholder),
                contentDescription = null,
                modifier = Modifier
                    .size(thumbnailWidth, thumbnailHeight)
                    .border(
                        width = 2.dp,
                        color = MaterialTheme.colorScheme.line,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 50.dp, vertical = 40.dp),
                alignment = Alignment.Center,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.fill),
            )
        }

        // The play button is shown only once the thumbnail has loaded
        if (thumbnailLoaded.isThumbnailLoaded()) {
            Image(
                painter = painterResource(R.drawable.ic_attached_files_play_button),
                contentDescription = null,
                modifier = Modifier.size(48.dp, 48.dp),
                alignment = Alignment.Center
            )
        }
    }
}

/**
 * Reading value during composition subscribes the caller to later changes made through
 * setThumbnailLoaded.
 */
private fun MutableState<Boolean>.isThumbnailLoaded() = this.value

private fun MutableState<Boolean>.setThumbnailLoaded(loaded: Boolean) {
    this.value = loaded
}

private fun notifyVideoClicked(
    onVideoClicked: (LegacyFile) -> Unit,
    video: Video
) {
    onVideoClicked(video)
}
