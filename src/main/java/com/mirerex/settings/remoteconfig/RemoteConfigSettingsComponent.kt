/*
 * A Dagger component that takes its bindings from BackStackActivityComponent, supplies the
 * screen's view model through ScreenComponent and can inject the settings view.
 */
package com.mirerex.settings.remoteconfig

import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@Component(dependencies = [BackStackActivityComponent::class])
interface RemoteConfigSettingsComponent: ScreenComponent<RemoteConfigSettingsViewModel> {

    fun inject(view: RemoteConfigSettingsView)

    override fun viewModel(): RemoteConfigSettingsViewModel

    @Component.Factory
    interface Factory {
        /**
         * The parent component is the only input, so every dependency must be reachable from it.
         */
        fun create(
            backStackActivityComponent: BackStackActivityComponent
        ): RemoteConfigSettingsComponent
    }
}
