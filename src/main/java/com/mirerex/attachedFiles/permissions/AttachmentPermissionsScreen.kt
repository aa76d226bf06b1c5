/*
 * Opens the attachment permissions form as a modal DynamicFieldFormLayout. show wraps the caller's
 * permissions model, delegates, listeners and flags in a component creator. The layout later calls
 * that creator with itself and the activity component, and the creator passes everything to the
 * generated Dagger factory to build the form's graph. Nothing is injected until that call.
 */
package com.mirerex.attachedFiles.permissions

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields.view.attachedFiles.PermissionsSaveListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.mortar.backStack.LayoutPusher

object AttachmentPermissionsScreen {
    /**
     * Captures the arguments in an anonymous creator. Each call to createComponent builds a new
     * component from the same captured values.
     */
    private fun createComponentCreator(
        filePermissionsAndNotifications: FilePermissionsAndNotifications,
        mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
        documentDeletedListener: DocumentDeletedListener?,
        permissionsSaveListener: PermissionsSaveListener?,
        canDelete: Boolean,
        isOfflineModeSupported: Boolean
    ): DynamicFieldFormComponentCreator<AttachmentPermissionsComponent> {
        return object : DynamicFieldFormComponentCreator<AttachmentPermissionsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): AttachmentPermissionsComponent {
                // The arguments must follow the parameter order of the factory's create method.
                // canDelete and isOfflineModeSupported are adjacent Booleans, so swapping them
                // would still compile.
                return DaggerAttachmentPermissionsComponent.factory().create(
                    filePermissionsAndNotifications,
                    mainPhotoUpdateDelegate,
                    documentDeletedListener,
                    permissionsSaveListener,
                    canDelete,
                    isOfflineModeSupported,
                    layout,
                    backStackActivityComponent
                )
            }

        }
    }

    @JvmStatic
    fun show(
        layoutPusher: LayoutPusher,
        filePermissionsAndNotifications: FilePermissionsAndNotifications,
        mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
        documentDeletedListener: DocumentDeletedListener?,
        permissionsSaveListener: PermissionsSaveListener? = null,
        canDelete: Boolean,
        isOfflineModeSupported: Boolean
    ) {
        layoutPusher.pushModal(
            DynamicFieldFormLayout(
                createComponentCreator(
                    filePermissionsAndNotifications,
                    mainPhotoUpdateDelegate,
                    documentDeletedListener,
                    permissionsSaveListener,
                    canDelete,
                    isOfflineModeSupported
                )
            )
        )
    }
}
