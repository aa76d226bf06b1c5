/*
 * Builds the Dagger graph for one package line item's details screen. It takes the item, its
 * update helper and a read-only flag as bound instances at creation, adds dependencies from the
 * back-stack component, and injects PackageLineItemDetailsView.
 */
package com.mirerex.bids.packageDetails.lineItems

import com.mirerex.bids.packageDetails.PackageLineItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        PackageLineItemDetailsModule::class,
        PackageLineItemDetailsProvidesModule::class,
        DynamicFieldsModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ],
)
@SingleInScreen
interface PackageLineItemDetailsComponent {
    fun inject(view: PackageLineItemDetailsView)

    @Component.Factory
    interface Factory {
        // The line item bound here is what the provides module reads to seed the data holder.
        fun create(
            @BindsInstance @Named("isReadOnly") isReadOnly: Boolean,
            @BindsInstance updateHelper: PackageLineItemUpdateHelper,
            @BindsInstance packageLineItem: PackageLineItem,
            backStackActivityComponent: BackStackActivityComponent,
        ): PackageLineItemDetailsComponent
    }
}
