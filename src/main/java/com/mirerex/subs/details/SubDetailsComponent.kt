/*
 * Dagger component for one sub details screen, scoped @SingleInScreen. It combines the screen's
 * own modules with the shared dynamic-field and upload modules, and takes activity-level bindings
 * from BackStackActivityComponent. SubDetailsView receives its dependencies through inject.
 */
package com.mirerex.subs.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        SubDetailsBindsModule::class,
        SubDetailsProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface SubDetailsComponent {
    fun inject(view: SubDetailsView)

    @Component.Factory
    interface Factory {
        // subId is bound under the name "formEntityId", which SubDetailsProvidesModule reads to
        // build the DynamicFieldDataHolder; the layout is bound as a ready instance.
        fun create(
            @BindsInstance @Named("formEntityId") subId: Long,
            @BindsInstance layout: SubDetailsLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SubDetailsComponent
    }
}
