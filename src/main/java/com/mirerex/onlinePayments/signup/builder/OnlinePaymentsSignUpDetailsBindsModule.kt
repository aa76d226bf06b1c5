/*
 * Maps the generic form interfaces to the sign-up details classes, so anything asking for
 * DynamicFieldFormApiDelegate or DynamicFieldFormHandler gets
 * OnlinePaymentsSignUpDetailsApiDelegate or OnlinePaymentsSignUpDetailsRequester respectively.
 */
package com.mirerex.onlinePayments.signup.builder

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class OnlinePaymentsSignUpDetailsBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: OnlinePaymentsSignUpDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: OnlinePaymentsSignUpDetailsRequester
    ): DynamicFieldFormHandler
}
