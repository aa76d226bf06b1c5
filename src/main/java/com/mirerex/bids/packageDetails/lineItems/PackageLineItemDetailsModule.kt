/*
 * Routes two interfaces, DynamicFieldFormSaveDelegate and DeleteConfiguration, to the line-item
 * details presenter. Form saving and delete configuration are therefore both answered by that
 * presenter binding.
 */
package com.mirerex.bids.packageDetails.lineItems

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class PackageLineItemDetailsModule {
    @Binds abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter
    ): DynamicFieldFormSaveDelegate

    @Binds abstract fun provideDeleteConfiguration(
        presenter: PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter
    ): DeleteConfiguration
}
