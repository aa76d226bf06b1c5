/*
 * Prunes stale references to local files the user picked. cleanUpUnusedPersistedUris gathers, on
 * an IO thread, every URI still referenced by stored attachments, queued videos and FILE custom
 * fields. Then, on the main thread, it releases read permission for any persisted URI outside that
 * set. removeInaccessibleAttachments runs only when media-read permission is missing. It opens
 * each photo attachment and each local-photo file field, deleting the attachment row or blanking
 * the field when the open fails. Both methods subscribe without returning the subscription, and
 * errors from the streams go to BTLog.
 */
package com.mirerex.btMobileApp

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.annotation.WorkerThread
import com.mirerex.core.networking.json.JacksonHelper.createObjectNode
import com.mirerex.core.networking.json.JacksonHelper.getBoolean
import com.mirerex.core.networking.json.JacksonHelper.getStringOrThrow
import com.mirerex.core.networking.json.JacksonHelper.readTree
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.customField.CustomFieldType
import com.mirerex.database.video.QueuedVideoDataSource
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.permissions.PermissionsHelper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.FileNotFoundException
import javax.inject.Inject

class OfflineAttachmentDataRemover @Inject constructor(
    @param:ForApplication private val applicationContext: Context,
    private val attachmentDataSource: AttachmentDataSource,
    private val queuedVideoDataSource: QueuedVideoDataSource,
    private val customFieldDataSource: CustomFieldDataSource
) {
    /**
     * The disposable from subscribe is dropped, hence the CheckResult suppression, so callers
     * cannot cancel this work.
     */
    @SuppressLint("CheckResult")
    fun cleanUpUnusedPersistedUris() {
        Single.fromCallable {
            val localAttachmentUris = attachmentDataSource.getAllAttachmentFilePaths()
            val queuedUris: List<String> = queuedVideoDataSource.getQueuedUris().filterNotNull()
            val customFieldUris: List<String> = fileUrisFromCustomFields
            // The HashSet merges duplicates across the three sources, and matching later compares
            // exact strings against Uri.toString().
            val retain: MutableSet<String> = HashSet(localAttachmentUris)
            retain.addAll(queuedUris)
            retain.addAll(customFieldUris)
            retain
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { urisToRetain ->
                    val contentResolver = applicationContext.contentResolver
                    // Lists the URI grants this app has persisted, and only those absent from the
                    // retain set lose their read grant.
                    val persistableUriPermissions = contentResolver.persistedUriPermissions
                    persistableUriPermissions.forEach {
                        // Example: with a retain set {A, B} and persisted grants {A, C}, C is
                        // released and A is kept.
                        if (!urisToRetain.contains(it.uri.toString())) {
                            contentResolver.releasePersistableUriPermission(
                                it.uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                        }
                    }
                },
                {
                    BTLog.e("Failed to remove persisted URIs", it)
                }
            )
    }

    /**
     * From TIRAMISU on, the image-read permission is checked, and on older versions the
     * storage-read permission. When it is granted, the method does nothing.
     */
    fun removeInaccessibleAttachments() {
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) android.Manifest.permission.READ_MEDIA_IMAGES
            else android.Manifest.permission.READ_EXTERNAL_STORAGE
        if (!PermissionsHelper.hasPermission(applicationContext, permission)) {
            // Remove photo attachments whose file uri can no longer be opened
            attachmentDataSource.getAllAttachments()
                .map {
                    // Only photo rows are probed, so other media types stay even if unreadable,
                    // and the probing and deleting run inside map on the IO scheduler.
                    it.forEach {
                        if (it.mediaType == MediaType.PHOTO.id) {
                            try {
                                probeUri(it.fileUri)
                            } catch (e: SecurityException) {
                                // A SecurityException means access to the URI is gone, so the row
                                // is deleted just as for a missing file.
                                attachmentDataSource.deleteAttachment(it.id)
                            } catch (e: FileNotFoundException) {
                                // The file can't be opened anymore, so
                                // delete it from the db.
                                attachmentDataSource.deleteAttachment(it.id)
                            }
                        }
                    }
                }
                .flatMap {
                    // The result of the attachment pass is discarded, and flatMap only chains the
                    // custom field pass after it.
                    customFieldDataSource.getAllCustomFieldsByType(CustomFieldType.FILE)
                }
                .map {
                    // Replacement value for cleared fields: JSON with null fileUri and tempFileId
                    // and isLocalPhoto false, built once per pass.
                    val nullValue = createObjectNode()
                        .put("fileUri", null as String?)
                        .put("tempFileId", null as Long?)
                        .put("isLocalPhoto", false)
                        .toString()

                    it.forEach {
                        val rootNode = readTree(it.value)
                        val isLocalPhoto =
                            getBoolean(rootNode, "isLocalPhoto", false)
                        // Fields with no isLocalPhoto key count as false and are left unchanged.
                        if (isLocalPhoto) {
                            try {
                                // Exceptions other than the two caught below end the pass at the
                                // error callback, leaving later fields unchecked.
                                probeUri(
                                    getStringOrThrow(
                                        rootNode,
                                        "fileUri"
                                    )
                                )
                            } catch (e: SecurityException) {
                                customFieldDataSource.updateCustomFieldValue(it.id, nullValue)
                            } catch (e: FileNotFoundException) {
                                // The file can't be opened anymore, so
                                // clear it from the db.
                                customFieldDataSource.updateCustomFieldValue(it.id, nullValue)
                            }
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {},
                    {
                        BTLog.e("Failed to remove inaccessible attachments", it)
                    }
                )
        }
    }

    /**
     * Opens and at once closes a stream, and a null stream from the resolver counts as accessible.
     */
    private fun probeUri(uriString: String?) {
        val uri: Uri = Uri.parse(uriString)
        // Opening the stream throws if the uri is no longer accessible
        applicationContext.contentResolver.openInputStream(uri)?.use { }
    }

    /**
     * Reads the database, so it must run off the main thread, as it does inside fromCallable
     * above.
     */
    @get:WorkerThread
    private val fileUrisFromCustomFields: List<String>
        get() {
            val fileValues =
                customFieldDataSource.getCustomFieldValuesByType(CustomFieldType.FILE)
            val fileUris = ArrayList<String>()
            fileValues.forEach {
                val rootNode = readTree(it)
                // hasNonNull skips absent keys and JSON nulls alike, so fields blanked with
                // nullValue above add no URI.
                if (rootNode.hasNonNull("fileUri")) {
                    val fileUri = getStringOrThrow(
                        rootNode,
                        "fileUri"
                    )
                    fileUris.add(fileUri!!)
                }
            }
            return fileUris
        }
}
