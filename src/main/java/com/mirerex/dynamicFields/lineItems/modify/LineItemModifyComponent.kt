/*
 * Dagger component, scoped to a single screen, that injects LineItemModifyView. Its factory binds
 * the line item, the state holder, the permission flag, the presenting screen and the cost-code
 * entity id, type and name as instances, so the listed modules and the presenter can inject them.
 * It also takes the activity's back-stack component as a dependency.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        LineItemModifyBindsModule::class,
        LineItemModifyProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface LineItemModifyComponent {
    fun inject(view: LineItemModifyView)

    @Component.Factory
    interface Factory {
        // The @Named qualifiers tell apart the plain Boolean, Long and String bindings, and they
        // must match the names used at injection sites, for example "entityName" in the presenter.
        fun create(
            @BindsInstance lineItem: LineItem,
            @BindsInstance listener: LineItemStateHolder,
            @BindsInstance @Named("hasCostViewingPermission") hasCostViewingPermission: Boolean,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance @Named("costCodeEntityId") entityId: Long,
            @BindsInstance entityType: CostCodeEntityType,
            @BindsInstance @Named("entityName") entityName: String,
            backStackActivityComponent: BackStackActivityComponent
        ): LineItemModifyComponent
    }
}
