/*
 * Holds two sets of slot lambdas for BtAsyncImage's loading and error states, plus one sample
 * BtAsyncImage call for each set. The hyphenated set delegates to the shared Loading and
 * LoadingError composables. The underscored set draws a progress indicator and a tinted image icon
 * inline.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.mirerex.coreui.components.organisms.Loading
import com.mirerex.coreui.components.organisms.LoadingError
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.mirerex.coreui.R

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsBtAsyncImageKt {
    /**
     * The state argument is never read, so every loading state shows the same Loading composable.
     */
    internal val `lambda-1`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        { Loading() }

    internal val `lambda-2`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
        { LoadingError() }

    /**
     * The size is passed explicitly as 386 by 224 dp rather than left to the default.
     */
    internal val `lambda-3`: @Composable () -> Unit =
        {
            BtAsyncImage(
                url = "https://via.placeholder.com/356x224?text=Media%20Item",
                size = DpSize(width = 386.dp, height = 224.dp)
            )
        }

    internal val lambda_1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        {
            CircularProgressIndicator()
        }

    /**
     * Ignores the error state it receives and shows the image icon tinted with the theme's
     * errorContainer colour, centred horizontally in a Column.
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
     * Passes only url, so every other BtAsyncImage parameter takes its declared default.
     */
    internal val lambda_3: @Composable () -> Unit =
        {
            BtAsyncImage(url = "")
        }
}
