/*
 * Tells Dagger which concrete types back the reset form's interfaces. The API delegate is bound to
 * DefaultEmptyApiDelegate, and the form handler to ResetLienWaiverStatusRequester, which builds
 * the reset form's fields.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler

import dagger.Binds
import dagger.Module

@Module
abstract class ResetLienWaiverStatusBindsModule {

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: ResetLienWaiverStatusRequester): DynamicFieldFormHandler
}
