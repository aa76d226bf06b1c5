/*
 * Builds the layout that opens the jobsite fix form for one job. getLayout wraps a component
 * creator in a DynamicFieldFormLayout. The creator keeps the job id and the handler. When
 * createComponent runs, it passes them, together with the layout and the back-stack activity
 * component, to the generated Dagger factory, where the job id becomes the named formEntityId
 * binding.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler

object JobsiteConnectionFixScreen {
    private fun createComponentCreator(
        jobId: Long,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormComponentCreator<JobsiteConnectionFixComponent> =
        object : DynamicFieldFormComponentCreator<JobsiteConnectionFixComponent> {
            // Each call builds a new component from the captured values, so the same job id is
            // used every time.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): JobsiteConnectionFixComponent = DaggerJobsiteConnectionFixComponent.factory()
                .create(
                    jobId,
                    onAccountingConnectionUpdatedHandler,
                    layout,
                    backStackActivityComponent
                )
        }

    fun getLayout(
        jobId: Long,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ) = DynamicFieldFormLayout(
        createComponentCreator(jobId, onAccountingConnectionUpdatedHandler)
    )
}
