/*
 * Dagger module that makes EstimateDetailsRequester the DynamicFieldRequester used throughout the
 * estimate details graph.
 */
package com.mirerex.leads.proposal.estimates

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import dagger.Binds
import dagger.Module

@Module
abstract class EstimateDetailsBindsModule {
    @Binds
    abstract fun provideDynamicFieldRequester(
        estimateDetailsRequester: EstimateDetailsRequester
    ): DynamicFieldRequester
}
