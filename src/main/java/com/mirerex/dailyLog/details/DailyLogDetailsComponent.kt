/*
 * Dagger component for the daily log details screen. It combines the daily log bindings with the
 * shared dynamic form, tags, comment and upload modules, and depends on the back-stack activity
 * component. Its factory takes the per-screen inputs as bound instances.
 */
package com.mirerex.dailyLog.details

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
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * SingleInScreen bindings such as the holders and the form configuration live once per instance of
 * this component.
 */
@SingleInScreen
@Component(
    dependencies = [(BackStackActivityComponent::class)],
    modules = [
        DailyLogDetailsModule::class,
        DailyLogDetailsProvidesModule::class,
        TagsModule::class,
        CommentFieldProvidesModule::class,
        CustomFieldUploadModule::class,
        AttachmentUploadModule::class,
        DynamicFieldFormModule::class
            ])
interface DailyLogDetailsComponent: DynamicFieldFormComponent {

    /**
     * Fills the form view's dependencies from this graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The jobId, formEntityId and offlineUuid names must match the @Named injection points.
        // offlineUuid and fromData may be null.
        fun create(
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
            @BindsInstance @Named("formEntityId") dailyLogId: Long,
            @BindsInstance @Named("offlineUuid") offlineUuid: String?,
            @BindsInstance fromData: FromData?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): DailyLogDetailsComponent
    }
}
