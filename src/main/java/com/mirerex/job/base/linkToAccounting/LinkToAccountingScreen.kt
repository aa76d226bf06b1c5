/*
 * Builds the link-to-accounting form layout from a jobsite id and a listener. The layout gets a
 * creator that is called later with the layout itself and the activity's back-stack component.
 * Only then is the Dagger component built, so the id and listener are held by the anonymous
 * creator until that point.
 */
package com.mirerex.job.base.linkToAccounting

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object LinkToAccountingScreen {

    /**
     * JvmStatic lets Java callers call LinkToAccountingScreen.getLayout directly.
     */
    @JvmStatic
    fun getLayout(
        jobsiteId: Long,
        accountingLinkedListener: AccountingLinkedListener
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(jobsiteId, accountingLinkedListener))
    }

    private fun createComponentCreator(
        jobsiteId: Long,
        accountingLinkedListener: AccountingLinkedListener
    ): DynamicFieldFormComponentCreator<LinkToAccountingComponent> {
        return object : DynamicFieldFormComponentCreator<LinkToAccountingComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): LinkToAccountingComponent {
                return DaggerLinkToAccountingComponent.factory().create(
                    jobsiteId,
                    accountingLinkedListener,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
