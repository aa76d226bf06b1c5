/*
 * Tells Dagger which concrete types satisfy interface requests in the cost group details graph.
 * CostGroupDeleteConfiguration stands behind DeleteConfiguration, and CostGroupDetailsPresenter
 * stands behind three interfaces: view interactor, form save delegate and temp file upload
 * listener.
 */
package com.mirerex.leads.proposal.costGroup

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class CostGroupDetailsBindsModule {
    @Binds
    abstract fun provideDeleteConfiguration(costGroupDeleteConfiguration: CostGroupDeleteConfiguration): DeleteConfiguration

    @Binds
    abstract fun provideBaseViewInteractor(presenter: CostGroupDetailsLayout.CostGroupDetailsPresenter): BaseViewInteractor

    @Binds
    abstract fun provideDynamicFieldFormSaveDelegate(presenter: CostGroupDetailsLayout.CostGroupDetailsPresenter): DynamicFieldFormSaveDelegate

    @Binds
    abstract fun provideTempFileUploadListener(presenter: CostGroupDetailsLayout.CostGroupDetailsPresenter): TempFileUploadManager.TempFileUploadManagerListener
}
