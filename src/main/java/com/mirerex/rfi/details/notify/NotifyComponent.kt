/*
 * Defines the per-screen dependency graph for the notify form. It takes shared objects from the
 * back-stack activity graph and combines the notify binds and provides modules with the generic
 * form module. The factory binds the entity id, the details JSON, the assigned user's name and the
 * layout as instances, so any class in this graph can inject them.
 */
package com.mirerex.rfi.details.notify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        NotifyBindsModule::class,
        NotifyProvidesModule::class,
        DynamicFieldFormModule::class,
    ]
)
interface NotifyComponent: DynamicFieldFormComponent {

    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The Long is bound under the "formEntityId" name, and NotifyProvidesModule asks for it by
        // that same name. The JsonNode and the String are bound by type alone, so this graph can
        // hold only one unqualified binding of each.
        fun create(
            @BindsInstance @Named("formEntityId") rfiId: Long,
            @BindsInstance rfiDetailsJson: JsonNode,
            @BindsInstance assignedUserName: String,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): NotifyComponent
    }
}
