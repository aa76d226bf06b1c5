/*
 * Dagger component scoped with SingleInScreen that is built from a ChatDependencies instance
 * through its factory and yields the chat ViewModel.
 */
package com.mirerex.chat.ui.chat

import com.mirerex.chat.ui.ChatDependencies
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.coreui.components.templates.ScreenComponent
import dagger.Component

@SingleInScreen
@Component(dependencies = [ChatDependencies::class])
interface ChatComponent : ScreenComponent<ChatViewModel> {
    @Component.Factory
    interface Factory {
        fun create(dependencies: ChatDependencies): ChatComponent
    }

    override fun viewModel(): ChatViewModel
}
