/*
 * Dagger graph for the location permission screen, with one instance per screen, that injects
 * RequiresLocationPermissionView.
 */
package com.mirerex.permissions.location

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [RequiresLocationPermissionModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface RequiresLocationPermissionComponent {
    fun inject(view: RequiresLocationPermissionView)

    @Component.Factory
    interface Factory {
        // The message resource is bound under a name, so it can be injected as a plain Int next to
        // the activity-level graph this component depends on.
        fun create(
            @BindsInstance @Named("detailedMessageResId") detailedMessageResId: Int,
            backStackActivityComponent: BackStackActivityComponent,
        ): RequiresLocationPermissionComponent
    }
}
