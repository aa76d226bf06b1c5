/*
 * Supplies a constant Photo and stored composable lambdas for rendering AttachedPhoto and a framed
 * thumbnail. lambda-2 renders AttachedPhoto with the stub photo and a callback that ignores the
 * selected file. lambda-1 takes any Painter and draws it tinted inside a thumbnail-sized bordered
 * frame. Both lambdas are vals created once when the object is initialised, so every caller reuses
 * the same instances.
 */
package com.mirerex.coreui.components.atoms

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
import com.mirerex.core.models.files.Photo
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.line
import com.mirerex.models.files.LegacyFile

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsAttachedPhotoKt {
    /**
     * Returns a new read-only photo that is not spherical and has an unmodified annotation layer;
     * its thumbnail request always targets the same remote image, sized to whatever width and
     * height the caller passes.
     */
    private fun photo(): Photo =
        object : Photo {
            override val id = 1L
            override val fileName: String get() = "picture.jpg"
            override val canEditPermissions: Boolean get() = false
            override val isSphericalPhoto: Boolean get() = false
            override val isAnnotationLayerModified: Boolean get() = false

            override fun getThumbnailImageLoadRequestBuilder(
                width: Int,
                height: Int
            ): ImageLoadRequest.Builder =
                ImageLoadRequest.Builder()
                    .data("https://via.placeholder.com/350x150?text=Photo")
                    .size(width, height)
        }

    @Suppress("UNUSED_PARAMETER", "UnusedPrivateMember")
    private fun onFileSelected(file: LegacyFile) {
    }

    @Composable
    private fun photoPreviewLambda() {
        AttachedPhoto(onFileSelected = ::onFileSelected, photo = photo())
    }

    internal val `lambda-2`: @Composable () -> Unit = { photoPreviewLambda() }

    @Composable
    private fun photoPreviewPainterLambda(painter: Painter) {
        val photoColor = ColorFilter.tint(MaterialTheme.colorScheme.fill)
        Image(
            contentDescription = null,
            modifier =
                Modifier
                    .size(width = thumbnailWidth, height = thumbnailHeight)
                    .border(
                        width = 2.dp,
                        color = MaterialTheme.colorScheme.line,
                        shape = RoundedCornerShape(8.dp)
                    ).padding(horizontal = 50.dp, vertical = 40.dp),
            alignment = Alignment.Center,
            colorFilter = photoColor,
            painter = painter
        )
    }

    /**
     * Takes the painter as a parameter, so one stored lambda can frame any image.
     */
    internal val `lambda-1`: @Composable (Painter) -> Unit = { painter -> photoPreviewPainterLambda(painter) }
}
