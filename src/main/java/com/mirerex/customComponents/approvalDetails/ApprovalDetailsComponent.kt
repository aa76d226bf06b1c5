/*
 * Builds the per-screen Dagger graph that injects an ApprovalDetailsView. It combines the provides
 * module and DynamicFieldsModule with bindings exposed by the back-stack activity component.
 */
package com.mirerex.customComponents.approvalDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(modules = [ApprovalDetailsProvidesModule::class, DynamicFieldsModule::class],
           dependencies = [BackStackActivityComponent::class])
@SingleInScreen
interface ApprovalDetailsComponent {
    fun inject(view: ApprovalDetailsView)

    @Component.Factory
    interface Factory {
        // The section parsers and the title resource id are bound straight into the graph, so each
        // screen gets its own list and title. The named qualifier keeps this Int apart from other
        // Int bindings.
        fun create(@BindsInstance approvalDetailsSection: List<SectionParser>,
                   @BindsInstance @Named("titleResId") titleResId: Int,
                   backStackActivityComponent: BackStackActivityComponent): ApprovalDetailsComponent
    }

}
