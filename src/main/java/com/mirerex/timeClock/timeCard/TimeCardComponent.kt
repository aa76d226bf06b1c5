/*
 * Dagger component that builds the time-card form graph for one screen, on top of the activity's
 * back-stack component. Its factory takes the entity id, job id and layout as bound instances.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.tags.TagsModule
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
    dependencies = [BackStackActivityComponent::class],
    modules = [
        TimeCardBindsModule::class,
        TimeCardProvidesModule::class,
        TagsModule::class,
        DynamicFieldFormModule::class
    ]
)
interface TimeCardComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Both ids are Long, so the Named qualifiers are what keep "formEntityId" and "jobId"
        // apart when they are injected.
        fun create(
            @BindsInstance
            @Named("formEntityId")
            id: Long,
            @BindsInstance
            @Named("jobId")
            jobId: Long,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): TimeCardComponent
    }
}
