/*
 * Lets the presenter satisfy five interfaces: delete configuration, view interaction, temp file
 * upload callbacks, linked schedule item callbacks and paged view management. Consumers of these
 * interfaces in this component therefore talk to BidPackageDetailsPresenter. Each method is
 * abstract and only declares the mapping for Dagger.
 */
package com.mirerex.bids.packageDetails

import com.mirerex.calendar.linkTo.LinkedScheduleItemListener
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

/**
 * Binds module for the bid package details screen
 */
@Module
abstract class BidPackageDetailsModule {
    @Binds
    abstract fun provideDeleteConfiguration(
            presenter: BidPackageDetailsLayout.BidPackageDetailsPresenter
    ): DeleteConfiguration

    @Binds
    abstract fun provideBaseViewInteractor(
            presenter: BidPackageDetailsLayout.BidPackageDetailsPresenter
    ): BaseViewInteractor

    @Binds
    abstract fun provideTempFileUploadManagerListener(
            presenter: BidPackageDetailsLayout.BidPackageDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideLinkedScheduleItemListener(
            presenter: BidPackageDetailsLayout.BidPackageDetailsPresenter
    ): LinkedScheduleItemListener

    /**
     * The PagedViewManager here is the presenter itself, not a separate manager.
     */
    @Binds
    abstract fun providePagedViewManager(
            presenter: BidPackageDetailsLayout.BidPackageDetailsPresenter
    ): PagedViewManager
}
