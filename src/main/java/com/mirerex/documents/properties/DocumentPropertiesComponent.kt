/*
 * Dagger component for the document properties screen, scoped per screen and depending on the
 * activity back-stack component for shared bindings. Its modules add the document bindings,
 * comment fields, related RFIs and the generic form module.
 */
package com.mirerex.documents.properties

import com.mirerex.core.dagger.scope.SingleInScreen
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

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [DocumentPropertiesBindsModule::class,
    DocumentPropertiesProvidesModule::class,
    CommentFieldProvidesModule::class,
    RelatedRequestsForInformationModuleV2::class,
    DynamicFieldFormModule::class
  ])
interface DocumentPropertiesComponent : DynamicFieldFormComponent {
@Component.Factory
interface Factory {
  /**
   * The document id is bound under the name "formEntityId" for any injectee that asks for that
   * name. presentingScreen may be null, which DocumentPropertiesApiDelegate accepts.
   */
  fun create(
    @BindsInstance @Named("formEntityId") documentId: Long,
    @BindsInstance presentingScreen: PresentingScreen?,
    @BindsInstance layout: DynamicFieldFormLayout,
    backStackActivityComponent: BackStackActivityComponent
  ): DocumentPropertiesComponent
}

  /**
   * Fills the form view's injected fields from this graph.
   */
  override fun inject(view: DynamicFieldFormView)
}
