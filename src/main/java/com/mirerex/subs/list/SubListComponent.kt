/*
 * Dagger graph for the sub list screen, built from an existing DirectoryComponent through the
 * factory and used to inject a SubListView with SubListModule's bindings.
 */
package com.mirerex.subs.list

import com.mirerex.contacts.directory.DirectoryComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [DirectoryComponent::class],
    modules = [SubListModule::class]
)
interface SubListComponent {
    fun inject(view: SubListView)

    @Component.Factory
    interface Factory {
        fun create(
            directoryComponent: DirectoryComponent
        ): SubListComponent
    }
}
