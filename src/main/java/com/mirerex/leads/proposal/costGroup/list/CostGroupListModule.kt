/*
 * Supplies the cost group list's web service from the shared ServiceFactory, and @Reusable lets
 * Dagger reuse one instance.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CostGroupListModule {

    @Provides
    @Reusable
    fun provideCostGroupListService(serviceFactory: ServiceFactory): CostGroupListService {
        return serviceFactory.create(CostGroupListService::class.java)
    }
}
