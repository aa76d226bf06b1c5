/*
 * Binds the three vendor-connection classes to the dynamic field form's delegate interfaces. The
 * form's generic code then reaches vendor-specific loading, handling and saving only through these
 * interfaces.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class VendorConnectionFixBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: VendorConnectionFixApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * The form handler interface is served by the requester class rather than by a separate
     * handler type.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: VendorConnectionFixRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: VendorConnectionFixSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
