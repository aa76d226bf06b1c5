/*
 * Dagger bindings that map the interfaces this screen needs to their proposal implementations. The
 * proposal details presenter fills two roles, base view interactor and temp file upload listener.
 */
package com.mirerex.leads.proposal

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.signature.SignatureUploadedListener
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class ProposalDetailsBindsModule {
  @Binds
  abstract fun provideBaseViewInteractor(
    presenter: ProposalDetailsLayout.ProposalDetailsPresenter,
  ): BaseViewInteractor

  @Binds
  abstract fun provideDeleteConfiguration(
    proposalDeleteConfiguration: ProposalDeleteConfiguration,
  ): DeleteConfiguration

  @Binds
  abstract fun provideTempFileUploadListener(
    presenter: ProposalDetailsLayout.ProposalDetailsPresenter,
  ): TempFileUploadManager.TempFileUploadManagerListener

  @Binds
  abstract fun provideSignatureUploadedListener(
    listener: ProposalSignatureUploadedListener,
  ): SignatureUploadedListener

}
