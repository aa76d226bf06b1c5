/*
 * Bundles the injected dialog displayer, details opener and internal-email helper so a directory
 * row holder receives them as one constructor argument.
 */
package com.mirerex.contacts.directory

import com.mirerex.customComponents.dialog.DialogDisplayer
import javax.inject.Inject

class DirectoryItemDependenciesHolder @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    val directoryDetailsOpener: DirectoryDetailsOpener,
    val internalEmailClickedHelper: InternalEmailClickedHelper
)
