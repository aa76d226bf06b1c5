/*
 * Dagger component for the unread document list: it takes bindings exposed by
 * BackStackActivityComponent plus UnreadDocumentListModule and injects UnreadDocumentListView.
 */
package com.mirerex.documents.unread

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

/**
 * SingleInScreen bindings live once per instance of this component.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [UnreadDocumentListModule::class]
)
interface UnreadDocumentListComponent {

    fun inject(view: UnreadDocumentListView)

    @Component.Factory
    interface Factory {
        // The activity component is a declared dependency, so the factory requires it.
        fun create(
            backStackActivityComponent: BackStackActivityComponent
        ): UnreadDocumentListComponent
    }
}
