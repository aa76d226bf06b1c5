package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.header.ComponentHeaderState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Data class for holding the ui state of the AttachedFiles composable.
 * @param header header state of the component
 * @param itemsState list of attached file item states
 */
@Stable
data class AttachedFilesUiState(
    val header: ComponentHeaderState? = null,
    val itemsState: ImmutableList<AttachedFileItemUiState> = persistentListOf(),
)
