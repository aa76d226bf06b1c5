/*
 * Chooses which request loads the folder form. Adding a folder fetches defaults under a parent,
 * while editing one fetches the existing folder's details. Both requests are scoped by the media
 * type's id.
 */
package com.mirerex.media.folderDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.media.MediaService
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

/**
 * [DynamicFieldFormApiDelegate] implementation that retrieves information about the folder to add/edit.
 */
@Reusable
class FolderDetailsApiDelegate @Inject constructor(
    private val service: MediaService,
    private val mediaType: MediaType,
    @param:Named("parentFolderId") private val parentFolderIdHolder: Holder<Long?>,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * A new Call is built on each read. In defaults mode, an empty parent-folder holder makes
     * checkNotNull throw IllegalStateException.
     */
    override val apiCall: Call<JsonNode>?
        get() = if (configuration.isDefaults) {
            service.getFolderDefaults(
                mediaType.id,
                checkNotNull(parentFolderIdHolder.get())
            )
        } else {
            service.getFolderDetails(configuration.id, mediaType.id)
        }

    /**
     * The form always needs the network and always starts its request.
     */
    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest() = true
}
