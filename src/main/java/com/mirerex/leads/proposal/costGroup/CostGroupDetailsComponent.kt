/*
 * Builds the screen-scoped Dagger graph for the cost group details view from
 * BackStackActivityComponent and the four listed modules. Callers create it through the Factory,
 * passing the data holder, the helper, the cost group and the flags. They then call inject on the
 * view to fill its fields.
 */
package com.mirerex.leads.proposal.costGroup

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.leads.proposal.CostGroup
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        CostGroupDetailsBindsModule::class,
        CostGroupDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ]
)
interface CostGroupDetailsComponent {
    fun inject(costGroupDetailsView: CostGroupDetailsView)

    @Component.Factory
    interface Factory {
        // Each @BindsInstance argument becomes injectable exactly as passed, and costGroup and
        // parentCostGroup may be null. The two Booleans are told apart only by their @Named
        // qualifiers, so injection sites must use the same names.
        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            @BindsInstance costGroupDetailsHelper: CostGroupDetailsHelper,
            @BindsInstance costGroup: CostGroup?,
            @BindsInstance @Named("isReadOnly") isReadOnly: Boolean,
            @BindsInstance @Named("isSubgroup") isSubgroup: Boolean,
            @BindsInstance @Named("parentCostGroup") parentCostGroup: CostGroup?,
            backStackActivityComponent: BackStackActivityComponent
        ): CostGroupDetailsComponent
    }
}
