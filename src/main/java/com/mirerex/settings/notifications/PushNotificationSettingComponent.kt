/*
 * Dagger component for one category's setting screen, scoped SingleInScreen. Its factory binds the
 * chosen PushNotificationCategory as an instance and depends on the activity's back-stack
 * component, so injected classes can receive that category.
 */
package com.mirerex.settings.notifications

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [PushNotificationSettingModule::class, PushNotificationSettingProvidesModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface PushNotificationSettingComponent {
    fun inject(view: PushNotificationSettingView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance category: PushNotificationCategory,
            backStackActivityComponent: BackStackActivityComponent
        ): PushNotificationSettingComponent
    }
}
