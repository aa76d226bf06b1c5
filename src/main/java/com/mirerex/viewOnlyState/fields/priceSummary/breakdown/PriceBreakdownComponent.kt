/*
 * Dagger component for the price breakdown screen. Its factory binds the breakdown items as an
 * instance and takes the activity-level back-stack component it depends on, and inject fills a
 * PriceBreakdownView.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface PriceBreakdownComponent {
    fun inject(view: PriceBreakdownView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance priceBreakdownItems: List<PriceBreakdownItem>,
            backStackActivityComponent: BackStackActivityComponent
        ): PriceBreakdownComponent
    }
}
