/*
 * Supplies the directory list's directory and email options services, each created by
 * ServiceFactory from its interface class, and binds the screen's presenter as the
 * EmailOptionsLoadFailedListener. Reusable lets Dagger reuse a created service but does not
 * promise a single instance.
 */
package com.mirerex.contacts.directoryList

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener
import com.mirerex.contacts.customerList.EmailOptionsService
import com.mirerex.core.networking.ServiceFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class DirectoryListModule {

    companion object {
        @Provides
        @Reusable
        fun provideDirectoryService(serviceFactory: ServiceFactory): DirectoryService {
            return serviceFactory.create(DirectoryService::class.java)
        }

        @Provides
        @Reusable
        fun provideEmailOptionsService(serviceFactory: ServiceFactory): EmailOptionsService {
            return serviceFactory.create(EmailOptionsService::class.java)
        }
    }

    /**
     * Whatever injects EmailOptionsLoadFailedListener in this graph receives the
     * DirectoryListPresenter itself.
     */
    @Binds
    abstract fun provideEmailOptionsLoadFailedListener(presenter: DirectoryListLayout.DirectoryListPresenter): EmailOptionsLoadFailedListener
}
