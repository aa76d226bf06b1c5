package com.mirerex.job.condensedViewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * SingleInScreen scope, so the view model and other scoped bindings exist once per component,
 * which is once per layout.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [CondensedJobModule::class, FormViewModule::class]
)
interface CondensedJobViewComponent {
    fun inject(view: CondensedJobView)

    @Component.Factory
    interface Factory {
        /**
         * Creates a CondensedJobViewComponent with the given dependencies
         *
         * @param jobId Job id used to load the correct job
         * @param backStackActivityComponent The BackStackActivityComponent required by this component
         * @return the CondensedJobViewComponent with the given dependencies
         */
        fun create(
            @BindsInstance @Named("entityId") jobId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): CondensedJobViewComponent
    }
}
