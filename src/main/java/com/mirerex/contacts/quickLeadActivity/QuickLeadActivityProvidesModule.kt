/*
 * Provides the quick lead activity screen's shared dynamic field data holder and its network
 * service.
 */
package com.mirerex.contacts.quickLeadActivity

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object QuickLeadActivityProvidesModule {
    /**
     * SingleInScreen keeps one holder per component, so every class injected from the same screen
     * shares its state.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder =
        DynamicFieldDataHolder(0)

    @Provides
    @Reusable
    fun provideQuickLeadActivityService(serviceFactory: ServiceFactory): QuickLeadActivityService {
        // The service is created by ServiceFactory from its interface class.
        return serviceFactory.create(QuickLeadActivityService::class.java)
    }
}
