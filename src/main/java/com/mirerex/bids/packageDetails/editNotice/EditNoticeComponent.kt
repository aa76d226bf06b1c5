/*
 * Builds the Dagger graph for the edit-notice screen. It combines the screen's own modules and the
 * shared dynamic-fields module with dependencies from the back-stack activity component, then
 * fills EditNoticeView's injected members.
 */
package com.mirerex.bids.packageDetails.editNotice

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        EditNoticeModule::class,
        EditNoticeProvidesModule::class,
        DynamicFieldsModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ],
)
@SingleInScreen
interface EditNoticeComponent {
    fun inject(view: EditNoticeView)

    @Component.Factory
    interface Factory {
        // Both flags are Booleans, so the @Named qualifiers keep them as separate bindings.
        // Injection sites must use the same names.
        fun create(
            @BindsInstance @Named("forceSubReset") forceSubReset: Boolean,
            @BindsInstance @Named("resetAllBids") resetAllBids: Boolean,
            @BindsInstance listener: EditNoticeLayout.OnEditNoticeActionListener,
            backStackActivityComponent: BackStackActivityComponent,
        ): EditNoticeComponent
    }
}
