/*
 * Declares the per-screen Dagger graph for a selection details form. It combines the selection
 * bindings with shared modules for comments, custom-field and attachment uploads, related RFIs,
 * linked schedule items and the generic form. The back-stack activity component supplies outer
 * dependencies. The factory binds the screen's own inputs before the graph injects the form view.
 */
package com.mirerex.selections.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Bindings scoped with SingleInScreen exist once per component instance, so each created screen
 * gets its own set.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SelectionDetailsBindsModule::class,
        SelectionDetailsProvidesModule::class,
        CommentFieldProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        RelatedRequestsForInformationModuleV2::class,
        LinkedScheduleItemModule::class,
        DynamicFieldFormModule::class
    ]
)
interface SelectionDetailsComponent: DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The selection id and job holder are qualified by name so they can't clash with other
        // Long or Holder bindings in the graph.
        fun create(
            @BindsInstance @Named("formEntityId") selectionId: Long,
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SelectionDetailsComponent
    }
}
