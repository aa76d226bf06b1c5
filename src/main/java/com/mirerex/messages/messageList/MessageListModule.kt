/*
 * Binds the screen's MessageListPresenter as the listener for finished moves and deletes, so code
 * that injects either listener type calls back into the presenter.
 */
package com.mirerex.messages.messageList

import com.mirerex.messages.shared.MessageDeleteRequester
import com.mirerex.messages.shared.MessageMoveRequester
import dagger.Binds
import dagger.Module

@Module
internal abstract class MessageListModule {
    @Binds
    internal abstract fun provideMessagesMovedListener(
            presenter: MessagesListLayout.MessageListPresenter
    ): MessageMoveRequester.MessagesMovedListener

    @Binds
    internal abstract fun provideMessagesDeletedListener(
            presenter: MessagesListLayout.MessageListPresenter
    ): MessageDeleteRequester.MessagesDeletedListener
}
