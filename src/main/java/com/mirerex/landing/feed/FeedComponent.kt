/*
 * Builds the screen-scoped Dagger graph for the feed from the landing graph's bindings and the two
 * feed modules, then injects FeedView.
 */
package com.mirerex.landing.feed

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.landing.LandingComponent
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [LandingComponent::class],
    modules = [
        FeedModule::class,
        FeedBindsModule::class,
    ],
)
interface FeedComponent {
    fun inject(view: FeedView)

    @Component.Factory
    interface Factory {
        fun create(
            landingComponent: LandingComponent,
        ): FeedComponent
    }
}
