package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.mirerex.coreui.components.organisms.Loading
import com.mirerex.coreui.components.organisms.LoadingError

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsBtAsyncImageKt {
    /**
     * Shown while the image loads. If loading fails, lambda-2 shows LoadingError in its place.
     */
    internal val `lambda-1`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        { Loading() }

    internal val `lambda-2`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
        { LoadingError() }

    /**
     * Renders BtAsyncImage in a fixed 386dp by 224dp box.
     */
    internal val `lambda-3`: @Composable () -> Unit =
        {
            BtAsyncImage(
                imageUrl = "https://via.placeholder.com/356x224?text=Media%20Item",
                size = DpSize(width = 386.dp, height = 224.dp)
            )
        }
}
