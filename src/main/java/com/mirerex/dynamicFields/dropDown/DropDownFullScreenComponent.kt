/*
 * Declares a screen-scoped Dagger graph for injecting the full-screen drop-down view. Its factory
 * binds the drop-down and its layout as instances and depends on the activity component, so the
 * presenter can receive both through its constructor.
 */
package com.mirerex.dynamicFields.dropDown

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [DropDownFullScreenModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface DropDownFullScreenComponent {
    fun inject(view: DropDownFullScreenView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dropDown: DropDown<DropDownChoice>,
            @BindsInstance layout: DropDownFullScreenLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): DropDownFullScreenComponent
    }
}
