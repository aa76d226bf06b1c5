/*
 * Dagger component scoped to one screen that injects SpinnerFullScreenView. Its factory binds the
 * DropDownItem spinner model, the model-updated delegate and an optional refresh listener, takes
 * the rest from BackStackActivityComponent, and adds SpinnerFullScreenModule's bindings.
 */
package com.mirerex.dynamicFields.spinner.adapter

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate
import com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ], modules = [SpinnerFullScreenModule::class]
)
interface SpinnerFullScreenComponent {
    @Component.Factory
    interface Factory {
        /**
         * refreshParentListener may be null, so any injection site must declare it nullable.
         */
        fun create(
            @BindsInstance spinnerModel: SpinnerModel<DropDownItem>,
            @BindsInstance modelUpdatedDelegate: ModelUpdatedDelegate,
            @BindsInstance refreshParentListener: RefreshParentListener?,
            backStackActivityComponent: BackStackActivityComponent
        ): SpinnerFullScreenComponent
    }

    fun inject(spinnerFullScreenView: SpinnerFullScreenView)
}
