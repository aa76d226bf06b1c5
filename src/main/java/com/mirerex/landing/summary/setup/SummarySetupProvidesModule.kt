/*
 * Supplies screen bindings: an ItemTouchHelper wrapping the injected SummarySetupRowDragCallback,
 * and a SummaryService built by ServiceFactory.
 */
package com.mirerex.landing.summary.setup

import androidx.recyclerview.widget.ItemTouchHelper

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.landing.summary.SummaryService

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SummarySetupProvidesModule {

    /**
     * Scoped per screen so the presenter and every row holder it creates share one helper.
     */
    @SingleInScreen
    @Provides
    internal fun provideItemTouchHelper(callback: SummarySetupRowDragCallback) =
        ItemTouchHelper(callback)

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): SummaryService =
        serviceFactory.create(SummaryService::class.java)
}
