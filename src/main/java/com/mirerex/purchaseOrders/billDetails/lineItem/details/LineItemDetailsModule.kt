/*
 * Binds LineItemDetailsPresenter as the DeleteConfiguration and LineItemDetailsRequester as the
 * DynamicFieldRequester, so dynamic-field code that injects these interfaces gets the line-item
 * implementations.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class LineItemDetailsModule {
  @Binds
  abstract fun provideDeleteConfiguration(
    presenter: LineItemDetailsPresenter
  ): DeleteConfiguration

  @Binds
  abstract fun provideDynamicFieldRequester(
    requester: LineItemDetailsRequester
  ): DynamicFieldRequester
}
