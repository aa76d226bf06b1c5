/*
 * Dagger component for the service-failed screen, scoped SingleInScreen, that injects
 * ServiceFailedView and draws its other bindings from the MainActivityComponent passed to the
 * factory.
 */
package com.mirerex.appStartup.serviceFailed

import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@Component(
    modules = [
        ServiceFailedModule::class
    ],
    dependencies = [
        MainActivityComponent::class,
    ]
)
@SingleInScreen
interface ServiceFailedComponent {
    fun inject(serviceFailedView: ServiceFailedView)

    @Component.Factory
    interface Factory {
        fun create(mainActivityComponent: MainActivityComponent): ServiceFailedComponent
    }
}
