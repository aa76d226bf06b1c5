/*
 * Dagger bindings for the line-item details screen: the form's API delegate is the empty default,
 * LineItemDetailsRequester serves as the form handler, and LineItemSaveHandler handles save
 * requests.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate

import dagger.Binds
import dagger.Module

@Module
abstract class LineItemDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * Anything that asks for DynamicFieldFormHandler here receives the injected
     * LineItemDetailsRequester.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: LineItemDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: LineItemSaveHandler
    ): DynamicFieldFormSaveRequestDelegate
}
