/*
 * Dagger component for the split screen, held for one screen by SingleInScreen. It draws on
 * BackStackActivityComponent plus both split modules, and its one injection target is SplitView.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeClock.timeCard.LineItem
import com.mirerex.timeClock.timeCard.lineItemDetails.LineItemUpdateListener
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SplitBindsModule::class,
        SplitProvidesModule::class
    ]
)
interface SplitComponent {
    fun inject(view: SplitView)

    @Component.Factory
    interface Factory {
        // lineItem, lineItemsField and splitListener become injectable bindings, so SplitView's
        // originalLineItem is the lineItem passed here.
        fun create(
            @BindsInstance lineItem: LineItem,
            @BindsInstance lineItemsField: LineItemsField,
            @BindsInstance splitListener: LineItemUpdateListener,
            backStackActivityComponent: BackStackActivityComponent
        ): SplitComponent
    }
}
