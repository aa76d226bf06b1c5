/*
 * Keeps a ViewModel across recomposition and saved-state restoration by remembering it with
 * rememberSaveable and a custom Saver. Saving stores the bundle from saveState; restoring calls
 * the factory again and passes that bundle to setPreviousStateBundle on the new instance.
 */
package com.mirerex.coreui.util

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.mirerex.core.navigation.ViewModel

private fun <T : ViewModel> viewModelSaver(getViewModel: () -> T): Saver<T, Bundle> =
    Saver(
        save = {
            saveViewModel(this, it)
        },
        restore = {
            restoreViewModel(getViewModel, it)
        },
    )

private fun saveViewModel(scope: SaverScope, viewModel: ViewModel): Bundle {
    return viewModel.saveState()
}

private fun <T : ViewModel> restoreViewModel(getViewModel: () -> T, bundle: Bundle): T {
    return createViewModel(getViewModel)
        .apply {
            // The bundle is attached only after the factory returns, so the factory itself never
            // sees the saved state.
            setPreviousStateBundle(bundle)
        }
}

private fun <T : ViewModel> createViewModel(getViewModel: () -> T): T {
    return getViewModel()
}

@Composable
fun <T : ViewModel> rememberViewModel(getViewModel: () -> T): T {
    // init runs only when there is no saved value; otherwise the Saver's restore builds the
    // instance.
    return rememberSaveable(
        saver = viewModelSaver(getViewModel),
        init = {
            createViewModel(getViewModel)
        },
    )
}
