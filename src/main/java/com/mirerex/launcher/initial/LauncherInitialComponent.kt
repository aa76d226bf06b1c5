package com.mirerex.launcher.initial

import android.net.Uri
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Component of [LauncherInitialLayout]: the job to switch to, the tabs and modals to show after
 * it, the user to switch to and the link to handle are bound as instances; everything else comes
 * from [BackStackActivityComponent].
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [LauncherInitialProvidesModule::class],
)
interface LauncherInitialComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            @Named("jobId")
            jobId: Long,
            @BindsInstance
            @Named("tabsToReplaceTo")
            tabsToReplaceTo: @JvmSuppressWildcards List<Layout<*>>,
            @BindsInstance
            @Named("modalsToReplaceTo")
            modalsToReplaceTo: @JvmSuppressWildcards List<Layout<*>>,
            @BindsInstance
            @Named("userIdToSwitchTo")
            userIdToSwitchTo: Long?,
            @BindsInstance
            uri: Uri?,
            backStackActivityComponent: BackStackActivityComponent,
        ): LauncherInitialComponent
    }

    fun inject(view: LauncherInitialView)
}
