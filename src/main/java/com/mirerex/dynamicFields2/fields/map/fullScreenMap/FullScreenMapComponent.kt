/*
 * Dagger component for a single screen that takes a Location as a bound instance and the
 * activity's BackStackActivityComponent as a dependency, and injects FullScreenMapView.
 */
package com.mirerex.dynamicFields2.fields.map.fullScreenMap

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        BackStackActivityComponent::class
    ]
)
@SingleInScreen
interface FullScreenMapComponent {
    @Component.Factory
    fun interface Factory {
        fun create(
            @BindsInstance location: Location,
            backStackActivityComponent: BackStackActivityComponent
        ): FullScreenMapComponent
    }

    /**
     * FullScreenMapView calls this from setupViews, which fills its activityPresenter, location
     * and remoteConfig fields.
     */
    fun inject(view: FullScreenMapView)
}
