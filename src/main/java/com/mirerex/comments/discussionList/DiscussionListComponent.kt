/*
 * Declares the Dagger component for the discussion list screen. It takes its dependencies from the
 * back stack activity component, adds the discussion service module, and injects into
 * DiscussionListView.
 */
package com.mirerex.comments.discussionList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

/**
 * Bindings not found in DiscussionListModule must be exposed by BackStackActivityComponent.
 */
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DiscussionListModule::class
    ]
)
@SingleInScreen
interface DiscussionListComponent {

    fun inject(view: DiscussionListView)

    @Component.Factory
    interface Factory {
        // The activity component must be passed in, because the component has no other source for
        // it.
        fun create(backStackActivityComponent: BackStackActivityComponent): DiscussionListComponent
    }
}
