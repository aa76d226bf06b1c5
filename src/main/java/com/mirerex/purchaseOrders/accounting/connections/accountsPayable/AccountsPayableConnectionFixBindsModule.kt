/*
 * Binds this screen's concrete classes to the three interfaces the dynamic field form uses, so the
 * shared form code loads through the API delegate, handles the form through the requester and
 * saves through the save requester.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class AccountsPayableConnectionFixBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: AccountsPayableConnectionFixApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: AccountsPayableConnectionFixRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: AccountsPayableConnectionFixSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
