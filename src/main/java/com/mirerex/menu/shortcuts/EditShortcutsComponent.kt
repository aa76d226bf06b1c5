/*
 * Dagger component for the edit-shortcuts screen, scoped to one screen, built from the activity's
 * back-stack component plus the shortcuts module, and used to inject the view.
 */
package com.mirerex.menu.shortcuts

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [EditShortcutsModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface EditShortcutsComponent {
    fun inject(view: EditShortcutsView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): EditShortcutsComponent
    }
}
