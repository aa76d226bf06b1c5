/*
 * Binds the related-item API delegate and requester to the generic dynamic field form interfaces,
 * so the shared form module gets these screen-specific implementations.
 */
package com.mirerex.entity.relatedItem

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SelectRelatedItemBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        dynamicFieldFormApiDelegate: SelectRelatedItemApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        dynamicFieldFormRequester: SelectRelatedItemRequester
    ): DynamicFieldFormHandler
}
