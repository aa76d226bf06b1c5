package com.mirerex.media.folderDetails

import com.mirerex.photo.common.Album

/**
 * The folder details component takes this as nullable, so callers may omit it.
 */
interface FolderCreatedListener {
    /**
     * Implement this interface in order to be notified of when a folder has been created.
     *
     * @param album the created folder
     */
    fun onFolderCreated(album: Album)
}
