/*
 * Bundles the string retriever and dialog displayer so ConfirmSelectionResetDialogFactory receives
 * both injected as one constructor argument.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.strings.StringRetriever

import javax.inject.Inject

class ConfirmSelectionResetDialogDependenciesHolder @Inject constructor(
    val sr: StringRetriever,
    val dialogDisplayer: DialogDisplayer
)
