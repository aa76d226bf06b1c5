/*
 * Holds mutable document permission flags scoped with SingleInScreen, all false with no extension
 * list until assigned; canAdd fulfils ListPermissionDelegate.
 */
package com.mirerex.media.documents

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.list.ListPermissionDelegate
import javax.inject.Inject

@SingleInScreen
class DocumentsPermissionsHolder @Inject constructor() : ListPermissionDelegate {
    override var canAdd = false
    var canComment = false
    var canEmail = false
    var canNotify = false
    var canCreateFolder = false
    var blacklistedFileExtensions: List<String>? = null
}
