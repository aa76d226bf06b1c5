/*
 * Supplies the two Retrofit-style proposal list services for this screen. The V2 service is built
 * from the ServiceFactory qualified with ApiV2, and Reusable lets Dagger reuse either instance
 * without tying it to a scope.
 */
package com.mirerex.leads.proposal.list.individual

import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.leads.proposal.list.shared.ProposalListService
import com.mirerex.leads.proposal.list.shared.ProposalListV2Service
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object IndividualProposalListModule {
    @Provides
    @Reusable
    fun provideProposalListService(serviceFactory: ServiceFactory): ProposalListService {
        return serviceFactory.create(ProposalListService::class.java)
    }

    @Provides
    @Reusable
    fun provideProposalListV2Service(@ApiV2 serviceFactory: ServiceFactory): ProposalListV2Service {
        return serviceFactory.create(ProposalListV2Service::class.java)
    }
}
