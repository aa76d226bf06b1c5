/*
 * Builds the object graph for one bid request details form, so @SingleInScreen objects are shared
 * for the life of that screen. Its factory takes three instances: the bid package id, bound under
 * the name formEntityId, the optional presenting screen, and the layout. It also takes the
 * activity-level component, whose exposed bindings this graph depends on. The finished graph is
 * injected into the generic form view.
 */
package com.mirerex.bids.packageList.sub.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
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
    modules = [
        SubBidRequestDetailsBindsModule::class,
        SubBidRequestDetailsProvidesModule::class,
        CommentFieldProvidesModule::class,
        AttachmentUploadModule::class,
        RelatedRequestsForInformationModuleV2::class,
        DynamicFieldFormModule::class,
    ]
)
interface SubBidRequestDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // presentingScreen may be null. It reaches PresentingScreenToolbarConfigurator, which then
        // skips setting the title.
        fun create(
            @BindsInstance @Named("formEntityId") bidPackageId: Long,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): SubBidRequestDetailsComponent
    }
}
