/*
 * Dagger component for one rfi response form screen. It is created through its Factory from
 * runtime ids, optional listeners and the layout, and takes wider objects from the back-stack
 * activity component. Bindings marked SingleInScreen live as long as this component.
 */
package com.mirerex.rfi.details.responses.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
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
    modules = [
        ResponseDetailsBindsModule::class,
        ResponseDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface ResponseDetailsComponent : DynamicFieldFormComponent {

    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The three Long values are bound under the names rfiId, formEntityId and assignedToId so
        // Dagger can tell them apart. The assignee and both listeners may be null.
        // backStackActivityComponent is a component dependency, not a bound instance.
        fun create(
            @BindsInstance @Named("rfiId") rfiId: Long,
            @BindsInstance @Named("formEntityId") id: Long,
            @BindsInstance @Named("assignedToId") currentAssigneeId: Long?,
            @BindsInstance onResponseSubmittedListener: OnResponseSubmittedListener?,
            @BindsInstance onResponseUpdatedListener: OnResponseUpdatedListener?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): ResponseDetailsComponent
    }
}
