/*
 * Callback that receives the id of the photo whose copy action was clicked; as a fun interface it
 * can be given as a lambda.
 */
package com.mirerex.photo.viewer

fun interface OnCopyPhotoClickedListener {
    fun onCopyClicked(id: Long)
}
