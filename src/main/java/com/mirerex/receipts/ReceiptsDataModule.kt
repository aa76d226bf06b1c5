/*
 * Dagger module that builds ReceiptService with the shared ServiceFactory and includes
 * FilesDataModule's bindings.
 */
package com.mirerex.receipts

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.files.FilesDataModule
import com.mirerex.receipts.data.ReceiptService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module(
    includes = [FilesDataModule::class],
)
object ReceiptsDataModule {
    @Provides
    @Reusable
    internal fun provideReceiptService(
        serviceFactory: ServiceFactory,
    ): ReceiptService = serviceFactory.create(ReceiptService::class.java)
}
