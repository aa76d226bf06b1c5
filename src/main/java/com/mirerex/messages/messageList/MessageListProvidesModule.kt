/*
 * Supplies the network service interfaces the message list uses, each created through the shared
 * ServiceFactory, plus the MessagesDataHolder object.
 */
package com.mirerex.messages.messageList

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.messages.model.MessagesDataHolder
import com.mirerex.messages.shared.MessagesService
import com.mirerex.messages.userInfo.MessageUserInfoService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MessageListProvidesModule {
    /**
     * Reusable lets Dagger cache a created service and hand it out again, without tying it to the
     * screen scope.
     */
    @Provides
    @Reusable
    fun provideMessagesService(serviceFactory: ServiceFactory): MessagesService {
        return serviceFactory.create(MessagesService::class.java)
    }

    @Provides
    @Reusable
    fun provideMessageListService(serviceFactory: ServiceFactory): MessageListService {
        return serviceFactory.create(MessageListService::class.java)
    }

    @Provides
    @Reusable
    fun provideMessageUserInfoService(serviceFactory: ServiceFactory): MessageUserInfoService {
        return serviceFactory.create(MessageUserInfoService::class.java)
    }

    /**
     * MessagesDataHolder is a Kotlin object, so this returns its single shared instance rather
     * than a new one.
     */
    @Provides
    fun provideMessagesDataHolder(): MessagesDataHolder {
        return MessagesDataHolder
    }
}
