/*
 * Dagger module that supplies the single FoldersHolder object and a MessagesService built by
 * ServiceFactory.
 */
package com.mirerex.core.services.messages

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.models.messages.FoldersHolder
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MessagesModule {
    @Provides
    fun foldersHolder(): FoldersHolder {
        return FoldersHolder
    }

    @Reusable
    @Provides
    fun messagesService(serviceFactory: ServiceFactory): MessagesService {
        return serviceFactory.create(MessagesService::class.java)
    }
}
