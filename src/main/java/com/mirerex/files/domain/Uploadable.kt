package com.mirerex.files.domain

import android.content.ContentResolver
import android.net.Uri
import java.io.IOException
import java.io.InputStream

/**
 * Basic interface for storing files on the client, and passing files to the upload api
 *
 * Classes should implement this interface, and use it to store references to files on the client and/or a network
 */
interface Uploadable {

    /**
     * Used to set a temp file id once the [Uploadable] item has been uploaded to the api and was given an id on the api
     */
    fun setTempFileId(tempFileId: Long)

    /**
     * Id on the api (aka tempFileId)
     */
    fun getTempFileId(): Long?

    /**
     * [Uri] to the file on the device
     */
    fun getUri(): Uri

    /**
     * File name to be passed to the api
     */
    fun getName(): String?

    fun getExtension(): String?

    /**
     * Open an input stream to read the [Uri] returned from [getUri]
     */
    @Throws(IOException::class)
    fun getInputStream(contentResolver: ContentResolver?): InputStream?
}
