/*
 * Feed item body read by Jackson: layout type, optional header and body, files, photos from the
 * "fileViewerMedia" key, and optional content items.
 */
package com.mirerex.landing.feed

import com.mirerex.photo.common.RemotePhoto
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class FeedContent @JsonCreator constructor(
    val contentType: LayoutType,
    val contentHeader: String?,
    val contentBody: String?,
    val files: List<File>,
    val moreFilesLabel: String?,
    @param:JsonProperty("fileViewerMedia") val photos: List<RemotePhoto>,
    val contentList: List<FeedContentItem>?,
    val moreContentLabel: String?,
)
