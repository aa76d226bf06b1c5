/*
 * Provides the message details screen with three services created by the shared ServiceFactory,
 * each @Reusable so Dagger may reuse an instance instead of building a new one. It also supplies
 * the message data holder and an attachment remove listener that ignores remove requests.
 */
package com.mirerex.messages.details

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.messages.attachment.AttachmentRemoveListener
import com.mirerex.messages.folderList.FolderService
import com.mirerex.messages.model.MessagesDataHolder
import com.mirerex.messages.shared.MessagesService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MessageDetailsProvidesModule {
    @Provides
    @Reusable
    fun provideMessagesService(serviceFactory: ServiceFactory): MessagesService {
        return serviceFactory.create(MessagesService::class.java)
    }

    @Provides
    @Reusable
    fun provideMessageMarkService(serviceFactory: ServiceFactory): MessageMarkService {
        return serviceFactory.create(MessageMarkService::class.java)
    }

    @Provides
    @Reusable
    fun provideFolderService(serviceFactory: ServiceFactory): FolderService {
        return serviceFactory.create(FolderService::class.java)
    }

    /**
     * Unscoped, but it returns the single MessagesDataHolder object, so every injection gets the
     * same instance.
     */
    @Provides
    fun provideMessagesDataHolder(): MessagesDataHolder {
        return MessagesDataHolder
    }

    /**
     * The attachments of a received message are only shown here, never removed, so a remove
     * request does nothing.
     */
    @Provides
    fun provideAttachmentRemoveListener(): AttachmentRemoveListener {
        return AttachmentRemoveListener { }
    }
}
