/*
 * Supplies the details screen's field listener manager, its LienWaiverService and its temp-file
 * upload configuration.
 */
package com.mirerex.purchaseOrders.details.lienWaivers

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService
import dagger.Module
import dagger.Provides

@Module
object LienWaiverDetailsProvidesModule {
    /**
     * Always returns null, so anything injecting the nullable FieldUpdatedListenerManager gets
     * none on this screen.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? {
        return null
    }

    /**
     * Scoped, so serviceFactory builds one service per component.
     */
    @SingleInScreen
    @Provides
    fun provideLienWaiverDetailsService(
        serviceFactory: ServiceFactory
    ): LienWaiverService {
        return serviceFactory.create(LienWaiverService::class.java)
    }

    /**
     * Also scoped, so one configuration is shared within the component.
     */
    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.CHANGE_ORDER)
    }
}
