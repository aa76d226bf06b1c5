/*
 * Dagger component that builds the receipt view screen's graph and hands out its view model. The
 * factory binds the receipt id as the "entityId" Long and takes the cost inbox dependencies, while
 * ReceiptsDataModule supplies receipt data.
 */
package com.mirerex.costinbox.receipts.view

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.costinbox.CostInboxDependencies
import com.mirerex.receipts.ReceiptsDataModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [CostInboxDependencies::class],
    modules = [ReceiptsDataModule::class]
)
@SingleInScreen
interface ViewReceiptComponent : ScreenComponent<ViewReceiptViewModel> {
    override fun viewModel(): ViewReceiptViewModel

    @Component.Factory
    interface Factory {
        /**
         * Each call builds a new graph, so scoped objects are not shared between receipts.
         */
        fun create(
            @BindsInstance
            @Named("entityId")
            receiptId: Long,
            dependencies: CostInboxDependencies
        ): ViewReceiptComponent
    }
}
