/*
 * Provides the sub list screen's network services, each created by ServiceFactory from its
 * interface class; Reusable lets Dagger reuse an instance without tying it to a scope.
 */
package com.mirerex.subs.list

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener
import com.mirerex.contacts.customerList.EmailOptionsService
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SubListModule {
    /**
     * No failure listener is bound here, so consumers receive null.
     */
    @Provides
    fun provideEmailOptionsLoadFailedListener(): EmailOptionsLoadFailedListener? = null

    @Reusable
    @Provides
    fun provideEmailOptionsService(serviceFactory: ServiceFactory): EmailOptionsService =
        serviceFactory.create(EmailOptionsService::class.java)

    @Reusable
    @Provides
    fun provideSubListService(serviceFactory: ServiceFactory): SubListService =
        serviceFactory.create(SubListService::class.java)
}
