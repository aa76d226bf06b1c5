/*
 * Dagger component scoped to a single message-details screen that injects MessageDetailsView. Its
 * factory binds the folder id, message id and unread flag as named values that providers can
 * request by name. It also takes the back-stack activity component as a parent. The folder id may
 * be null.
 */
package com.mirerex.messages.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [MessageDetailsProvidesModule::class],
    dependencies = [BackStackActivityComponent::class],
)
@SingleInScreen
interface MessageDetailsComponent {
    fun inject(view: MessageDetailsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("folderId") folderId: Long?,
            @BindsInstance @Named("messageId") messageId: Long,
            @BindsInstance @Named("wasUnread") wasUnread: Boolean,
            backStackActivityComponent: BackStackActivityComponent,
        ): MessageDetailsComponent
    }
}
