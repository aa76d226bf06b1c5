/*
 * Dagger graph for the inactive subs screen, scoped SingleInScreen, which combines the presenter
 * binding, a per-screen field data holder and the shared dynamic fields module; create builds it
 * and inject fills an InactiveSubsView.
 */
package com.mirerex.subs.inactiveSubsList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        InactiveSubsBindsModule::class,
        InactiveSubsProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface InactiveSubsComponent {
    fun inject(view: InactiveSubsView)

    @Component.Factory
    interface Factory {
        // JvmSuppressWildcards keeps the binding as List<PotentialInactiveSub> instead of a
        // wildcard type, so injection sites asking for that exact type match it.
        fun create(
            @BindsInstance subs: List<@JvmSuppressWildcards PotentialInactiveSub>,
            @BindsInstance entity: InactiveSubInviteEntity,
            @BindsInstance listener: InactiveSubsActionListener,
            backStackActivityComponent: BackStackActivityComponent
        ): InactiveSubsComponent
    }
}
