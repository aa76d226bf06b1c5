/*
 * Binds the jobsite fix form's interfaces to concrete classes. The API delegate loads the form,
 * JobsiteConnectionFixRequester acts as the form handler, and LinkToAccountingSaveRequester
 * performs the save.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.job.base.linkToAccounting.LinkToAccountingSaveRequester
import dagger.Binds
import dagger.Module

@Module
abstract class JobsiteConnectionFixBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: JobsiteConnectionFixApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: JobsiteConnectionFixRequester): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(requester: LinkToAccountingSaveRequester): DynamicFieldFormSaveRequestDelegate
}
