/*
 * Dagger component, scoped to one screen, that injects DirectoryPlaceholderView; its factory binds
 * the selected menu item type as an instance and takes the parent DirectoryComponent as a
 * dependency.
 */
package com.mirerex.contacts.directory.placeholder

import com.mirerex.contacts.directory.DirectoryComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.menu.MenuItemType
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [DirectoryComponent::class])
interface DirectoryPlaceholderComponent {
    fun inject(view: DirectoryPlaceholderView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance selectedMenuItemType: MenuItemType,
            directoryComponent: DirectoryComponent
        ): DirectoryPlaceholderComponent
    }
}
