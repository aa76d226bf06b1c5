/*
 * Binds ActionableStatusDetailsPresenter as the SignatureTempFileUploadedListener, so any part of
 * the screen's graph asking for that listener gets the presenter.
 */
package com.mirerex.purchaseOrders.details.statusDetails

import com.mirerex.dynamicFields.signature.SignatureUploadedListener
import dagger.Binds
import dagger.Module

@Module
abstract class ActionableStatusDetailsBindsModule {
  @Binds
  abstract fun provideSignatureTempFileUploadedListener(
    presenter: ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter
  ): SignatureUploadedListener.SignatureTempFileUploadedListener
}
