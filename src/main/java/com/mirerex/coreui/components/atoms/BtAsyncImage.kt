/*
 * Renders remote images in Compose through Coil's SubcomposeAsyncImage, using two request paths.
 * The request-object overload turns an ImageLoadRequest into a Coil ImageRequest covering size,
 * deferred fit scaling, error and placeholder drawables, and memory cache policy. It also picks a
 * ContentScale from the request's flags and forwards painter state changes to the request's
 * listener. The URL overload builds its request from a string and an optional DpSize, converting
 * dp to pixels with the current density and optionally appending preview params. It then supplies
 * default loading and error slots. Every path reads composition locals, so they only work inside
 * composition.
 */
package com.mirerex.coreui.components.atoms

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import coil.Coil
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.coreui.components.organisms.Loading
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.util.appendPhotoPreviewParams
import com.mirerex.coreui.util.debouncingClickable

/**
 * A thin wrapper around async image loading composables.
 *
 * Use the overload with [ImageLoadRequest.Builder] when you want to load images using the standard
 * async image setup (memory policy, placeholders, etc...)
 *
 * Use the URL-based overload when images should be requested at a specific size, optionally with
 * photo preview params appended to the URL.
 */
@Composable
fun BtAsyncImage(
    imageLoadRequestBuilder: ImageLoadRequest.Builder,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    placeholderContent: @Composable ((Painter) -> Unit)? = null
) = BtAsyncImage(
    imageLoadRequest = imageLoadRequestBuilder.build(),
    modifier = modifier,
    contentDescription = contentDescription,
    placeholderContent = placeholderContent
)

/**
 * Central overload that the builder-based overload delegates to after calling build().
 */
@Composable
fun BtAsyncImage(
    imageLoadRequest: ImageLoadRequest,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    placeholderContent: @Composable ((Painter) -> Unit)? = null
) {
    val context = LocalContext.current
    val request = context.buildImageRequest(imageLoadRequest)
    // isCenterCrop is checked first, so a request with both isCenterCrop and isOnlyScaleDown set
    // gets Crop, not Inside.
    val contentScale = when {
        imageLoadRequest.isCenterCrop -> ContentScale.Crop
        imageLoadRequest.isOnlyScaleDown -> ContentScale.Inside
        else -> ContentScale.Fit
    }

    // The loader comes from Coil's shared imageLoader for this context, not one built per call.
    SubcomposeAsyncImage(
        model = request.build(),
        contentDescription = contentDescription,
        imageLoader = Coil.imageLoader(LocalContext.current),
        modifier = modifier,
        onState = imageLoadRequest.listener.createStateListener(),
        contentScale = contentScale
    ) {
        val state = painter.state
        // placeholderContent only replaces the image while loading or after an error; when it is
        // null, the image content draws instead, which shows any placeholder or error drawable set
        // on the request. The Empty state falls to the else branch.
        if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
            placeholderContent?.invoke(painter) ?: SubcomposeAsyncImageContent()
        } else {
            SubcomposeAsyncImageContent()
        }
    }
}

@Suppress("detekt.ComplexMethod")
private fun Context.buildImageRequest(request: ImageLoadRequest): ImageRequest.Builder {
    val targetWidth = request.targetWidth
    val targetHeight = request.targetHeight

    val builder = ImageRequest.Builder(this)
        .data(request.uri)
        .apply {
            // takeIf with let acts as a plain condition here: a deferred request only gets
            // Scale.FIT and no other change.
            request
                .takeIf { it.isDeferred }
                ?.let { scale(Scale.FIT) }

            // A size is applied only when both dimensions are present; a width without a height,
            // or the reverse, is ignored.
            if (targetWidth != null && targetHeight != null) {
                size(targetWidth, targetHeight)
            }

            // A resource id of 0 means no error drawable; any other value is passed to Coil as a
            // drawable resource.
            request
                .takeIf { it.errorImage != 0 }
                ?.let { error(request.errorImage) }

            request
                .takeIf { it.placeholder != 0 }
                ?.let { placeholder(request.placeholder) }

            // An empty memoryPolicy leaves Coil's default memory cache policy in place.
            request
                .takeIf { request.memoryPolicy.isNotEmpty() }
                ?.run {
                    val skipCacheLookup = memoryPolicy.contains(MemoryPolicy.SKIP_CACHE_LOOKUP)
                    val skipCacheStorage = memoryPolicy.contains(MemoryPolicy.SKIP_CACHE_STORAGE)

                    // Each flag disables one direction of the memory cache. For example, only
                    // SKIP_CACHE_LOOKUP gives WRITE_ONLY: the image is not read from memory but
                    // the result is still stored. Disk and network policies are untouched.
                    val cachePolicy = when {
                        skipCacheStorage && skipCacheLookup -> CachePolicy.DISABLED
                        skipCacheStorage -> CachePolicy.READ_ONLY
                        skipCacheLookup -> CachePolicy.WRITE_ONLY
                        else -> CachePolicy.ENABLED
                    }

                    memoryCachePolicy(cachePolicy)
                }
        }
    return builder
}

