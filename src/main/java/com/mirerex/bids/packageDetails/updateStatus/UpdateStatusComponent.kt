/*
 * Builds the Dagger graph for the bid package status-update screen from a bound
 * BidPackageStatusHelper and the back-stack component, and injects UpdateStatusView. The helper
 * also seeds the data holder, and the presenter binding comes from UpdateStatusModule.
 */
package com.mirerex.bids.packageDetails.updateStatus

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        UpdateStatusModule::class,
        UpdateStatusProvidesModule::class,
        DynamicFieldsModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ],
)
interface UpdateStatusComponent {
    fun inject(view: UpdateStatusView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance statusHelper: BidPackageStatusHelper,
            backStackActivityComponent: BackStackActivityComponent,
        ): UpdateStatusComponent
    }
}
