/*
 * Declares the screen-scoped Dagger graph for the attachment-permissions form. It combines the two
 * local modules with the shared dynamic-form module and takes activity-level objects from
 * BackStackActivityComponent. Callers build it through the factory, passing the file's permission
 * data, optional delegates, two flags and the layout, and then use it to inject the form view.
 */
package com.mirerex.attachedFiles.permissions

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields.view.attachedFiles.PermissionsSaveListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        AttachmentPermissionsBindsModule::class,
        AttachmentPermissionsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface AttachmentPermissionsComponent : DynamicFieldFormComponent {

    override fun inject(formView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Nullable instances are bound as nullable, so injected classes must handle a missing
        // main-photo delegate, deletion listener or save listener. The two Boolean flags carry
        // @Named qualifiers because Dagger cannot tell two bare Booleans apart.
        fun create(
            @BindsInstance filePermissionsAndNotifications: FilePermissionsAndNotifications,
            @BindsInstance mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
            @BindsInstance documentDeletedListener: DocumentDeletedListener?,
            @BindsInstance permissionsSaveListener: PermissionsSaveListener?,
            @BindsInstance @Named("canDelete") canDelete: Boolean,
            @BindsInstance @Named("isOfflineModeSupported") isOfflineModeSupported: Boolean,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): AttachmentPermissionsComponent
    }
}
