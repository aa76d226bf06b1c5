/*
 * Describes a navigable screen that shows the selected-attachments list and builds its view with
 * its own Dagger component. The constructor arguments are kept until createView, which forwards
 * them to the component factory inside a creator. That creator is registered with the
 * ComponentManager under this layout's uuid. Each view the layout creates gets an id generated
 * once per layout, and the analytics name depends on the configuration's view mode.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.content.Context
import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import java.util.UUID

class SelectedAttachmentsListLayout @JvmOverloads constructor(
    private val configuration: FileSelectionListConfiguration,
    private val mainPhotoUpdateDelegate: MainPhotoUpdateDelegate? = null,
    private val currentAttachmentCount: Int = 0,
    private val photoAnnotatedListener: PhotoAnnotatedListener? = null,
    private val unsyncedFileSelectionListConfiguration: UnsyncedFileSelectionListConfiguration? = null,
    private val jobId: Long? = null,
    private val tempFileType: TempFileType = TempFileType.DEFAULT,
    private val documentInstanceType: DocumentInstanceType = DocumentInstanceType.DEFAULT,
) : Layout<SelectedAttachmentsListView>() {
    /**
     * Random for each instance, so two layouts never share a component key even when their
     * arguments are equal. The value is fixed for the instance, so repeated createView calls pass
     * the same key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once and assigned to every view this layout creates, so a recreated view keeps the
     * same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SelectedAttachmentsListView {
        // The creator is handed to the manager rather than called here, and the view receives only
        // the resulting loader.
        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SelectedAttachmentsListComponent> {
                override fun createComponent(): SelectedAttachmentsListComponent {
                    return DaggerSelectedAttachmentsListComponent.factory()
                        .create(
                            currentAttachmentCount,
                            mainPhotoUpdateDelegate,
                            configuration,
                            configuration.viewMode,
                            photoAnnotatedListener,
                            unsyncedFileSelectionListConfiguration,
                            jobId,
                            tempFileType,
                            documentInstanceType,
                            (context as BackStackActivity<*>).component,
                        )
                }
            })

        return SelectedAttachmentsListView(context, loader).also {
            it.id = viewId
        }
    }

    /**
     * Computed on each read. BOTH mode maps to a fixed name, and every other mode maps to the
     * view-all-attachments screen name.
     */
    override val analyticsName: String get() =
        if (configuration.viewMode == FileSelectionViewType.BOTH) {
            "confirm_mirerex_file_selection"
        } else {
            ScreenName.VIEW_ALL_ATTACHMENTS_LIST.key
        }
}
