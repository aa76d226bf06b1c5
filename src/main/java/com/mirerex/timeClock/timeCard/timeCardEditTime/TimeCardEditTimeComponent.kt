/*
 * Dagger component, scoped once per screen, that injects TimeCardEditTimeView; its factory binds a
 * DynamicFieldDataHolder instance directly and takes the BackStackActivityComponent whose exposed
 * bindings this graph depends on.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class]
)
interface TimeCardEditTimeComponent {

    fun inject(view: TimeCardEditTimeView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): TimeCardEditTimeComponent
    }
}
