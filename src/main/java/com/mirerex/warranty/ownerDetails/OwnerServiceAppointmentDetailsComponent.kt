/*
 * Builds the per-screen graph for the owner service-appointment details view. Its factory takes
 * the appointment id and the activity-level component, and inject then fills the view from the
 * four listed modules plus what the activity component exposes.
 */
package com.mirerex.warranty.ownerDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        AttachmentUploadModule::class,
        DynamicFieldsModule::class,
        OwnerServiceAppointmentDetailsProvidesModule::class,
        OwnerServiceAppointmentDetailsBindsModule::class,
    ]
)
interface OwnerServiceAppointmentDetailsComponent {
    fun inject(view: OwnerServiceAppointmentDetailsView)

    @Component.Factory
    interface Factory {
        // The id is bound under the formEntityId qualifier, which the provides module reads to
        // build the data holder.
        fun create(
            @Named("formEntityId") @BindsInstance serviceAppointmentId: Long,
            backStackActivityComponent: BackStackActivityComponent,
        ): OwnerServiceAppointmentDetailsComponent
    }
}
