/*
 * Supplies the screen's upload dependencies: a TempFileService made by the shared ServiceFactory
 * and marked reusable, plus one per-screen TempFileUploadConfiguration that tags uploads with the
 * CHANGE_ORDER temp file type.
 */
package com.mirerex.purchaseOrders.details.statusDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ActionableStatusDetailsProvidesModule {
  @Provides
  @Reusable
  fun provideTempFileService(
    serviceFactory: ServiceFactory
  ): TempFileService {
    return serviceFactory.create(TempFileService::class.java)
  }

  @Provides
  @SingleInScreen
  fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
    return TempFileUploadConfiguration(TempFileType.CHANGE_ORDER)
  }
}
