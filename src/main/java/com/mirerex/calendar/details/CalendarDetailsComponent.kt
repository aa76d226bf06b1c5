/*
 * Dagger component for the calendar details screen, scoped SingleInScreen. It combines the
 * calendar binds and provides modules with the tags, attachment-upload and dynamic-field modules,
 * and takes parent bindings from BackStackActivityComponent. Callers build it through the Factory,
 * which binds the per-screen inputs as instances. The built component then injects
 * CalendarDetailsView.
 */
package com.mirerex.calendar.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.tags.TagsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        CalendarDetailsBindsModule::class,
        CalendarDetailsProvidesModule::class,
        TagsModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface CalendarDetailsComponent {

    fun inject(view: CalendarDetailsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") scheduleItemId: Long,
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance fromData: FromData?,
            backStackActivityComponent: BackStackActivityComponent
        ): CalendarDetailsComponent
    }

}
