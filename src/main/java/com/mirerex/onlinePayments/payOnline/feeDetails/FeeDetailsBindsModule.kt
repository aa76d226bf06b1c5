/*
 * Dagger bindings that fill the dynamic-field form's abstract dependencies for the fee screen:
 * FeeDetailsFormRequester builds the form, and DefaultEmptyApiDelegate serves as the API delegate.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class FeeDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: FeeDetailsFormRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate
}
