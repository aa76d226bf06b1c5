/*
 * Mutable photo permission flags, all false until set; PhotoFoldersRequester writes them and
 * PhotosFabConfiguration reads them.
 */
package com.mirerex.media.photoFolders

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.list.ListPermissionDelegate
import javax.inject.Inject

@SingleInScreen
class PhotosPermissionsHolder @Inject constructor() : ListPermissionDelegate {
    override var canAdd: Boolean = false
    var canEdit: Boolean = false
    var canCreateFolder: Boolean = false
}
