package com.mirerex.chat.data

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object UnreadChatDataModule {
    @Provides
    @Reusable
    fun provideUnreadChatService(serviceFactory: ServiceFactory): UnreadChatService =
        serviceFactory.create(UnreadChatService::class.java)
}
