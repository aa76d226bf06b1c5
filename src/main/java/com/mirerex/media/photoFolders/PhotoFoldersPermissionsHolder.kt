/*
 * Holds per-screen add and folder-creation flags read by the folders FAB; both start false until
 * set.
 */
package com.mirerex.media.photoFolders

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.list.ListPermissionDelegate
import javax.inject.Inject

@SingleInScreen
class PhotoFoldersPermissionsHolder @Inject constructor() : ListPermissionDelegate {
    var canCreateFolder: Boolean = false
    override var canAdd: Boolean = false
}
