/*
 * Dagger component for the document-notification options screen, scoped once per screen and
 * depending on the back-stack activity component. Its factory binds the upload permissions, the
 * listener that receives the chosen notifications and the form layout as instances. This lets the
 * requester, the save handler and the form module inject them directly.
 */
package com.mirerex.documents.add.notify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DocumentNotificationBindsModule::class,
        DocumentNotificationProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface DocumentNotificationComponent : DynamicFieldFormComponent {

    /**
     * Redeclared so that the shared form view is injected from this screen's graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance documentPermissions: DocumentUploadPermissions,
            @BindsInstance listener: DocumentNotificationsUpdatedListener,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): DocumentNotificationComponent
    }
}
