/*
 * Builds the edit-receipt screen's Dagger graph, scoped to one screen, from the cost inbox
 * dependencies plus the receipt data and tag-adding modules, and exposes its view model.
 */
package com.mirerex.costinbox.receipts.edit

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.services.tags.AddTagModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.costinbox.CostInboxDependencies
import com.mirerex.receipts.ReceiptsDataModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [CostInboxDependencies::class],
    modules = [ReceiptsDataModule::class,
        AddTagModule::class],
)
interface EditReceiptComponent : ScreenComponent<EditReceiptViewModel> {
    @Component.Factory
    interface Factory {
        /**
         * The id is bound under the name entityId, so anything that injects it must use the same
         * qualifier.
         */
        fun create(
            @BindsInstance @Named("entityId") id: Long,
            dependencies: CostInboxDependencies
        ): EditReceiptComponent
    }

    override fun viewModel(): EditReceiptViewModel
}
