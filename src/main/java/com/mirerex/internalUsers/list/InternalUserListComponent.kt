/*
 * Wires the internal user list screen, taking shared objects from DirectoryComponent and
 * screen-scoped ones from InternalUserListProvidesModule.
 */
package com.mirerex.internalUsers.list

import com.mirerex.contacts.directory.DirectoryComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

/**
 * Dagger component for the internal user list screen.
 */
@SingleInScreen
@Component(
    modules = [InternalUserListProvidesModule::class],
    dependencies = [DirectoryComponent::class]
)
interface InternalUserListComponent {

    fun inject(view: InternalUserListView)

    /**
     * Callers must supply the directory component, since the screen's bindings depend on it.
     */
    @Component.Factory
    interface Factory {
        fun create(directoryComponent: DirectoryComponent): InternalUserListComponent
    }
}
