/*
 * Reading LocalComponentManager with no provider above throws IllegalStateException; there is no
 * default instance.
 */
package com.mirerex.coreui.util

import androidx.compose.runtime.staticCompositionLocalOf
import com.mirerex.core.dagger.cache.ComponentManager

val LocalComponentManager = staticCompositionLocalOf<ComponentManager> {
    throw IllegalStateException("CompositionLocal ComponentManager not present")
}
