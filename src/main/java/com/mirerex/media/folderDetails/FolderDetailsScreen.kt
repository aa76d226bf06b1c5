/*
 * Builds form layouts for folders. The defaults layout creates a folder under a parent, and the
 * details layout opens an existing folder by id. Each layout holds a component creator. When the
 * layout calls it, the creator builds a FolderDetailsComponent through the Dagger factory, passing
 * the captured id, media type, parent id in a new Holder, listener, job id, layout and back-stack
 * component.
 */
package com.mirerex.media.folderDetails

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.mortar.backStack.BackStackActivityComponent

import kotlin.jvm.JvmStatic

object FolderDetailsScreen {
    @JvmStatic
    fun getDefaultsLayout(
        mediaType: MediaType,
        parentFolderId: Long,
        jobId: Long?,
        folderCreatedListener: FolderCreatedListener? = null
    ): DynamicFieldFormLayout {
        // The id is 0L because no folder exists yet.
        return DynamicFieldFormLayout(
                createComponentCreator(
                    mediaType,
                    0L,
                    parentFolderId,
                    folderCreatedListener,
                    jobId
                )
        )
    }

    /**
     * The parent id, listener and job id are all null here. The save therefore falls back to the
     * current jobsite id, and no Album callback fires.
     */
    fun getDetailsLayout(folderId: Long, mediaType: MediaType): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
                createComponentCreator(mediaType, folderId, null, null, null)
        )
    }

    private fun createComponentCreator(
        mediaType: MediaType,
        id: Long,
        parentFolderId: Long?,
        folderCreatedListener: FolderCreatedListener?,
        jobId: Long?
    ): DynamicFieldFormComponentCreator<FolderDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<FolderDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): FolderDetailsComponent {
                // Each createComponent call wraps parentFolderId in a new Holder, so every
                // component starts with its own holder, which form() later overwrites from the
                // JSON.
                return DaggerFolderDetailsComponent.factory()
                    .create(
                        id,
                        mediaType,
                        Holder(parentFolderId),
                        folderCreatedListener,
                        jobId,
                        layout,
                        backStackActivityComponent
                    )
            }

        }
    }
}
