/*
 * Holds the decoded documents list response, mapping several JSON keys onto shorter property names
 * through JsonProperty. The default owner visibility is typed as a CheckBoxItem, while the subs
 * and logins defaults stay as raw JsonNode trees.
 */
package com.mirerex.media.documents

import com.mirerex.documents.list.Document
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Only blacklistedFileExtensions is nullable among these fields.
 */
data class DocumentsListResponse(
    val jobId: Long,
    @JsonProperty("folderAndDocsList")
    val documents: List<Document>,
    @JsonProperty("canUserUpload")
    val canUpload: Boolean,
    val canComment: Boolean,
    @JsonProperty("defaultShowOwner")
    val showOwner: CheckBoxItem,
    val ownerDisabledAtFolderLevel: Boolean,
    @JsonProperty("defaultShowSubs")
    val showSubsNode: JsonNode,
    val subsDisabledAtFolderLevel: Boolean,
    @JsonProperty("defaultShowLogins")
    val showLoginsNode: JsonNode,
    val canCreateFolder: Boolean,
    val blacklistedFileExtensions: List<String>?,
    val canEmail: Boolean,
    val canNotify: Boolean,
    val unsignedCount: Int,
    @JsonProperty("isSearchEnabled")
    val isSearchEnabled: Boolean,
)
