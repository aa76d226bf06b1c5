/*
 * Supplies a constant Video and stored composable lambdas for rendering AttachedVideo and a framed
 * video thumbnail. lambda-2 renders AttachedVideo with the stub video and a callback that ignores
 * the selected file. lambda-1 draws any Painter tinted inside a bordered box sized by
 * videoThumbnailWidth and videoThumbnailHeight. The lambdas are vals created once with the object,
 * so each caller reuses the same instances.
 */
package com.mirerex.coreui.components.atoms

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.models.files.Video
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.line
import com.mirerex.models.files.LegacyFile

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsAttachedVideoKt {
    /**
     * Each call creates a new read-only video. Its uri is parsed once when that instance is
     * created, while the thumbnail builder is rebuilt on every call, sized to the requested width
     * and height.
     */
    private fun video(): Video =
        object : Video {
            override val id = 1L
            override val fileName: String get() = "video.avi"
            override val canEditPermissions: Boolean get() = false
            override val uri: Uri = Uri.parse("https://via.placeholder.com/350x150?text=Video")

            override fun getThumbnailImageLoadRequestBuilder(
                width: Int,
                height: Int
            ): ImageLoadRequest.Builder =
                ImageLoadRequest.Builder()
                    .data("https://via.placeholder.com/350x150?text=Video")
                    .size(width, height)
        }

    @Suppress("UNUSED_PARAMETER", "UnusedPrivateMember")
    private fun onFileSelected(file: LegacyFile) {
    }

    @Composable
    private fun videoPreviewLambda() {
        AttachedVideo(onFileSelected = ::onFileSelected, video = video())
    }

    internal val `lambda-2`: @Composable () -> Unit = { videoPreviewLambda() }

    @Composable
    private fun videoPreviewPainterLambda(painter: Painter) {
        val videoColor = ColorFilter.tint(MaterialTheme.colorScheme.fill)
        Image(
            contentDescription = null,
            modifier =
                Modifier
                    .size(width = videoThumbnailWidth, height = videoThumbnailHeight)
                    .border(
                        width = 2.dp,
                        color = MaterialTheme.colorScheme.line,
                        shape = RoundedCornerShape(8.dp)
                    ).padding(horizontal = 50.dp, vertical = 40.dp),
            alignment = Alignment.Center,
            colorFilter = videoColor,
            painter = painter
        )
    }

    /**
     * Takes the painter as a parameter, so one stored lambda can frame any image.
     */
    internal val `lambda-1`: @Composable (Painter) -> Unit = { painter -> videoPreviewPainterLambda(painter) }
}
