/*
 * Dagger component for one upload screen. The factory binds the chosen file uri and the two file
 * helpers as instances, and takes the CostInbox dependencies. The graph then builds
 * UploadReceiptViewModel using the ReceiptsDataModule bindings.
 */
package com.mirerex.costinbox.receipts.upload

import android.net.Uri
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.costinbox.CostInboxDependencies
import com.mirerex.models.files.UploadableGenerator
import com.mirerex.receipts.ReceiptsDataModule
import dagger.BindsInstance
import dagger.Component

/**
 * SingleInScreen-scoped bindings live as long as this component instance.
 */
@SingleInScreen
@Component(
    dependencies = [CostInboxDependencies::class],
    modules = [ReceiptsDataModule::class],
)
interface UploadReceiptComponent : ScreenComponent<UploadReceiptViewModel> {
    override fun viewModel(): UploadReceiptViewModel

    @Component.Factory
    interface Factory {
        /**
         * Each create call builds a fresh graph, so scoped objects are not shared between screens.
         */
        fun create(
            @BindsInstance uri: Uri,
            @BindsInstance tempFileRequestBodyCreator: TempFileRequestBodyCreator,
            @BindsInstance uploadableGenerator: UploadableGenerator,
            dependencies: CostInboxDependencies,
        ): UploadReceiptComponent
    }
}
