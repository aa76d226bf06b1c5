/*
 * Dagger component for the one-time notification form screen, scoped with SingleInScreen and built
 * on top of the activity's back-stack component. The listed modules supply its bindings, and it
 * injects the shared dynamic field form view. Callers obtain it through the factory, which takes
 * every screen argument at once together with the layout and the parent component.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.calendar.details.AssignedUserDropDownItem
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        OneTimeNotificationBindsModule::class,
        OneTimeNotificationProvidesModule::class,
        AddScheduleShiftReasonModule::class,
        DynamicFieldFormModule::class
    ]
)
interface OneTimeNotificationComponent : DynamicFieldFormComponent {
    override fun inject(target: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The two Boolean flags share a type, so @Named keeps them apart. The scheduleItemId Long
        // is read by the form configuration provider, and the users map is read by the
        // CalendarDataHolder provider.
        fun create(
            @BindsInstance @Named("scheduleItemId") id: Long,
            @BindsInstance selectedUsers: Map<String, List<AssignedUserDropDownItem>>,
            @BindsInstance notifyDataHolder: CalendarNotifyDataHolder,
            @BindsInstance @Named("shouldSendNotification") shouldSendNotification: Boolean,
            @BindsInstance @Named("shouldSendEvent") shouldSendEvent: Boolean,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): OneTimeNotificationComponent
    }
}
