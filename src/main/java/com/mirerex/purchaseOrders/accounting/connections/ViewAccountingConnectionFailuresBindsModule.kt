/*
 * Tells Dagger which implementations back the form's handler and API interfaces for the
 * connection-failures screen. It maps ViewAccountingConnectionFailuresRequester to
 * DynamicFieldFormHandler, and DefaultEmptyApiDelegate to DynamicFieldFormApiDelegate. Both
 * implementation types must be injectable themselves.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class ViewAccountingConnectionFailuresBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ViewAccountingConnectionFailuresRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate
}
