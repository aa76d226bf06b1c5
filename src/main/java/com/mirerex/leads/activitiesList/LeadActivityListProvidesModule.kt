/*
 * Provides Dagger with an optional search dependencies holder and two services built through
 * ServiceFactory. The holder depends on PagedViewManager being available: when it is injected as
 * null, the holder is null too, so consumers must handle its absence. The services are marked
 * @Reusable, so Dagger may hand out an already created instance instead of calling create again.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder
import com.mirerex.mortar.ActivityPresenter
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LeadActivityListProvidesModule {
    /**
     * Returns null whenever pagedViewManager is null. Otherwise it wraps all three dependencies
     * unchanged.
     */
    @Provides
    fun provideFilterableListViewWithSeparateSearchDependenciesHolder(
        networkStatusHelper: NetworkStatusHelper,
        pagedViewManager: PagedViewManager?,
        activityPresenter: ActivityPresenter,
    ): FilterableListViewWithSeparateSearchDependenciesHolder? =
        if (pagedViewManager == null) {
            null
        } else {
            FilterableListViewWithSeparateSearchDependenciesHolder(
                networkStatusHelper,
                pagedViewManager,
                activityPresenter,
            )
        }

    @Provides
    @Reusable
    fun provideLeadActivityListService(serviceFactory: ServiceFactory): LeadActivityListService =
        serviceFactory.create(LeadActivityListService::class.java)

    @Provides
    @Reusable
    fun provideLeadsListForDropDownService(serviceFactory: ServiceFactory): LeadsListForDropDownService =
        serviceFactory.create(LeadsListForDropDownService::class.java)
}
