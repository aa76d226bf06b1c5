/*
 * Holds the video folder listing response as read by Jackson.
 */
package com.mirerex.media.videos

import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.videos.add.upload.VideoDurationLimit
import com.mirerex.videos.common.Video
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * JsonProperty maps server keys such as folderAndDocsList and canUserUpload onto these property
 * names, while unannotated parameters use their own names; the login and subscriber defaults stay
 * raw JsonNode values.
 */
data class VideosListResponse(
    @param:JsonProperty("folderAndDocsList")
    val videos: List<Video>,
    @param:JsonProperty("canUserUpload")
    val canUpload: Boolean,
    val durationLimit: VideoDurationLimit,
    val canCreateFolder: Boolean,
    val canComment: Boolean,
    @param:JsonProperty("defaultShowLogins")
    val showLoginsNode: JsonNode,
    @param:JsonProperty("defaultShowSubs")
    val showSubsNode: JsonNode,
    @param:JsonProperty("defaultShowOwner")
    val showOwner: CheckBoxItem,
    val subsDisabledAtFolderLevel: Boolean,
    val ownerDisabledAtFolderLevel: Boolean,
    val jobId: Long,
    @param:JsonProperty("isSearchEnabled")
    val isSearchEnabled: Boolean
)
