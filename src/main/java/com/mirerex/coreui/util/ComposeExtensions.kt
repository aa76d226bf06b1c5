/*
 * Helpers for Compose slots and effects: they turn an optional item or a condition into either a
 * slot lambda or null/no-op, run a delayed action that is cancelled when its keys change or it
 * leaves composition, gate callbacks on inspection (preview) mode, check camera support once, and
 * resolve a nullable string resource.
 */
package com.mirerex.coreui.util

import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Returns null instead of an empty lambda so the result fits nullable slot parameters; the item is
 * captured already non-null.
 */
fun <T> runOrNull(
    item: T?,
    content: @Composable (T) -> Unit
): (@Composable () -> Unit)? = if (item != null) {
    @Composable { content(item) }
} else {
    null
}

fun <T> runOrEmpty(
    item: T?,
    content: @Composable (T) -> Unit
): (@Composable () -> Unit) = if (item != null) {
    @Composable { content(item) }
}  else {
    @Composable {}
}

/**
 * The predicate runs once at call time, not inside the returned lambda, so later changes only show
 * when this is called again.
 */
fun runOrNull(
    predicate: () -> Boolean,
    content: @Composable () -> Unit
): (@Composable () -> Unit)? = if (predicate()) {
    @Composable { content() }
} else {
    null
}

fun runOrEmpty(
    predicate: () -> Boolean,
    content: @Composable () -> Unit
): (@Composable () -> Unit) = if (predicate()) {
    @Composable { content() }
} else {
    @Composable {}
}


@Composable
fun DelayedActionEffect(
    vararg keys: Any?,
    delayMs: Long = 500L,
    onDispose: (DisposableEffectResult) -> Unit = {},
    action: suspend CoroutineScope.() -> Unit = {}
) {
    val coroutineScope = rememberCoroutineScope()
    // A key change disposes the old effect, cancelling its pending job first; with delayMs 500,
    // rapid key changes run the action only after 500 ms without a change.
    DisposableEffect(*keys) {
        val job = coroutineScope.launch(Dispatchers.Default) {
            delay(delayMs)
            action()
        }

        val result = object : DisposableEffectResult {
            override fun dispose() {
                job.cancel()
            }
        }
        // Callers get the same result object that is returned, so calling dispose on it cancels
        // the job early.
        onDispose.invoke(result)
        result
    }
}

@Composable
fun <T> previewIf(content: (T) -> Unit): ((T) -> Unit) =
    if (LocalInspectionMode.current) { p -> content(p) } else { p -> }

@Composable
fun <T> previewUnless(content: (T) -> Unit): ((T) -> Unit) =
    if (!LocalInspectionMode.current) { p -> content(p) } else { p -> }

@Composable
fun rememberIsCameraAvailable(): Boolean {
    val packageManager = LocalContext.current.packageManager
    // No keys, so the feature check runs once per entry into composition.
    return remember {
        packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }
}

@Composable
fun stringResourceOrEmpty(
    @StringRes res: Int?
): String = res?.let { stringResource(it) } ?: ""
