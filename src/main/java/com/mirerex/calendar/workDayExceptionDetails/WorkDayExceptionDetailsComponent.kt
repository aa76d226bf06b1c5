/*
 * Dagger component for the work day exception details screen, scoped as SingleInScreen, that
 * injects WorkDayExceptionDetailsView. It draws on the binding, provider and dynamic field
 * modules, plus whatever BackStackActivityComponent exposes.
 */
package com.mirerex.calendar.workDayExceptionDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [WorkDayExceptionDetailsModule::class, WorkDayExceptionDetailsProvidesModule::class, DynamicFieldsModule::class],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface WorkDayExceptionDetailsComponent {
    fun inject(view: WorkDayExceptionDetailsView)

    @Component.Factory
    interface Factory {
        // The id is bound under the name "formEntityId", which
        // WorkDayExceptionDetailsProvidesModule reads to build the screen's
        // DynamicFieldDataHolder. The "isCalendarOnline" flag is bound as a plain value for
        // injection.
        fun create(
            @BindsInstance @Named("formEntityId") workDayExceptionId: Long,
            @BindsInstance @Named("isCalendarOnline") isCalendarOnline: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): WorkDayExceptionDetailsComponent
    }
}
