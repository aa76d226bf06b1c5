/*
 * Exposes LeadDetailsPresenter under seven interfaces: paged views, deletion, upgrades, customer
 * contact requests, proposal creation, temp file uploads and the base view interactor.
 * Collaborators in the lead details graph then reach the presenter without depending on its
 * concrete type.
 */
package com.mirerex.leads.details

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class LeadDetailsBindsModule {
    @Binds abstract fun provideBaseViewInteractor(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): BaseViewInteractor

    @Binds abstract fun providePagedViewManager(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): PagedViewManager

    @Binds abstract fun provideDeleteConfiguration(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): DeleteConfiguration

    /**
     * ConvertToJobAccountUpgradeStatusHelper gets its UpgradeHandler from this binding, so the
     * presenter shows the upgrade dialog.
     */
    @Binds abstract fun provideUpgradeHandler(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): UpgradeHandler

    @Binds abstract fun provideContactRequestListener(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): CustomerContactsRequesterListener

    @Binds abstract fun provideProposalCreatedFromExistingListener(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): ProposalCreatedListener

    @Binds abstract fun provideTempFileUploadManagerListener(
        presenter: LeadDetailsLayout.LeadDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener
}
