/*
 * Bundles four injected collaborators so that the folder sheet and its factory can take them as a
 * single constructor argument instead of passing each one along.
 */
package com.mirerex.media.photoFolders

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.DeleteFolderRequester
import com.mirerex.media.MediaBottomSheetDialogButtonCreator
import com.mirerex.media.MediaItem
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class PhotoFolderBottomSheetDependenciesHolder<T : MediaItem> @Inject constructor(
    val sr: StringRetriever,
    val deleteFolderRequester: DeleteFolderRequester<T>,
    val dialogDisplayer: DialogDisplayer,
    val buttonCreator: MediaBottomSheetDialogButtonCreator<T>)
