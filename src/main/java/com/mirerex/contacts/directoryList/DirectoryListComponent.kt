/*
 * Dagger component for the directory list, scoped SingleInScreen; it draws bindings from
 * DirectoryComponent and DirectoryListModule, and its factory needs that component before inject
 * can fill a DirectoryListView.
 */
package com.mirerex.contacts.directoryList

import com.mirerex.contacts.directory.DirectoryComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component (
    dependencies = [
        DirectoryComponent::class
    ],
    modules = [
        DirectoryListModule::class
    ]
)
interface DirectoryListComponent {
    @Component.Factory
    interface Factory {
        fun create(directoryComponent: DirectoryComponent): DirectoryListComponent
    }

    fun inject(view: DirectoryListView)
}
