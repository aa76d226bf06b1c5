/*
 * Dagger component for the per-builder settings screen. The factory binds the chosen setting as an
 * instance and takes the activity's BackStackActivityComponent for shared dependencies. inject
 * then fills the view, so the presenter and the item dependencies see that same setting.
 */
package com.mirerex.settings.notifications

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * Dagger component that creates a Presenter and injects properties in a View.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PushNotificationBuilderModule::class, PushNotificationBuilderProvidesModule::class]
)
interface PushNotificationBuilderSettingComponent {
    fun inject(pushNotificationBuilderSettingView: PushNotificationBuilderSettingView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance setting: PushNotificationSetting,
            backStackActivityComponent: BackStackActivityComponent
        ): PushNotificationBuilderSettingComponent
    }
}
