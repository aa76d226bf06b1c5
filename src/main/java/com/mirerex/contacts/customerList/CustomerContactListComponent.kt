/*
 * Dagger component scoped to one screen that injects CustomerContactListView, with bindings from
 * the DirectoryComponent given to its factory and services from CustomerContactListModule.
 */
package com.mirerex.contacts.customerList

import com.mirerex.contacts.directory.DirectoryComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [DirectoryComponent::class],
    modules = [CustomerContactListModule::class]
)
interface CustomerContactListComponent {
    fun inject(view: CustomerContactListView)

    @Component.Factory
    interface Factory {
        fun create(directoryComponent: DirectoryComponent): CustomerContactListComponent
    }
}
