/*
 * Declares the screen-scoped Dagger graph that builds the owner summary view model. Its factory
 * binds five runtime objects directly. It takes the remaining services from SummaryDependencies.
 * Its two modules add the summary API services and the file-data bindings.
 */
package com.mirerex.summary

import com.mirerex.summary.ui.OwnerSummaryViewModel
import com.mirerex.core.chat.UnreadChatManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.notifications.NotificationCountManager
import com.mirerex.core.services.files.FilesDataModule
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.summary.data.OwnerSummaryModule
import com.mirerex.summary.ui.OwnerSummaryActionItemsActions
import com.mirerex.summary.ui.OwnerSummaryMediaComponentActions
import dagger.BindsInstance
import dagger.Component

/**
 * Bindings scoped with SingleInScreen are shared within one instance of this component, so each
 * created summary graph holds its own copies.
 */
@SingleInScreen
@Component(
    dependencies = [SummaryDependencies::class],
    modules = [OwnerSummaryModule::class, FilesDataModule::class]
)
interface SummaryComponent : ScreenComponent<OwnerSummaryViewModel> {
    override fun viewModel(): OwnerSummaryViewModel

    @Component.Factory
    interface Factory {
        /**
         * Each BindsInstance argument becomes directly injectable inside the graph. The
         * dependencies argument supplies the provision methods that SummaryDependencies declares.
         */
        fun create(
            @BindsInstance tempFileRequestBodyCreator: TempFileRequestBodyCreator,
            @BindsInstance notificationCountManager: NotificationCountManager,
            @BindsInstance ownerSummaryActionItemsActions: OwnerSummaryActionItemsActions,
            @BindsInstance ownerSummaryMediaComponentActions: OwnerSummaryMediaComponentActions,
            @BindsInstance chatManager: UnreadChatManager,
            dependencies: SummaryDependencies
        ): SummaryComponent
    }
}
