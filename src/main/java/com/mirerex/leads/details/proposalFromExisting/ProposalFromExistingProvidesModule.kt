/*
 * Supplies the ProposalFromExistingService needed by the screen's graph, created by ServiceFactory
 * from the interface class.
 */
package com.mirerex.leads.details.proposalFromExisting

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
object ProposalFromExistingProvidesModule {
    @Provides
    @Reusable
    fun provideProposalFromExistingService(serviceFactory: ServiceFactory): ProposalFromExistingService =
        serviceFactory.create(ProposalFromExistingService::class.java)
}
