/*
 * Dagger component for one owner invoice screen, scoped with SingleInScreen. Its factory binds the
 * entity id, and it then injects OwnerInvoiceView.
 */
package com.mirerex.payments.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        OwnerInvoiceViewModule::class,
        FormViewModule::class,
        RichTextModule::class
    ]
)
interface OwnerInvoiceComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("entityId") entityId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): OwnerInvoiceComponent
    }

    fun inject(view: OwnerInvoiceView)
}
