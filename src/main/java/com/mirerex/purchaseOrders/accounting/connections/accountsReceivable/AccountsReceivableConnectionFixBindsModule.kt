/*
 * Binds the three dynamic field form roles to this screen's classes: the API delegate that loads
 * account options, the requester that builds the form, and the save requester that sends the
 * chosen account.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class AccountsReceivableConnectionFixBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: AccountsReceivableConnectionFixApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: AccountsReceivableConnectionFixRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: AccountsReceivableConnectionFixSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
