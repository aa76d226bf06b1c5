/*
 * Callback the permissions save handler invokes when the main photo box is checked on save.
 */
package com.mirerex.attachedFiles.permissions

interface MainPhotoUpdateDelegate {
    fun updateMainPhoto()
}
