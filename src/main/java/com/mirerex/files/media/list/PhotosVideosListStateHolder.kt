/*
 * Builds the screen state for a grid of media thumbnails from the configured files, once, when the
 * holder is constructed. Each Photo or Video becomes a MediaItemUiState with its thumbnail URL, a
 * video flag and the local date of its dateAdded, which stays null when dateAdded is null. The
 * result is exposed read-only through uiState, with loading already marked Loaded.
 */
package com.mirerex.files.media.list

import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.files.media.list.PhotosVideosListLayout.PhotosVideosListConfiguration
import com.mirerex.log.BTLog
import com.mirerex.models.files.Photo
import com.mirerex.models.files.Video
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PhotosVideosListStateHolder(
    private val screenUiState: ScreenUiState,
    private val configuration: PhotosVideosListConfiguration,
) {
    /**
     * Computed eagerly in the initializer, and nothing in this class writes to it afterwards, so
     * the items reflect configuration.files as they were at construction.
     */
    private val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            PhotosVideosListUiState(
                shouldShowDateHeaders = configuration.shouldShowDateHeaders,
                itemsState = configuration.files.mapNotNull { file ->
                    when (file) {
                        is Photo -> MediaItemUiState(
                            url = file.thumbnailUrl,
                            isVideo = false,
                            dateAttached = file.dateAdded?.toLocalDate()
                        )

                        is Video -> MediaItemUiState(
                            url = file.thumbnailUrl,
                            isVideo = true,
                            dateAttached = file.dateAdded?.toLocalDate()
                        )

                        else -> {
                            // Any other file type is logged with an exception that carries a stack
                            // trace, rather than thrown.
                            BTLog.e(
                                "Found unsupported type",
                                IllegalStateException("Unsupported file type received")
                            )
                            // Returning null makes mapNotNull drop the item, so itemsState can be
                            // shorter than configuration.files.
                            null
                        }
                    }
                }.toImmutableList()
            )
        )
    )

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * loadingState defaults to Loaded, and the initializer above never overrides it, since the
     * items come straight from configuration with no fetch.
     */
    data class UiState(
        val photosVideosListUiState: PhotosVideosListUiState,
        val loadingState: LoadingState = LoadingState.Loaded
    )
}