/**
 * Extends a nullable listener, so a null receiver yields a callback that ignores every state
 * instead of failing.
 */
private fun ImageLoadListener?.createStateListener(): (AsyncImagePainter.State) -> Unit {
    return { state: AsyncImagePainter.State ->
        when (state) {
            AsyncImagePainter.State.Empty -> {
                // do nothing
            }
            is AsyncImagePainter.State.Loading -> {
                this?.onLoading()
            }

            is AsyncImagePainter.State.Success -> {
                this?.onSuccess()
            }

            is AsyncImagePainter.State.Error -> {
                this?.onError()
            }
        }
    }
}

/**
 * URL-based overload; unlike the request-object overload, it passes no onState callback, so no
 * listener is notified.
 */
@Composable
fun BtAsyncImage(
    url: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    size: DpSize = DpSize.Unspecified,
    contentDescription: String? = null,
    usePhotoPreviewParams: Boolean = false,
    contentScale: ContentScale = ContentScale.Fit,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    @DrawableRes placeholderRes: Int? = null,
    @DrawableRes errorRes: Int? = null
) {

    val context = LocalContext.current
    val request = ImageRequest.Builder(context)
        .data(
            url = url,
            size = size,
            usePhotoPreviewParams = usePhotoPreviewParams
        )
        .apply {
            val placeholderRes = placeholderRes
            val errorRes = errorRes
            // Null resource ids leave the placeholder and error drawables unset on the request.
            placeholderRes?.let { placeholder(it) }
            errorRes?.let { error(it) }
        }
        .build()

    val clickableModifier = modifier.debouncingClickable(onClick = onClick)
    // With an explicit size, the image takes exactly that dp size; with DpSize.Unspecified, it
    // fills the space its parent allows.
    val sizeModifier = clickableModifier
        .takeIf { size != DpSize.Unspecified }
        ?.size(size)
        ?: clickableModifier.fillMaxSize()
    SubcomposeAsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = sizeModifier,
        loading = loading ?: { _ ->
            Loading(modifier = Modifier.scale(1f / 4f).alpha(0.5f))
        },
        error = error ?: { error ->
            Icon(
                imageVector = Icons.Default.Warning,
                contentDescription = null
            )
        },
        contentScale = contentScale
    )
}

@Preview
@Composable
fun BtAsyncImagePreview() {
    MirerexTheme {
        BtAsyncImage(
            url = "https://via.placeholder.com/150"
        )
    }
}

@Composable
fun ImageRequest.Builder.data(
    url: String,
    size: DpSize = DpSize.Unspecified,
    usePhotoPreviewParams: Boolean = false
): ImageRequest.Builder {
    // At density 2.0, DpSize(100.dp, 50.dp) becomes 200 by 100 pixels, used both as the request
    // size and for the preview params. An unspecified size passes the URL unchanged and ignores
    // usePhotoPreviewParams.
    if (size != DpSize.Unspecified) {
        val density = LocalDensity.current
        val (width, height) = with(density) {
            (size.width.roundToPx() to size.height.roundToPx())
        }
        size(width, height)

        val newUrl = url
            .takeIf { usePhotoPreviewParams }
            ?.appendPhotoPreviewParams(width, height)
            ?: url
        data(newUrl)
    } else {
        data(url)
    }
    return this
}
