/*
 * Gathers what folder list code needs into one injectable object: the add/edit dialog holder,
 * back-stack navigation, dialogs, a provider for deletion requesters, the spinner and the swipe
 * listener.
 */
package com.mirerex.messages.folderList

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

/**
 * As a data class, equality and hashCode compare all six dependencies.
 */
data class FolderDependenciesHolder @Inject constructor(
    val addEditFolderDialogDependenciesHolder: AddEditFolderDialogDependenciesHolder,
    val layoutPusher: LayoutPusher,
    val dialogDisplayer: DialogDisplayer,
    val deleteFolderRequesterProvider: Provider<DeleteFolderRequester>,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val folderListItemSwipeListener: FolderListItemSwipeListener
)
