/*
 * Callbacks the attached-files handler uses to refresh the list and show messages or a video
 * error.
 */
package com.mirerex.dynamicFields.view.attachedFiles

interface AddAttachedFilesViewDelegate {
    fun refreshView()
    fun showToast(message: String, duration: Int)
    fun showSnackbar(message: String)
    fun onErrorAttachingVideo()
}
