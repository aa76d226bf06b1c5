/*
 * Loads the folder list from the repository and publishes each outcome as a FoldersState on a
 * StateFlow. Successful lists are also written into the shared FoldersHolder, and folder creation
 * passes straight through to the repository. Collectors see null until the first loadFolders call
 * completes.
 */
package com.mirerex.messages.folders.domain

import com.mirerex.core.services.messages.MessagesRepository
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.models.messages.FoldersHolder
import com.mirerex.models.messages.FoldersList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FoldersUseCase @Inject constructor(
    private val foldersHolder: FoldersHolder,
    private val repository: MessagesRepository
) {
    private val mutableFoldersFlow = MutableStateFlow<FoldersState?>(null)
    val foldersFlow: StateFlow<FoldersState?> = mutableFoldersFlow.asStateFlow()

    suspend fun createFolder(folderName: String): Result<Any> = repository.createFolder(folderName)

    suspend fun loadFolders() {
        // On failure the state has error = true and a null list, and the holder keeps its previous
        // list; loadingState stays Unloaded on both paths.
        val folders = repository.loadFolders().fold(
            onSuccess = {
                foldersHolder.foldersList = it
                FoldersState(foldersList = it)
            },
            onFailure = {
                FoldersState(error = true)
            }
        )
        // StateFlow skips a value equal to the current one, so reloading an identical result does
        // not notify collectors again.
        mutableFoldersFlow.emit(folders)
    }

    data class FoldersState(
        val error: Boolean = false,
        val foldersList: FoldersList? = null,
        val loadingState: LoadingState = LoadingState.Unloaded
    )
}
