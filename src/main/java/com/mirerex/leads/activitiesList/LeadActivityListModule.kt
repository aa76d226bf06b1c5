/*
 * Lets Dagger supply the LeadActivityListPresenter binding wherever LeadActivityFabHelper or
 * LeadListLoadedListener is requested, so both interfaces resolve to the presenter.
 */
package com.mirerex.leads.activitiesList

import dagger.Binds
import dagger.Module

@Module
abstract class LeadActivityListModule {
    @Binds
    internal abstract fun provideLeadActivityFabHelper(
        presenter: LeadActivityListPresenter
    ): LeadActivityFabHelper

    @Binds
    internal abstract fun provideLeadListLoadedListener(
        presenter: LeadActivityListPresenter
    ): LeadListLoadedListener
}
