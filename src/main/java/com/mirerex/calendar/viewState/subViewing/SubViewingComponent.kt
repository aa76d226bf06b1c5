/*
 * Dagger component for the sub viewing screen, scoped SingleInScreen and built on the back-stack
 * activity component. Its factory binds the list of subs and a string named "title".
 * SubViewingPresenter receives both through constructor injection.
 */
package com.mirerex.calendar.viewState.subViewing

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class]
)
interface SubViewingComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance subsWithAccess: List<DropDownItem>,
            @BindsInstance @Named("title") title: String,
            backStackActivityComponent: BackStackActivityComponent
        ): SubViewingComponent
    }

    fun inject(view: SubViewingView)
}
