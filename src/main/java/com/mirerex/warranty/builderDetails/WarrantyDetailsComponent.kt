/*
 * Dagger component for one warranty form screen. It combines the warranty bindings with the shared
 * form, comment, upload and related-requests modules, and it depends on the activity's back-stack
 * component. Objects marked SingleInScreen live as long as one component instance.
 */
package com.mirerex.warranty.builderDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
  modules = [WarrantyDetailsBindsModule::class,
    WarrantyDetailsProvidesModule::class,
    CommentFieldProvidesModule::class,
    CustomFieldUploadModule::class,
    AttachmentUploadModule::class,
    RelatedRequestsForInformationModuleV2::class,
    DynamicFieldFormModule::class], dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface WarrantyDetailsComponent: DynamicFieldFormComponent {
  override fun inject(view: DynamicFieldFormView)

  /**
   * The factory binds the warranty id, job holder, optional presenting screen and layout as
   * instances, so each create call builds a component that holds these values.
   */
  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance @Named("formEntityId") warrantyId: Long,
      @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
      @BindsInstance presentingScreen: PresentingScreen?,
      @BindsInstance layout: DynamicFieldFormLayout,
      backStackActivityComponent: BackStackActivityComponent
    ): WarrantyDetailsComponent
  }
}
