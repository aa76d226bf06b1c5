/*
 * Supplies the customer list's network services, each built by the injected ServiceFactory, and
 * exposes the presenter under the failure-listener interface.
 */
package com.mirerex.contacts.customerList

import com.mirerex.core.networking.ServiceFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class CustomerContactListModule {
    /**
     * Any request for EmailOptionsLoadFailedListener receives the presenter, so Dagger must be
     * able to provide the presenter itself.
     */
    @Binds
    abstract fun provideEmailOptionsLoadFailedListener(
        presenter: CustomerContactListLayout.CustomerContactListPresenter
    ): EmailOptionsLoadFailedListener

    companion object {
        @Provides
        @Reusable
        fun provideCustomerContactListService(
            serviceFactory: ServiceFactory
        ): CustomerContactListService {
            return serviceFactory.create(CustomerContactListService::class.java)
        }

        @Provides
        @Reusable
        fun provideEmailOptionsService(serviceFactory: ServiceFactory): EmailOptionsService {
            return serviceFactory.create(EmailOptionsService::class.java)
        }
    }
}
