/*
 * Groups the dependencies of a selection-reset confirmation dialog for constructor injection; the
 * reset requester comes as a Provider, so an instance is fetched only when get() is called.
 */
package com.mirerex.selections.details

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class ConfirmSelectionResetDialogDependenciesHolder @Inject constructor(
    val resetToPendingRequesterProvider: Provider<ResetToPendingRequester>,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val sr: StringRetriever,
    val dialogDisplayer: DialogDisplayer
)
