/*
 * Bundles injected providers for the new-folder and update-folder requesters with a loading
 * spinner displayer, so the add/edit folder dialog receives one object.
 */
package com.mirerex.messages.folderList

import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Provider

class AddEditFolderDialogDependenciesHolder @Inject constructor(
    val newFolderRequesterProvider: Provider<NewFolderRequester>,
    val updateFolderRequesterProvider: Provider<UpdateFolderRequester>,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
)
