/*
 * Dagger component for a single sub screen, scoped SingleInScreen, built on top of the back-stack
 * activity's component. The factory binds the sub id as the named entityId that SubRequestCreator
 * receives.
 */
package com.mirerex.subs.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SubViewModule::class,
        FormViewModule::class,
    ]
)
interface SubViewComponent {
    fun inject(view: SubView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("entityId") subId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): SubViewComponent
    }
}
