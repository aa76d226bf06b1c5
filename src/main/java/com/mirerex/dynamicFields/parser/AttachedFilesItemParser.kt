/*
 * Parses an attached-files item from its own JSON with Jackson, then fills in what the JSON cannot
 * carry: entity id, upload managers, analytics prefix, screen name and the view dependencies
 * holder. The tab JSON is not read.
 */
package com.mirerex.dynamicFields.parser

import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.fasterxml.jackson.databind.JsonNode

class AttachedFilesItemParser(
    private val entityId: Long,
    private val prefix: String,
    private val uploadManager: TempFileUploadManager,
    private val videoUploadManager: VideoUploadManager,
    jsonKey: String = "attachedFiles",
    private val dependenciesHolder: AttachedFilesViewDependenciesHolder,
    private val screenName: ScreenName?,
) : BaseJsonItemParser<AttachedFilesItem>(jsonKey) {
    override fun parse(itemJson: JsonNode, tabJson: JsonNode): AttachedFilesItem {
        return JacksonHelper.readValue(
            itemJson,
            AttachedFilesItem::class.java
        ).also { item ->
            with(item.attachedFiles) {
                // The this@AttachedFilesItemParser labels are needed because, inside
                // with(item.attachedFiles), bare names would resolve to the attachedFiles
                // properties of the same name.
                entityId = this@AttachedFilesItemParser.entityId
                uploadManager = this@AttachedFilesItemParser.uploadManager
                videoUploadManager = this@AttachedFilesItemParser.videoUploadManager
                // Job and lead ids come from the viewing permissions parsed out of the JSON, not
                // from constructor arguments.
                jobId = viewingPermissions.jobsiteId
                leadId = viewingPermissions.leadId
            }

            item.analyticsPrefix = prefix
            item.screenName = screenName

            // The parser keeps one holder, so each parse rebinds its presenter to the newest
            // item's files and makes that item the refresh delegate.
            dependenciesHolder.presenter.attachedFiles = item.attachedFiles
            dependenciesHolder.presenter.attachedFilesViewRefreshDelegate = item
            item.dependenciesHolder = dependenciesHolder
        }
    }
}
