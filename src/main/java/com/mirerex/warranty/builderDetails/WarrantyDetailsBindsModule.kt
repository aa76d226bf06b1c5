/*
 * Binds the warranty screen's concrete classes to the generic form interfaces. Shared form code
 * that asks for an interface then receives the warranty API delegate, requester, save requester or
 * classification requester.
 */
package com.mirerex.warranty.builderDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class WarrantyDetailsBindsModule {
  @Binds
  internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: WarrantyDetailsApiDelegate): DynamicFieldFormApiDelegate

  @Binds
  internal abstract fun provideDynamicFieldFormHandler(handler: WarrantyDetailsRequester): DynamicFieldFormHandler

  @Binds
  abstract fun provideClassificationsRetriever(classificationsRequester: ClassificationsRequester): ClassificationsRetriever

  /**
   * Temp-file upload callbacks go to the generic form listener rather than a warranty-specific
   * one.
   */
  @Binds
  abstract fun provideTempFileUploadManagerListener(
    listener: DynamicFieldFormTempFileUploadManagerListener
  ): TempFileUploadManager.TempFileUploadManagerListener

  @Binds
  abstract fun provideSaveRequestDelegate(requester: WarrantyDetailsSaveRequester): DynamicFieldFormSaveRequestDelegate
}
