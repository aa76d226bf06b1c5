/*
 * Dagger component for one add/edit folder screen. It scopes the form configuration to that screen
 * and combines the folder modules with the generic dynamic-field form module. Parent dependencies
 * come from the back-stack activity component.
 */
package com.mirerex.media.folderDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.MediaType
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
    dependencies = [BackStackActivityComponent::class],
    modules = [
        FolderDetailsBindsModule::class,
        FolderDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface FolderDetailsComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        /**
         * The named folder id feeds the form configuration, and the named parent holder feeds the
         * defaults request. The listener and job id may be null.
         */
        fun create(
            @BindsInstance @Named("formEntityId") folderId: Long,
            @BindsInstance mediaType: MediaType,
            @BindsInstance @Named("parentFolderId") parentFolderIdHolder: Holder<Long?>,
            @BindsInstance folderCreatedListener: FolderCreatedListener?,
            @BindsInstance @Named("jobId") jobId: Long?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): FolderDetailsComponent
    }

    /**
     * Injects the generic form view with the folder-specific bindings from this component.
     */
    override fun inject(view: DynamicFieldFormView)
}
