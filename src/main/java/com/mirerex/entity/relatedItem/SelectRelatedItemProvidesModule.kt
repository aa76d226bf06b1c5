/*
 * Provides the related-item screen's form configuration, its network service and a save delegate
 * that cannot be obtained.
 */
package com.mirerex.entity.relatedItem

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SelectRelatedItemProvidesModule {
    /**
     * The helper builds the configuration once per screen, and every injection in that screen
     * shares it.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        helper: SelectRelatedItemHelper
    ): DynamicFieldFormConfiguration {
        return helper.createConfiguration()
    }

    /**
     * Built through ServiceFactory; Reusable lets Dagger cache the instance.
     */
    @Provides
    @Reusable
    internal fun provideRelatedItemService(
        serviceFactory: ServiceFactory
    ): RelatedItemService {
        return serviceFactory.create(RelatedItemService::class.java)
    }

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Resolving this binding throws IllegalStateException with the module's string form as the
        // message, so any injection that asks for it fails at runtime.
        throw IllegalStateException(toString())
    }

}
