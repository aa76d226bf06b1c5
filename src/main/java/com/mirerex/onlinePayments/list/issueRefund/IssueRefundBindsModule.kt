/*
 * Maps the refund screen's concrete classes onto the three dynamic-field-form interfaces, so code
 * asking for a save-request delegate, form handler or API delegate receives the refund versions.
 */
package com.mirerex.onlinePayments.list.issueRefund

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class IssueRefundBindsModule {
    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: IssueRefundSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: IssueRefundFormRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: IssueRefundApiDelegate
    ): DynamicFieldFormApiDelegate
}
