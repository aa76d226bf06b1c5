/*
 * The Dagger component for the category list screen. It is scoped to one screen and built from the
 * back-stack activity component through its factory. Its only injection target is
 * PushNotificationCategoryView.
 */
package com.mirerex.settings.notifications

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(modules = [PushNotificationCategoryModule::class], dependencies = [BackStackActivityComponent::class])
interface PushNotificationCategoryComponent {

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): PushNotificationCategoryComponent
    }

    fun inject(pushNotificationCategoryView: PushNotificationCategoryView)

}
