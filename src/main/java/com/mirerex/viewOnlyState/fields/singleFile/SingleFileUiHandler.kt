/*
 * Opens an OpenSingleFileUiModel's document via OpenFileWithPermissionHandler, which Dagger's Lazy
 * creates only on the first open call.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import com.mirerex.file.OpenFileWithPermissionHandler
import dagger.Lazy
import javax.inject.Inject

class SingleFileUiHandler @Inject constructor(
    private val openFileWithPermissionHandlerLazy: Lazy<OpenFileWithPermissionHandler>
) {
    fun openFile(uiModel: OpenSingleFileUiModel) {
        openFileWithPermissionHandlerLazy.get().open(uiModel.document, null)
    }
}
