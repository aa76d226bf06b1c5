/*
 * Dagger component for the line item details screen, scoped SingleInScreen and depending on
 * BackStackActivityComponent. Its factory binds the LineItem, a named isReadOnly flag and a
 * LineItemUpdateHelper straight into the graph, so anything in it can inject them without a
 * providing module. inject then fills LineItemDetailsView.
 */
package com.mirerex.bids.details.lineItemDetails

import com.mirerex.bids.details.LineItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        LineItemDetailsModule::class,
        LineItemDetailsProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface LineItemDetailsComponent {
    fun inject(view: LineItemDetailsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance lineItem: LineItem,
            @BindsInstance @Named("isReadOnly") isReadOnly: Boolean,
            @BindsInstance lineItemUpdateHelper: LineItemUpdateHelper,
            backStackActivityComponent: BackStackActivityComponent,
        ): LineItemDetailsComponent
    }
}
