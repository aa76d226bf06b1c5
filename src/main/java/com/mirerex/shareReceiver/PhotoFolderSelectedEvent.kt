/*
 * Carries the selected Album as the event's only payload.
 */
package com.mirerex.shareReceiver

import com.mirerex.photo.common.Album

class PhotoFolderSelectedEvent(val album: Album)
