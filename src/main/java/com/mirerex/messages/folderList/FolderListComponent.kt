/*
 * Screen-scoped Dagger component built by its factory from the back-stack activity component; it
 * adds FolderListModule bindings and fills a FolderListView's injected fields.
 */
package com.mirerex.messages.folderList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [FolderListModule::class],
    dependencies = [BackStackActivityComponent::class]

)
interface FolderListComponent {

    @Component.Factory
    interface Factory {
        fun create(
            backStackActivityComponent: BackStackActivityComponent,
        ): FolderListComponent
    }

    /**
     * Call after create, before the view uses any injected field.
     */
    fun inject(folderListView: FolderListView)
}
