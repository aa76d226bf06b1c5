/*
 * Dagger graph for the import-email screen, scoped to that screen and built on top of the
 * back-stack activity component.
 */
package com.mirerex.messages.importEmail

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [ImportEmailProvidesModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface ImportEmailComponent {
    fun inject(view: ImportEmailView)
    @Component.Factory
    interface Factory {
        // Binds the unqualified String and Long, so any String or Long injected from this graph is
        // the job name or the job id.
        fun create(
            @BindsInstance jobName: String,
            @BindsInstance jobId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): ImportEmailComponent
    }
}
