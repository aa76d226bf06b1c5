/*
 * Per-screen permission flags for the photos list, both false by default, with canAdd required by
 * ListPermissionDelegate.
 */
package com.mirerex.media.photos

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.list.ListPermissionDelegate
import javax.inject.Inject

@SingleInScreen
class PhotosPermissionsHolder @Inject constructor() : ListPermissionDelegate {
    var canEdit: Boolean = false
    override var canAdd: Boolean = false
}
