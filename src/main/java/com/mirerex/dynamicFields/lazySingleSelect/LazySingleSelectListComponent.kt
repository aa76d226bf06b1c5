/*
 * Dagger component for a screen-scoped lazy single-select list. Its factory binds the
 * LazySpinnerData and takes the activity component as a dependency, and inject then fills a
 * LazySingleSelectListView.
 */
package com.mirerex.dynamicFields.lazySingleSelect

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [LazySingleSelectListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface LazySingleSelectListComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance spinnerData: LazySpinnerData<*>,
            backStackActivityComponent: BackStackActivityComponent
        ): LazySingleSelectListComponent
    }

    fun inject(view: LazySingleSelectListView)
}
