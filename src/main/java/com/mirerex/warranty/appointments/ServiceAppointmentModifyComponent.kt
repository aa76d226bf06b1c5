/*
 * Dagger component for the service appointment modify screen, scoped to a single screen. It
 * combines the local binds and provides modules with the shared attachment upload and dynamic
 * field modules, and draws remaining dependencies from the back stack activity component. Callers
 * build it through the factory, supplying the screen's runtime values, and then inject the view.
 */
package com.mirerex.warranty.appointments

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.warranty.builderDetails.ClassificationsRetriever
import com.mirerex.warranty.common.ServiceAppointmentsField
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [
    BackStackActivityComponent::class
  ],
  modules = [
    ServiceAppointmentModifyBindsModule::class,
    ServiceAppointmentModifyProvidesModule::class,
    AttachmentUploadModule::class,
    DynamicFieldsModule::class
  ]
)
interface ServiceAppointmentModifyComponent {
  fun inject(view: ServiceAppointmentModifyView)

  @Component.Factory
  interface Factory {
    // Each @BindsInstance argument becomes injectable exactly as passed; the warranty id is a
    // plain Long, so consumers must request it with the matching @Named qualifier. The activity
    // component is a component dependency, not a bound instance.
    fun create(
      @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
      @BindsInstance @Named("warrantyId") warrantyId: Long,
      @BindsInstance serviceAppointmentsField: ServiceAppointmentsField,
      @BindsInstance fieldUpdatedListenerManager: FieldUpdatedListenerManager,
      @BindsInstance classificationsRetriever: ClassificationsRetriever,
      backStackActivityComponent: BackStackActivityComponent
    ): ServiceAppointmentModifyComponent
  }
}
