/*
 * Dagger component scoped to one screen that receives the screen's ViewingAccessListData as a
 * bound instance and depends on the activity component, then injects a ViewingAccessListView.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * Component for list with viewing access items
 */
@Component(
    dependencies = [BackStackActivityComponent::class],
)
@SingleInScreen
interface ViewingAccessListComponent {

    fun inject(view: ViewingAccessListView)

    @Component.Factory
    interface Factory {
        // ViewingAccessListLayout calls this with the data it was built with and the hosting
        // BackStackActivity's component.
        fun create(
            @BindsInstance viewingAccessListData: ViewingAccessListData,
            backStackActivityComponent: BackStackActivityComponent
        ): ViewingAccessListComponent
    }
}
