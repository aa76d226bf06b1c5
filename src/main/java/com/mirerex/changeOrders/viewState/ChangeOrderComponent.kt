/*
 * Dagger component for the change order screen, with one instance per screen through
 * SingleInScreen. Its graph combines the back stack activity component with the change order view,
 * form view, rich text, temp file and signature modules.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule
import com.mirerex.viewOnlyState.file.TempFileModule
import com.mirerex.viewOnlyState.signature.SignatureModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        ChangeOrderViewModule::class,
        FormViewModule::class,
        RichTextModule::class,
        TempFileModule::class,
        SignatureModule::class
    ]
)
interface ChangeOrderComponent {

    @Component.Factory
    interface Factory {
        /**
         * Binds the entity id under the name entityId, which ChangeOrderDeleteRequester injects,
         * along with a nullable FromData.
         */
        fun create(
            @BindsInstance @Named("entityId") entityId: Long,
            @BindsInstance fromData: FromData?,
            backStackActivityComponent: BackStackActivityComponent
        ): ChangeOrderComponent
    }

    /**
     * Fills ChangeOrderView's injected members from this graph.
     */
    fun inject(view: ChangeOrderView)
}
