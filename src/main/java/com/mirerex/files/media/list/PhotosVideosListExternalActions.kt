/*
 * Callbacks the list raises to its host: a tapped file's id, or up navigation.
 */
package com.mirerex.files.media.list

interface PhotosVideosListExternalActions {
    fun onFileClicked(id: Long)

    fun onUpClicked()
}
