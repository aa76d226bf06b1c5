/*
 * Dagger bindings for the folder list: two service interfaces created through ServiceFactory, plus
 * the MessagesDataHolder object.
 */
package com.mirerex.messages.folderList

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.messages.model.MessagesDataHolder
import com.mirerex.messages.userInfo.MessageUserInfoService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FolderListModule {

    @Provides
    @Reusable
    fun provideMessageUserInfoService(
        serviceFactory: ServiceFactory
    ): MessageUserInfoService {
        return serviceFactory.create(
            MessageUserInfoService::class.java
        )
    }

    /**
     * Returns the object itself on each call, never a new instance.
     */
    @Provides
    fun provideMessagesDataHolder(): MessagesDataHolder = MessagesDataHolder

    @Provides
    @Reusable
    fun provideMessagesService(serviceFactory: ServiceFactory):
            FolderService {
        return serviceFactory.create(FolderService::class.java)
    }
}
