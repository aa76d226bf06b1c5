/*
 * Builds the screen-scoped Dagger graph for one message list, combining the two listed modules
 * with the bindings exposed by the back-stack activity component.
 */
package com.mirerex.messages.messageList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
        modules = [MessageListModule::class, MessageListProvidesModule::class],
        dependencies = [BackStackActivityComponent::class]
)
interface MessageListComponent {

    @Component.Factory
    interface Factory {
        /**
         * The folder id and the nullable folder name become injectable under these names, and the
         * caller must supply all three arguments.
         */
        fun create(
                @BindsInstance @Named("folderId") folderId: Long,
                @BindsInstance @Named("folderName") folderName: String?,
                backStackActivityComponent: BackStackActivityComponent
        ): MessageListComponent
    }

    fun inject(messagesListView: MessagesListView)

}
