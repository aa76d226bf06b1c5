/*
 * Splits each cached response across two stores: the metadata row goes to the Room table, while
 * the JSON body is written to a file in the app cache directory named from the type and user.
 * Reads return nothing unless that file exists, then copy the file's text into the row's json
 * field. insertResponse writes the file before inserting the row.
 */
package com.mirerex.database.jsonResponse

import android.content.Context
import com.mirerex.database.MirerexDatabase
import com.mirerex.mortar.ForApplication
import io.reactivex.Maybe
import java.io.File
import javax.inject.Inject

/**
 * A wrapper for other cache resources that reads and writes JSON from/to files, and holds
 * a space in the cache for the additional metadata.
 */
class ResponseCacheManager @Inject constructor(
    @ForApplication private val context: Context,
    mirerexDatabase: MirerexDatabase
) : ResponseDataSource {
    /**
     * DAO obtained once from the database at construction.
     */
    private val responseDao = mirerexDatabase.responseDao()

    override fun getResponse(
        type: ResponseType,
        userId: Long
    ): Maybe<Response> {
        val fileName = Response.getFileName(type, userId)
        val file = File(context.cacheDir, fileName)
        return if (file.exists()) {
            // If no row matches, the Maybe completes empty and the file is never read.
            responseDao.getResponse(type, userId).map { it.copy(json = file.readText()) }
        } else {
            Maybe.empty()
        }
    }

    override suspend fun getResponseIfExists(type: ResponseType, userId: Long): Response? {
        val fileName = Response.getFileName(type, userId)
        val file = File(context.cacheDir, fileName)
        return if (file.exists()) {
            responseDao.getResponseIfExists(type, userId)?.copy(json = file.readText())
        } else {
            null
        }
    }

    override fun insertResponse(response: Response) {
        val fileName = Response.getFileName(response.type, response.userId)
        val file = File(context.cacheDir, fileName)
        // Overwrites any earlier file for the same type and user.
        file.writeText(response.json)
        responseDao.insertResponse(response)
    }

    /**
     * Removes only the database row; the JSON file stays in the cache directory.
     */
    override fun deleteResponse(type: ResponseType, userId: Long) =
        responseDao.deleteResponse(type, userId)

    /**
     * Paths come from database rows, so files without a row are not listed.
     */
    override fun getAllResponseFilePaths(): List<String> =
        responseDao.getAllResponses().map {
            File(
                context.cacheDir,
                Response.getFileName(it.type, it.userId)
            ).absolutePath
        }
}
