/*
 * Sends the folder form to MediaService. The Jackson body is given the media type id, a job id and
 * the parent folder id held in the shared Holder. It then either creates a new folder or saves an
 * existing one, depending on the configuration.
 */
package com.mirerex.media.folderDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.MediaService

import javax.inject.Inject
import javax.inject.Named

class FolderDetailsSaveRequester
@Inject constructor(
    private val mediaService: MediaService,
    private val configuration: DynamicFieldFormConfiguration,
    @param:Named(value = "parentFolderId") private val parentFolderIdHolder: Holder<Long?>,
    private val mediaType: MediaType,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    @param:Named(value = "jobId") private val jobId: Long?
) : DynamicFieldFormSaveRequester<FolderSaveResponse>() {
    override fun start() {
        val body = createJacksonBody()
        body.addExtraField("mediaType", mediaType.id)
        // When no jobId was injected, for example from the details layout, which passes null, the
        // current jobsite id is sent instead.
        body.addExtraField("jobId", jobId ?: currentJobsiteHolder.currentJobsiteId)

        // The holder is read at save time, so the value sent is whatever
        // FolderDetailsRequester.form() stored from the JSON, and that can be null.
        body.addExtraField("parentFolderId", parentFolderIdHolder.get())

        // In defaults mode the form has no folder id, so a new folder is created. Otherwise the
        // existing folder is saved under configuration.id.
        if (configuration.isDefaults) {
            executeTracked(mediaService.createFolder(body))
        } else {
            executeTracked(mediaService.saveFolder(configuration.id, body))
        }
    }
}
