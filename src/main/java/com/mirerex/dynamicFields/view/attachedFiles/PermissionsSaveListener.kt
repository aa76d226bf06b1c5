package com.mirerex.dynamicFields.view.attachedFiles

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications

/**
 * Notified when file permissions have been saved.
 */
interface PermissionsSaveListener {
    /**
     * Receives the permissions and notifications that were just saved.
     */
    fun onPermissionsSaved(permissions: FilePermissionsAndNotifications)
}
