/*
 * Body of the request that saves uploaded documents to a folder. Jackson serializes it. Each value
 * is copied once in init from the folder, its permissions and the optional notification settings,
 * so later changes to those sources do not reach a built request.
 */
package com.mirerex.documents.add

import com.mirerex.documents.DocumentNotifications
import com.mirerex.documents.list.DocumentFolder
import com.fasterxml.jackson.annotation.JsonProperty

class DocumentSaveRequest(
    documentFolder: DocumentFolder,
    attachDocs: List<DocumentNetworkTempFile>,
    documentNotifications: DocumentNotifications?
) {
    @JsonProperty
    val folderId: Long

    @JsonProperty
    val showLogins: Set<Long>

    @JsonProperty
    val showSubs: Set<Long>

    @JsonProperty
    val showOwner: Boolean

    @JsonProperty
    val notifyLogins: Boolean

    @JsonProperty
    val notifyOwner: Boolean

    @JsonProperty
    val notifySubs: Boolean

    @JsonProperty
    val notificationComments: String

    @JsonProperty
    val documentUploads: List<DocumentNetworkTempFile>

    init {
        folderId = documentFolder.id
        // Every missing link falls back to a default. For example, a folder with null permissions
        // sends showLogins and showSubs as empty sets and showOwner as false.
        showLogins = documentFolder.permissions?.showLoginsItem?.selectedIds ?: emptySet()
        showSubs = documentFolder.permissions?.showSubsItem?.selectedIds ?: emptySet()
        showOwner = documentFolder.permissions?.showOwner?.value ?: false

        // With null notifications, all three notify flags are sent as false and
        // notificationComments is sent as an empty string, never null.
        notifyLogins = documentNotifications?.notifyLogins ?: false
        notifyOwner = documentNotifications?.notifyOwner ?: false
        notifySubs = documentNotifications?.notifySubs ?: false
        notificationComments = documentNotifications?.notificationComments ?: ""

        documentUploads = attachDocs
    }
}
