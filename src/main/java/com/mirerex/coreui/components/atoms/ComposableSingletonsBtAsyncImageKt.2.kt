package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.mirerex.coreui.R

internal object ComposableSingletonsBtAsyncImageKt {
    /**
     * Loading slot: shows an indeterminate spinner while the image request is still in the Loading
     * state.
     */
    internal val lambda_1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        {
            CircularProgressIndicator()
        }

    /**
     * Error slot: shows a placeholder icon tinted with the theme's errorContainer color. It has no
     * content description, so accessibility services skip it.
     */
    internal val lambda_2: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
        {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_image_24),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(
                        MaterialTheme.colorScheme.errorContainer,
                    )
                )
            }
        }

    /**
     * Only url is passed, so every other BtAsyncImage parameter keeps its default.
     */
    internal val lambda_3: @Composable () -> Unit =
        {
            BtAsyncImage(url = "")
        }
}
