/*
 * Dagger component for the proposal details screen, built on the activity's back-stack component
 * plus the bind, provide, upload and dynamic field modules. Its factory takes the field data
 * holder and an adding flag as bound instances, and inject then fills the view.
 */
package com.mirerex.leads.proposal

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [
    ProposalDetailsBindsModule::class,
    ProposalDetailsProvidesModule::class,
    SignatureUploadModule::class,
    AttachmentUploadModule::class,
    DynamicFieldsModule::class,
  ]
)
interface ProposalDetailsComponent {
  fun inject(view: ProposalDetailsView)

  @Component.Factory
  interface Factory {
    // The Boolean is qualified by name, so it only satisfies requests marked @Named("isAdding"),
    // not plain Boolean ones.
    fun create(
      @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
      @BindsInstance @Named("isAdding") isAdding: Boolean,
      backStackActivityComponent: BackStackActivityComponent
    ): ProposalDetailsComponent
  }
}
