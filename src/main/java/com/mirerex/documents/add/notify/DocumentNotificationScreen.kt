/*
 * Builds a dynamic field form layout for document notifications. The layout is given a creator
 * that builds the Dagger-generated DocumentNotificationComponent from four inputs: the upload
 * permissions, the update listener, the layout and a back stack activity component.
 */
package com.mirerex.documents.add.notify

import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object DocumentNotificationScreen {
    /**
     * The lambda captures the permissions and listener, and receives the layout and activity
     * component as parameters.
     */
    private fun getComponentCreator(
        documentPermissions: DocumentUploadPermissions,
        listener: DocumentNotificationsUpdatedListener,
    ): DynamicFieldFormComponentCreator<DocumentNotificationComponent> =
        DynamicFieldFormComponentCreator { layout: DynamicFieldFormLayout, activityComponent: BackStackActivityComponent ->
            DaggerDocumentNotificationComponent.factory()
                .create(documentPermissions, listener, layout, activityComponent)
        }

    @JvmStatic
    fun createLayout(
        documentPermissions: DocumentUploadPermissions,
        listener: DocumentNotificationsUpdatedListener,
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(
        getComponentCreator(documentPermissions, listener),
    )
}
