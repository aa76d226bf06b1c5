package com.mirerex.leads.proposal.list.aggregate

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.leads.proposal.list.shared.ProposalListService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AggregateProposalListProvidesModule {

    /**
     * Reusable lets Dagger share the created service instance without binding it to the screen
     * scope.
     */
    @Reusable
    @Provides
    fun provideProposalListService(
        serviceFactory: ServiceFactory
    ): ProposalListService {
        return serviceFactory.create(ProposalListService::class.java)
    }
}
