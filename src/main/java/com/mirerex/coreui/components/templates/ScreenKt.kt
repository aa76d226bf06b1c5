/*
 * Hosts a screen whose ViewModel comes from a component loader keyed by uuid. The loader's onBegin
 * and onDestroy follow the composable's lifetime, and a save hook is registered with the saveable
 * state registry. The remembered ViewModel is set as the loader's presenter before content renders
 * with analyticsName as LocalScreenName.
 */
@file:JvmName("ScreenKt")

package com.mirerex.coreui.components.templates

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.platform.LocalContext
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.navigation.ViewModel
import com.mirerex.coreui.util.LocalComponentManager
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.rememberViewModel

@Composable
fun <T, VM> Screen(
    uuid: String,
    analyticsName: String,
    getComponentCreator: (Context) -> ComponentCreator<T>,
    content: @Composable (viewModel: VM) -> Unit
) where T : ScreenComponent<VM>,
        VM : ViewModel {
    val context = LocalContext.current
    val loader = LocalComponentManager.current.createComponentLoader(
        componentId = uuid,
        componentCreator = getComponentCreator(context)
    )

    // Keyed on Unit, so onBegin runs once on entering composition and onDestroy runs once on
    // leaving it.
    DisposableEffect(Unit) {
        loader.onBegin()
        onDispose {
            loader.onDestroy()
        }
    }

    val state = LocalSaveableStateRegistry.current
    DisposableEffect(state, uuid, loader) {
        // The provider returns null, so nothing is stored under uuid; it only triggers
        // loader.onSaveInstanceState, and any value restored under uuid is consumed and dropped.
        val entry = state?.run {
            consumeRestored(uuid)
            registerProvider(uuid) {
                loader.onSaveInstanceState()
                null
            }
        }
        onDispose {
            entry?.unregister()
        }
    }

    val viewModel: VM = rememberViewModel { loader.component.viewModel() }
    loader.presenter = viewModel

    CompositionLocalProvider(LocalScreenName provides analyticsName) {
        content(viewModel)
    }
}
