/*
 * Dagger module that binds three dynamic field form interfaces to their signature request
 * implementations, so that injecting an interface yields that class.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class SignatureRequestDetailsBindsModule {
    /**
     * Injecting DynamicFieldFormApiDelegate yields SignatureRequestDetailsApiDelegate, which loads
     * the defaults or the details.
     */
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SignatureRequestDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: SignatureRequestDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: SignatureRequestSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

}
