/*
 * Provides the proposal screen's concrete objects: its temp file upload configuration, the network
 * service, two shared holders and a null field update listener manager.
 */
package com.mirerex.leads.proposal

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ProposalDetailsProvidesModule {
  @SingleInScreen
  @Provides
  fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
    return TempFileUploadConfiguration(TempFileType.LEAD_PROPOSAL)
  }

  @Reusable
  @Provides
  fun provideProposalDetailsService(serviceFactory: ServiceFactory): ProposalDetailsService {
    return serviceFactory.create(ProposalDetailsService::class.java)
  }

  /**
   * Screen-scoped, so everything injected from one component shares this holder; the release
   * message starts as an empty string.
   */
  @SingleInScreen
  @Provides
  fun provideReleaseMessageHolder(): Holder<String> {
    return Holder("")
  }

  @SingleInScreen
  @Provides
  fun providePaymentAmountHolder(): Holder<CurrencyItem> {
    return Holder()
  }

  /**
   * Unscoped and nullable, so every request gets null and dependents must accept a missing
   * manager.
   */
  @Provides
  fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? {
    return null
  }
}
