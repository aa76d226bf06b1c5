/*
 * Declares the screen-scoped Dagger component that assembles a to-do details form from the to-do
 * modules and shared dynamic-field modules, drawing wider objects from BackStackActivityComponent.
 * Every caller-supplied value is bound through the factory, so create must receive all of them
 * before inject can fill a DynamicFieldFormView.
 */
package com.mirerex.todo.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.tags.TagsModule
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
 * SingleInScreen bindings, such as the form configuration and ItemTouchHelper, exist once per
 * component instance.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ToDoDetailsBindsModule::class,
        ToDoDetailsProvidesModule::class,
        TagsModule::class,
        CommentFieldProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        RelatedRequestsForInformationModuleV2::class,
        LinkedScheduleItemModule::class,
        DynamicFieldFormModule::class
    ]
)
interface ToDoDetailsComponent: DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") toDoId: Long,
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
            @BindsInstance @Named("attachToKey") attachToKey: String?,
            @BindsInstance @Named("attachToId") attachToId: Long,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance @Named("isFromDailyLog") isFromDailyLog: Boolean,
            @BindsInstance initialData: InitialToDoCreationData?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ToDoDetailsComponent
    }
}
