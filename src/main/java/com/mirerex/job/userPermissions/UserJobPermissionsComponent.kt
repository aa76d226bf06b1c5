/*
 * Dagger component that assembles one permissions form screen. It is scoped to that screen and
 * built from the binds and provides modules plus the shared form module. It depends on the
 * back-stack activity component. The factory binds every per-screen value as an instance, and the
 * job id and both id lists are qualified by name.
 */
package com.mirerex.job.userPermissions

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        UserJobPermissionsBindsModule::class,
        UserJobPermissionsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface UserJobPermissionsComponent : DynamicFieldFormComponent {
    /**
     * Injection target for the generic form view, through which the view receives this screen's
     * bindings.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Both List<Long> parameters have the same type, so only their @Named qualifiers keep sub
        // ids apart from internal user ids. The listeners may be null, and autoAccess is bound as
        // an unnamed Boolean.
        fun create(
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance @Named("subIds") subIds: List<Long>?,
            @BindsInstance @Named("internalUserIds") internalUserIds: List<Long>?,
            @BindsInstance usersAddedToJobListener: UsersAddedToJobListener?,
            @BindsInstance onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
            @BindsInstance afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?,
            @BindsInstance autoAccess: Boolean,
            @BindsInstance dynamicFieldFormLayout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): UserJobPermissionsComponent
    }
}
