/*
 * Dagger module for the contact-info screen. It binds the email-options failure listener to its
 * contact-specific implementation and provides the two network services. Both services are built
 * through ServiceFactory and marked Reusable, so Dagger may share an instance without scoping it.
 */
package com.mirerex.viewOnlyState.contactInfo

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener
import com.mirerex.contacts.customerList.EmailOptionsService
import com.mirerex.core.networking.ServiceFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class ContactInfoModule {

    /**
     * Requests for EmailOptionsLoadFailedListener receive a ContactEmailOptionsLoadFailedListener.
     */
    @Binds
    abstract fun provideEmailOptionsLoadFailedListener(listener: ContactEmailOptionsLoadFailedListener): EmailOptionsLoadFailedListener

    companion object {

        @Provides
        @Reusable
        internal fun provideContactInfoService(serviceFactory: ServiceFactory): ContactInfoService {
            return serviceFactory.create(ContactInfoService::class.java)
        }

        @Provides
        @Reusable
        internal fun provideEmailOptionsService(serviceFactory: ServiceFactory): EmailOptionsService {
            return serviceFactory.create<EmailOptionsService>(EmailOptionsService::class.java)
        }
    }
}
