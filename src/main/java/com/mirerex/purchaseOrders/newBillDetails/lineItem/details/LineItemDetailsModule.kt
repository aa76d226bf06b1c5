/*
 * Binds the details screen's requester and presenter to the DynamicFieldRequester and
 * DeleteConfiguration interfaces, so dynamic-field and delete code receive these concrete types
 * when injected.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class LineItemDetailsModule {
    @Binds
    abstract fun provideDynamicFieldRequester(requester: LineItemDetailsRequester): DynamicFieldRequester

    /**
     * Delete behaviour on this screen is configured by the same presenter instance type.
     */
    @Binds
    abstract fun provideDeleteConfiguration(presenter: LineItemDetailsPresenter): DeleteConfiguration
}
