/*
 * Declares the screen-scoped Dagger component for the line item details form. It combines the
 * details modules with the generic form module and takes outside bindings from
 * BackStackActivityComponent. Callers build it only through the nested factory.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        LineItemDetailsBindsModule::class,
        LineItemDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface TimeCardLineItemDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {

        // Each @BindsInstance argument becomes a binding, and the named ones are told apart by
        // qualifier. backStackActivityComponent is the declared dependency.
        fun create(
            @BindsInstance @Named("originalLineItemsField") lineItemsField: LineItemsField,
            @BindsInstance @Named("canSave") canSave: Boolean,
            @BindsInstance updateOriginalLineItemsListener: UpdateOriginalLineItemsListener,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): TimeCardLineItemDetailsComponent
    }
}
