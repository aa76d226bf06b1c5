/*
 * The Dagger component for the related-item selection screen, scoped to one screen and built on
 * the back-stack activity component plus the form modules; it injects the generic
 * DynamicFieldFormView.
 */
package com.mirerex.entity.relatedItem

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        SelectRelatedItemBindsModule::class,
        SelectRelatedItemProvidesModule::class,
        DynamicFieldFormModule::class,
    ]
)
interface SelectRelatedItemComponent : DynamicFieldFormComponent {
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The delegate, the job id and the layout are bound as instances in this graph, and jobId
        // is qualified with Named("jobId") to keep it apart from other Long bindings; the activity
        // component comes in as a dependency.
        fun create(
            @BindsInstance onRelatedItemSelectedDelegate: OnRelatedItemSelectedDelegate,
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SelectRelatedItemComponent
    }
}
