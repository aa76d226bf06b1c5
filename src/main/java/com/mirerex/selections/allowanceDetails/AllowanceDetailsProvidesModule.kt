/*
 * Provides the plain values and the web service the allowance details graph needs but cannot build
 * from constructors. Scopes differ by value. The entity name, presenting screen and cost code type
 * are created per request. The cost code entity holder is shared per screen, and the service is
 * cached as reusable.
 */
package com.mirerex.selections.allowanceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.entity.PresentingScreen
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
public object AllowanceDetailsProvidesModule {
    @Provides
    @Named("entityName")
    public fun provideEntityName(sr: StringRetriever): String = sr.getString(
        R.string.allowance
    )

    @Provides
    public fun providePresentingScreen(): PresentingScreen? = null

    /**
     * Screen-scoped, so the holder captures the current jobsite id on first request. Every
     * injection within the screen then shares that same holder.
     */
    @SingleInScreen
    @Provides
    @Named("costCodeEntityId")
    public fun provideSelectionChoiceEntityId(currentJobsiteHolder: CurrentJobsiteHolder): Holder<Long> = Holder<Long>(currentJobsiteHolder.currentJobsiteId)

    @Provides
    public fun provideCostCodeEntityType(): CostCodeEntityType = CostCodeEntityType.JOBSITE

    @Provides
    @Reusable
    public fun provideAllowanceDetailsService(serviceFactory: ServiceFactory): AllowanceDetailsService = serviceFactory.create(
        AllowanceDetailsService::class.java
    )
}
