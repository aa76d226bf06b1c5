/*
 * Supplies the network services and optional listener that the internal user list screen needs,
 * building each service through the shared ServiceFactory.
 */
package com.mirerex.internalUsers.list

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener
import com.mirerex.contacts.customerList.EmailOptionsService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object InternalUserListProvidesModule {

    /**
     * Screen-scoped, so every injection within one screen shares one service instance.
     */
    @Provides
    @SingleInScreen
    fun provideInternalUserListService(serviceFactory: ServiceFactory): InternalUserListService {
        return serviceFactory.create(InternalUserListService::class.java)
    }

    /**
     * This screen binds no listener, so anything injecting it receives null and must allow for
     * that.
     */
    @Provides
    fun provideEmailOptionsLoadFailedListener(): EmailOptionsLoadFailedListener? {
        return null
    }


    /**
     * Reusable lets Dagger cache the instance but does not promise that only one exists.
     */
    @Reusable
    @Provides
    fun provideEmailOptionsService(
        serviceFactory: ServiceFactory
    ): EmailOptionsService {
        return serviceFactory.create(
            EmailOptionsService::class.java
        )
    }
}
