/*
 * Wires up the media list screen. The view model hands its injected configuration to a new state
 * holder and forwards item clicks to the configuration's external actions, passing the file id.
 */
package com.mirerex.files.media.list

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.coreui.components.templates.screenUiState
import com.mirerex.files.media.list.PhotosVideosListLayout.PhotosVideosListConfiguration
import javax.inject.Inject

class PhotosVideosListViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val configuration: PhotosVideosListConfiguration
): ViewModel(dispatchers) {
    fun create(
        screenUiState: ScreenUiState
    ) = PhotosVideosListStateHolder(
        screenUiState,
        configuration
    )

    /**
     * index points into configuration.files, and an index outside its range throws
     * IndexOutOfBoundsException.
     */
    fun onMediaItemClicked(index: Int) {
        configuration.externalActions.onFileClicked(configuration.files[index].id)
    }

    override fun saveState(): Bundle = Bundle()
}

@Composable
fun rememberPhotosVideosListStateHolder(viewmodel: PhotosVideosListViewModel): PhotosVideosListStateHolder {
    val state = screenUiState()
    // remember keyed on viewmodel keeps one holder across recompositions. A new one is created
    // only when a different view model is passed, and until then screenUiState values from later
    // compositions are not used.
    return remember(viewmodel) {
        viewmodel.create(state)
    }
}
