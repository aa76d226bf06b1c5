/*
 * Provides the two proposal list network services for this screen's component, each created from a
 * ServiceFactory and marked reusable across injections.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.leads.proposal.list.shared.ProposalListService
import com.mirerex.leads.proposal.list.shared.ProposalListV2Service
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AggregateProposalListProvidesModule {

    @Reusable
    @Provides
    fun provideProposalListService(
        serviceFactory: ServiceFactory
    ): ProposalListService {
        return serviceFactory.create(ProposalListService::class.java)
    }

    @Reusable
    @Provides
    fun provideProposalListV2Service(
        @ApiV2 serviceFactory: ServiceFactory
    ): ProposalListV2Service {
        return serviceFactory.create(ProposalListV2Service::class.java)
    }
}
